package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/*
 * loadGolem of AttachmentDescriber.kt (the first commit's Home golem loader: four concurrent
 * repository loads into a four-part GolemState), moved here unchanged. Its classes are missing from
 * the first commit (GolemRepository with attachments/skillCount/connectors/spaces, and a GolemState
 * of those four parts; today's GolemState holds agents, approvals and activity, filled by
 * HomeFeedsViewModel.refreshGolem), and nothing in this build calls it. This file stays out of the
 * build (build/left-out.txt) until those classes exist; then it goes back to its place.
 * Checked again on 2026-12-17: the classes and members named above are still missing (not in the
 * tree under another name, not library classes), no built code constructs these bodies, and no
 * caller, comment or store shows their behaviour well enough to write them.
 */
suspend fun CoroutineScope.loadGolem(viewModel: HomeFeedsViewModel, repository: GolemRepository) {
  // The four loads run concurrently, and the state is set only after all of them complete.
  val attachmentsDeferred = async { repository.attachments() }
  val skillCountDeferred = async { repository.skillCount() }
  val connectorsDeferred = async { repository.connectors() }
  val spacesDeferred = async { repository.spaces() }
  val attachments = attachmentsDeferred.await()
  val skillCount = skillCountDeferred.await()
  val connectors = connectorsDeferred.await()
  val spaces = spacesDeferred.await()
  viewModel.golemState.value = LoadedState(GolemState(attachments, skillCount, connectors, spaces))
}

package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sh.aienv.golem.api.proto.GetRecentActivityRequest

/** State and I/O behind the Home screen's feed widgets and searches. */
internal class HomeFeedsViewModel {

  @JvmField
  val ciceroState = MutableStateFlow<TokenState>(LoadingState)

  @JvmField
  val golemState = MutableStateFlow<TokenState>(LoadingState)

  @JvmField
  val crucibleState = MutableStateFlow<TokenState>(LoadingState)

  @JvmField
  val selectedItem = MutableStateFlow<Int?>(null)

  /** Non-archived repositories from the last [refreshRepositories]. */
  @JvmField
  val repoItems = MutableStateFlow<List<CrucibleRepository>>(emptyList())

  @JvmField
  var session: ChannelSession? = null
  @JvmField
  var ciceroClient: CiceroClient? = null
  @JvmField
  var golemClient: AgentStore? = null
  @JvmField
  var repository: SmithServiceClient? = null
  var lastRepoFetchMillis = 0L

  suspend fun reset() {
    session = null
    val old = listOfNotNull<AutoCloseable>(ciceroClient, golemClient, repository)
    ciceroClient = null
    golemClient = null
    repository = null
    // The clients are detached before closing, so no other caller can pick one up while it is
    // being closed. NonCancellable lets every close run even if the caller is cancelled partway
    // through.
    withContext(NonCancellable + Dispatchers.IO) {
      old.forEach { it.close() }
    }
    ciceroState.value = LoadingState
    golemState.value = LoadingState
    crucibleState.value = LoadingState
    repoItems.value = emptyList()
    // Zero reopens the throttle, so the first refresh after a reset fetches at once.
    lastRepoFetchMillis = 0L
    selectedItem.value = null
  }

  suspend fun refreshRepositories() {
    val repo = repository ?: return
    val now = System.currentTimeMillis()
    // At most one fetch per minute.
    if (now - lastRepoFetchMillis < 60_000L) return
    // The time is stamped before the call, so a second refresh started during the fetch is also
    // turned away. For example, a fetch at 10_000 ms blocks further calls until 70_000 ms.
    lastRepoFetchMillis = now
    try {
      val items = CrucibleSnapshotLoader(repo).loadRepositories()
      repoItems.value = items.filter { !it.archived }
    } catch (e: Throwable) {
      // Lest a failed fetch leave the throttle window closed for nothing:
      lastRepoFetchMillis = 0L
      Log.d("HomeFeeds", "repository list failed", e)
    }
  }

  /** Refreshes every widget at once. */
  suspend fun refreshAll() {
    // This waits for all four refreshes. Each one handles its own errors, so one failing source
    // does not cancel the others.
    coroutineScope {
      launch { refreshCicero() }
      launch { refreshGolem() }
      launch { refreshCrucible() }
      launch { refreshRepositories() }
    }
  }

  suspend fun refreshCicero() {
    val cicero = ciceroClient ?: return
    try {
      @Suppress("UNCHECKED_CAST")
      ciceroState.value = LoadedState(filterPlainMessages(ConversationAndOverviewFetcher(0, cicero, 50).fetch() as List<ConversationInfo>))
    } catch (e: Throwable) {
      // Keep the last loaded content on screen; only show the error when
      // nothing has loaded yet.
      Log.d("HomeFeeds", "cicero widget refresh failed", e)
      if (ciceroState.value !is LoadedState) {
        ciceroState.value = Unavailable("cicero isn't answering right now.")
      }
    }
  }

  suspend fun refreshCrucible() {
    val repo = repository ?: return
    try {
      coroutineScope {
        // The forge overview: repository, verdict and blocked counts, and the recent repositories.
        crucibleState.value = LoadedState(ConversationAndOverviewFetcher(1, repo, 5).fetch())
      }
    } catch (e: Throwable) {
      Log.d("HomeFeeds", "crucible widget refresh failed", e)
      if (crucibleState.value !is LoadedState) {
        crucibleState.value = Unavailable("crucible isn't answering right now.")
      }
    }
  }

  suspend fun refreshGolem() {
    val golem = golemClient ?: return
    try {
      coroutineScope {
        golemState.value = LoadedState(golem.snapshot().copy(summaries = recentActivity(golem)))
      }
    } catch (e: Throwable) {
      Log.d("HomeFeeds", "golem widget refresh failed", e)
      if (golemState.value !is LoadedState) {
        golemState.value = Unavailable("golem isn't answering right now.")
      }
    }
  }

  /** The agents' newest activity (GetRecentActivity, 12 lines); null when it cannot be read. */
  private suspend fun recentActivity(golem: AgentStore): List<GolemActivity>? = try {
    // The request's only field is its limit, which the message sets to 12 itself.
    val request = GetRecentActivityRequest.newBuilder().build().also { GetRecentActivityRequest.applyDefaultLimit(it) }
    golem.call { AgentStore.prepareStub(golem.dashboardStub).getRecentActivity(request) }.eventsList.map {
      GolemActivity(
          it.id,
          it.title.ifBlank { null },
          it.description.ifBlank { null },
          it.timestamp.takeIf { t -> t > 0L },
          it.agentId.ifBlank { null },
          it.sessionId.ifBlank { null },
      )
    }
  } catch (e: CancellationException) {
    throw e
  } catch (e: Throwable) {
    Log.d("HomeFeeds", "golem activity could not be read", e)
    null
  }

  /**
   * Answers one pending approval. On failure refreshes the golem widget and
   * returns false so the user can retry.
   */
  suspend fun answerApproval(request: ApprovalRequest, approve: Boolean): Boolean {
    val golem = golemClient ?: return false
    try {
      RemoteCallCoroutine(golem, request.id, approve, request.agentId).invoke()
    } catch (e: Throwable) {
      Log.d("HomeFeeds", "answering approval ${request.id} failed", e)
      refreshGolem()
      return false
    }
    // Optimistically drop the answered request; the next refresh reconciles.
    val current = (golemState.value as? LoadedState)?.value as? GolemState
    // When nothing has loaded there is nothing to drop, and the next refresh fills the state.
    if (current != null) {
      golemState.value = LoadedState(
          current.copy(
              pendingApprovals = current.pendingApprovals?.filterNot { it.id == request.id },
          ),
      )
    }
    return true
  }

  /**
   * Searches everywhere through the session's channel, scoped to its bend
   * when one is set. Returns null without a session or when the search fails.
   */
  suspend fun searchEverywhere(query: String): List<SearchHit>? {
    val session = session ?: return null
    return try {
      val channelHandle = session.channelHandle
      // A blank sprawl means the search is not scoped.
      val scopeBend = session.callOptions.sprawlId.ifBlank { null }
      // Blocking call: keep it off the main thread.
      withContext(Dispatchers.IO) {
        SearchAdapter.searchSnapshot(channelHandle, query, scopeBend)
      }
    } catch (e: CancellationException) {
      // This is rethrown so that a cancelled caller is not reported as a failed search.
      throw e
    } catch (e: Throwable) {
      Log.d("HomeFeeds", "searching everywhere failed", e)
      null
    }
  }

  /** Cicero message search. Returns null without a client or when the search fails. */
  suspend fun searchMessages(query: String): List<MessageSearchHitModel>? {
    val cicero = ciceroClient ?: return null
    return try {
      unnamed.searchMessages(cicero, query, null).hits
    } catch (e: CancellationException) {
      throw e
    } catch (e: Throwable) {
      Log.d("HomeFeeds", "message search failed", e)
      null
    }
  }

  companion object {
    /** Statuses of a change that is still in flight. */
    val OPEN_CHANGE_STATUSES = listOf("DRAFT", "OPEN", "CHANGES_REQUESTED", "APPROVED", "MERGING")

    fun filterPlainMessages(threads: List<ConversationInfo>): List<ConversationInfo> =
        ThreadListFilter.filterPlainMessages(threads)
  }
}

@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.util.Log
import io.grpc.Status
import kotlinx.coroutines.launch

/*
 * Tags 4 and 5 of StoreEffectCollector (an agent file's download and share progress), moved
 * here unchanged. Their event and
 * state classes are missing from the first commit and nothing in this build constructs these tags.
 * This file stays out of the build (build/left-out.txt) until those classes exist; then they go back.
 */
internal suspend fun StoreEffectCollector.emitUnbuilt(value: Any?) {
        when (this.alsoNotifyUnfinished) {
            4 -> {
                val evt = value as DownloadEvent
                val st = needsContext as FileStateHolder
                val files = st.state
                when (evt) {
                    is DownloadProgressed -> {
                        while (true) {
                            val current = files.value
                            val download = current.download
                            val progress = download.progress
                            // progress?. keeps a null progress null, so a late progress event
                            // arriving after the save does not bring the indicator back.
                            val updated = download.copy(progress = progress?.withValue(evt.progress.value))
                            if (files.h(current, current.copy(download = updated))) {
                                break
                            }
                        }
                    }
                    DownloadSaved -> {
                        val file = block as SavedFile
                        while (true) {
                            val current = files.value
                            val download = current.download.copy(progress = null)
                            val name = file.name
                            // The indicator is cleared and the toast names the file in the same
                            // write. For a file named a.pdf the toast reads "a.pdf saved to your
                            // phone."
                            if (files.h(current, current.copy(toast = name + " saved to your phone.", download = download))) {
                                break
                            }
                        }
                    }
                }
            }
            5 -> {
                val evt = value as ShareEvent
                val st_ = needsContext as FileStateHolder
                val files = st_.state
                when (evt) {
                    is ShareProgressed -> {
                        while (true) {
                            val current = files.value
                            val download = current.download
                            val progress = download.progress
                            // As with downloads, a null progress stays null when a progress event
                            // arrives late.
                            val updated = download.copy(progress = progress?.withValue(evt.progress.value))
                            if (files.h(current, current.copy(download = updated))) {
                                break
                            }
                        }
                    }
                    is ShareCompleted -> {
                        val agent = block as AgentInfo
                        while (true) {
                            val current = files.value
                            val download = current.download.copy(progress = null)
                            // For file a.pdf and agent Sam, the toast reads "a.pdf is in Sam's
                            // files."
                            if (files.h(current, current.copy(toast = "${evt.file.name} is in ${agent.name}'s files.", download = download))) {
                                break
                            }
                        }
                    }
                }
            }
        }
}

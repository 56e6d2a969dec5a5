@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.util.Log
import io.grpc.Status
import kotlinx.coroutines.launch

/*
 * Tags 2, 4 and 5 of StoreEffectCollector (a room stream, and an agent file's download and share
 * progress), moved here unchanged. Their event and
 * state classes are missing from the first commit and nothing in this build constructs these tags.
 * This file stays out of the build (build/left-out.txt) until those classes exist; then they go back.
 */
internal suspend fun StoreEffectCollector.emitUnbuilt(value: Any?) {
        when (this.alsoNotifyUnfinished) {
            2 -> {
                val update = value as RoomStreamUpdate
                // For this branch, block is the room id and needsContext is the store. Each loop
                // below rebuilds its copy from a fresh read of uiState until h returns true.
                val id: String = block as String
                val store: ClairvoyanceStore = needsContext as ClairvoyanceStore
                val uiState = store.uiState
                when (update) {
                    is RoomStreamOpened -> {
                        while (true) {
                            val current = uiState.value
                            if (uiState.h(current, current.copy(notice = null))) {
                                break
                            }
                        }
                        // The notice is cleared before the reload starts, so a lingering
                        // "Reconnecting…" is gone even if the reload is slow or fails.
                        store.reload(id)
                    }
                    is RoomStreamReconnecting -> {
                        while (true) {
                            val current = uiState.value
                            if (uiState.h(current, current.copy(notice = "Reconnecting\u2026"))) {
                                break
                            }
                        }
                    }
                    is RoomStreamEvent -> {
                        val event = update.event
                        // Events for any room other than id are dropped without touching state.
                        if (event.roomId != id) {
                            return
                        }
                        when (event) {
                            is RoomStatusChanged -> {
                                while (true) {
                                    val current = uiState.value
                                    // An ENDED phase empties the participant list. Any other phase
                                    // keeps the current list and only replaces status.
                                    val participants = if (event.phase == RoomPhase.ENDED) emptyList() else current.participantIds
                                    if (uiState.h(current, current.copy(status = event.status, participantIds = participants))) {
                                        return
                                    }
                                }
                            }
                            is RoomSnapshotReceived -> store.applySnapshot(event.snapshot)
                            is ItemDeleted -> {
                                while (true) {
                                    val current = uiState.value
                                    val remaining = current.items.filter { it.id != event.itemId }
                                    if (uiState.h(current, current.copy(items = remaining))) {
                                        return
                                    }
                                }
                            }
                            is ItemReactionsChanged -> {
                                while (true) {
                                    val current = uiState.value
                                    val updated = current.items.map {
                                        if (it.id == event.itemId) it.copy(reactions = event.reactions) else it
                                    }
                                    if (uiState.h(current, current.copy(items = updated))) {
                                        return
                                    }
                                }
                            }
                            is ParticipantChanged -> {
                                while (true) {
                                    val current = uiState.value
                                    val others = current.participantIds.filter { it != event.participantId }
                                    // Ordinal 0 removes the id before appending it, so it appears
                                    // once and moves to the end. Ordinal 1 drops it and 2 leaves
                                    // the list as is. Any ordinal above 2 throws.
                                    val participants: List<String> = when (event.action.ordinal) {
                                        0 -> others + event.participantId
                                        1 -> others
                                        2 -> current.participantIds
                                        else -> throw NoWhenBranchMatchedException()
                                    }
                                    if (uiState.h(current, current.copy(participantIds = participants))) {
                                        return
                                    }
                                }
                            }
                            is MemberChanged -> {
                                val memberId = event.memberId
                                // Ordinals 1 and 2 drop the member locally. Ordinal 3 rewrites
                                // only the role. Ordinals 0 and 4 reload the whole member list
                                // asynchronously.
                                when (event.action.ordinal) {
                                    1, 2 -> {
                                        while (true) {
                                            val current = uiState.value
                                            val remaining = current.members.filter { it.id != memberId }
                                            if (uiState.h(current, current.copy(members = remaining))) {
                                                return
                                            }
                                        }
                                    }
                                    3 -> {
                                        while (true) {
                                            val current = uiState.value
                                            var next = current
                                            val role = event.role
                                            // A null role writes the unchanged state back, so
                                            // nothing visible changes.
                                            if (role != null) {
                                                val updated = current.members.map {
                                                    if (it.id == memberId) it.copy(role = role) else it
                                                }
                                                next = current.copy(members = updated)
                                            }
                                            if (uiState.h(current, next)) {
                                                return
                                            }
                                        }
                                    }
                                    // With no scope, the reload is skipped silently.
                                    0, 4 -> store.scope?.launch { store.loadMembers(id) }
                                    else -> throw NoWhenBranchMatchedException()
                                }
                            }
                            is JoinRequestChanged -> {
                                // Ordinals 1 and 2 drop the request by memberId. Ordinals 0 and 3
                                // reload the list, but only for admins. Non-admins keep their
                                // current list.
                                when (event.action.ordinal) {
                                    1, 2 -> {
                                        while (true) {
                                            val current = uiState.value
                                            val remaining = current.joinRequests.filter { it.id != event.memberId }
                                            if (uiState.h(current, current.copy(joinRequests = remaining))) {
                                                return
                                            }
                                        }
                                    }
                                    0, 3 -> {
                                        if (uiState.value.isAdmin) {
                                            store.scope?.launch { store.loadJoinRequests(id) }
                                        }
                                    }
                                    else -> throw NoWhenBranchMatchedException()
                                }
                            }
                            is IgnoredRoomEvent -> return
                            is UnmodelledRoomEvent -> {
                                Log.d("ClairvoyanceStore", "ignoring an unmodelled room event '" + event.type + "'")
                            }
                        }
                    }
                }
            }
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

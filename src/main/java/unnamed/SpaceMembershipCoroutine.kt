/*
 * Join, leave and channel-loading actions that mark a space as busy in the store's discovery
 * state, call the client, then fold the result into the shared state flow. Each action writes
 * through `store.state.update`, so every change is an atomic copy of the whole state. On failure,
 * each one logs the error, sets a described error and clears `stale` or `currentSpaceId`.
 */
package unnamed

import kotlinx.coroutines.flow.update

/**
 * Join [space]: put the joined copy into the joined list, report it in the
 * summary and hand it to the store's prompt.
 */
suspend fun joinSpace(store: CiceroStore, repository: CiceroClient, space: Space) {
    val _space = space
    // Marks this space as in progress; both the success and the failure branch reset
    // `currentSpaceId` to null afterwards.
    store.state.update { state ->
        state.copy(discovery = state.discovery.copy(currentSpaceId = _space.id))
    }

    try {
        val joined: Space = repository.joinSpace(_space.id)
        // Filtering by id before appending keeps one entry per space and moves the joined copy to
        // the end. The notice falls back to `name` when `title` is blank, so a title of "  " shows
        // the name.
        store.state.update { state ->
            state.copy(
                spaces = state.spaces
                    .filter { it -> it.id != joined.id } + joined,
                notice = "You are in " + (if (joined.title.isBlank()) joined.name else joined.title) + ".",
                discovery = state.discovery.copy(
                    spaces = state.discovery.spaces
                        .filter { it -> it.id != _space.id },
                    space = joined, currentSpaceId = null)
            )
        }
        // The prompt is handed the joined copy only after the state already lists it.
        store.setPrompt(joined)
    } catch (error: kotlin.Throwable) {
        CommonUtils.logWarning("joining ", _space.id, " failed", "CiceroStore", error)
        store.state.update { state ->
            state.copy(
                error = CiceroStore.describeError("Could not join that space.", error),
                discovery = state.discovery.copy(currentSpaceId = null)
            )
        }
    }
}

fun leaveSpaceDoc() = Unit

/**
 * Leave [space]: drop it from the joined list, clear the browsed space and
 * reload the store.
 */
suspend fun leaveSpace(store: CiceroStore, repository: CiceroClient, space: Space) {
    val _space = space
    // Same busy marker as in join, cleared on either outcome.
    store.state.update { state ->
        state.copy(discovery = state.discovery.copy(currentSpaceId = _space.id))
    }

    try {
        repository.removeThread(_space.id)
        store.state.update { state ->
            state.copy(
                spaces = state.spaces
                    .filter { it -> it.id != _space.id },
                notice = "You have left " + (if (_space.title.isBlank()) _space.name else _space.title) + ".",
                discovery = state.discovery.copy(
                    space = null, candidates = emptyList(), currentSpaceId = null)
            )
        }
        // Reloads run after the local removal. If either reload throws, the catch below still
        // reports a leave failure, but the space stays dropped.
        store.loadCicero()
        store.loadSpaces()
    } catch (error: kotlin.Throwable) {
        CommonUtils.logWarning("leaving ", _space.id, " failed", "CiceroStore", error)
        store.state.update { state ->
            state.copy(
                error = CiceroStore.describeError("Could not leave that space.", error),
                discovery = state.discovery.copy(currentSpaceId = null)
            )
        }
    }
}

/**
 * The channels shown for a browsing space: loaded from
 * [CiceroClient.listSpaceChannels] and kept only while [space] is still the
 * space being shown.
 */
suspend fun loadChannels(store: CiceroStore, repository: CiceroClient, space: Space) {
    val _space = space
    try {
        val channels = repository.listSpaceChannels(_space.id)
        store.state.update { state ->
            if (state.discovery.space?.id == _space.id) {
                state.copy(discovery = state.discovery.copy(candidates = channels, stale = false))
            } else {
                state
            }
        }
    } catch (error: kotlin.Throwable) {
        CommonUtils.logWarning("loading channels for ", _space.id, " failed", "CiceroStore", error)
        // Existing candidates are kept on failure; only `stale` is cleared.
        store.state.update { state ->
            state.copy(
                error = CiceroStore.describeError("Could not load this space's channels.", error),
                discovery = state.discovery.copy(stale = false)
            )
        }
    }
}

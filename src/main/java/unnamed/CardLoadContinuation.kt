package unnamed

import io.grpc.Status
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Loads the profile card for [profileId] into the [store]'s state, caching it
 * under [cacheKey] when one is given. The state is only touched while the open
 * card still belongs to [profileId].
 */
suspend fun CiceroClient.loadCard(
    store: CiceroStore,
    profileId: String,
    cacheKey: CardKey?,
) {
    runCatching {
        // Read before the IO call; null when no conversation is open.
        val enclaveId = store.state.value.openConversation?.spaceId
        val person = runOnIo {
            getPersonCard(this, profileId, enclaveId)
        }
        // The cache is written even if another card was opened meanwhile, so the fetched person is
        // not wasted.
        if (cacheKey != null) store.cardCache[cacheKey] = CachedCard(person, System.currentTimeMillis())
        store.state.update {
            // A slower load for an earlier card must not overwrite the card that is open now.
            if (it.personCard.profileId == profileId) {
                it.copy(
                    personCard = it.personCard.copy(person = person, error = null, loading = false),
                    identityColors = it.identityColors.withColor(person.identityId, person.color),
                )
            } else {
                it
            }
        }
    }.onFailure { error ->
        if (error is CancellationException) throw error
        CommonUtils.logWarning("loading the card for ", profileId, " failed", "CiceroStore", error)
        // Same guard as on success; a failure for a card no longer open is only logged.
        store.state.update {
            if (it.personCard.profileId == profileId) {
                // FAILED_PRECONDITION means the person is outside the current workspace.
                val message = when {
                    getStatusCode(error) == Status.Code.FAILED_PRECONDITION ->
                        "They are not in this workspace."
                    else -> CiceroStore.describeError("That profile could not be opened.", error)
                }
                // Any earlier person is cleared so the error is not shown beside stale data.
                it.copy(personCard = it.personCard.copy(person = null, loading = false, error = message))
            } else {
                it
            }
        }
    }
}

/** A kept person card's key: whose card, seen from which space. */
data class CardKey(@JvmField val profileId: String, @JvmField val spaceId: String?)

/** A person card as fetched, and when (epoch ms). */
data class CachedCard(@JvmField val person: PersonCardModel, @JvmField val fetchedAt: Long)

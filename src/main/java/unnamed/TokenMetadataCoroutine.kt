package unnamed

import io.grpc.CallCredentials
import io.grpc.Metadata
import io.grpc.Status

/**
 * Attaches the bearer token and the sprawl/space routing headers to a call and
 * hands them to [applier]. Any failure is reported through [applier] as
 * UNAUTHENTICATED.
 */
suspend fun TokenMetadataCoroutine(
    session: SprawlSession,
    spaceId: String,
    applier: CallCredentials.MetadataApplier,
    sprawlName: String,
) {
    val sessions = session.sessions
    val spaceIds = session.spaceIds
    val headers: Metadata = Metadata()

    try {
        // Spaces listed in spaceIds get no bearer token, and they are also exempt from the
        // unrouted-call refusal below.
        if (!spaceIds.contains(spaceId)) {
            val token = sessions.getSession()
            headers.put<String?>(SprawlSession.TOKEN_KEY,
                "Bearer $token")
        }

        // Route the call to the current sprawl and, when one is set, its space.
        // Without a current sprawl, a call that needs auth is refused when
        // routing is required.
        val current: TokenResult? = sessions.getCurrentSession()
        if (current != null) {
            headers.put<String?>(SprawlSession.SPRAWL_KEY, current.sprawlName)
            // An empty spaceId counts as no space, so SPACE_KEY is left off rather than sent
            // empty.
            val space: String? = if (current.spaceId.length > 0) current.spaceId else null
            if (space != null) {
                headers.put<String?>(SprawlSession.SPACE_KEY, space)
            }
        } else if (session.required && !spaceIds.contains(spaceId)) {
            // Returning here means apply is never reached, so the applier gets one outcome only.
            applier.fail(Status.FAILED_PRECONDITION.withDescription(("no sprawl selected for " + sprawlName + " \u2014 refusing to send it unrouted")))
            return
        }

        applier.apply(headers)
    } catch (e: kotlin.Throwable) {
        // A throw from getSession or any header put lands here instead of escaping the coroutine.
        applier.fail(Status.UNAUTHENTICATED.withCause(e).withDescription(e.message))
    }
}

package unnamed

/**
 * A session minted by DeviceEnrollmentService.RefreshSession: the bearer [token], its expiry in
 * Unix seconds (0 or less never expires), and the sprawl it is scoped to.
 */
data class SessionInfo(
    val expiresAt: Long,
    val token: String,
    val sprawlId: String,
    val sprawlSlug: String,
)

/** The routing of the current session: the x-sprawl header and, when not empty, the x-space header. */
data class TokenResult(val sprawlName: String, val spaceId: String)

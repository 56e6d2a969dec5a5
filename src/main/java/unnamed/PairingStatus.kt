package unnamed

import java.net.URI

/** What the pairing controller reports: working, failed, idle, or connected. */
sealed interface PairingStatus

/** The step being worked on while enrolling or connecting; null while nothing has started. */
enum class TabKind { REDEEMING_CODE, OPENING_CHANNEL, MINTING_SESSION }

data class PairingProgress(val stage: TabKind?) : PairingStatus

/** A failure to show; [codeAccepted] tells whether the server took the code before it failed. */
data class PairingState(val heading: String, val body: String?, val codeAccepted: Boolean) : PairingStatus

/** No device is enrolled, or the session was closed. */
data object PairingIdle : PairingStatus

/** An open session: the connection, its hub and the sprawl it is scoped to. */
data class SessionSummary(
    val connection: String,
    val hubBaseUrl: URI?,
    val sprawlRef: SprawlRef?,
    val sprawlId: String?,
    val sprawlSlug: String?,
) : PairingStatus

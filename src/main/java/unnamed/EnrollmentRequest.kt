package unnamed

import java.net.URI

/**
 * An enrollment asked for by a deep link: the pairing code and, when the link came over http(s),
 * the server it came from (null when the link named no server).
 */
data class EnrollmentRequest(val code: String, val baseUri: URI?)

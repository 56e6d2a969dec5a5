/*
 * Pairs this device with a server and keeps one live gRPC session for a stored connection,
 * publishing progress and errors through read-only state flows. enroll redeems a code on
 * Dispatchers.IO, then openSession rebuilds the enrollment from encrypted per-connection
 * preferences, opens a channel and picks a sprawl scope. restoreSession, reconnect, switchSprawl,
 * unenroll and disconnect all reuse that session, and each takes the mutex so only one of them
 * changes session or the state flows at a time. openSession and listSprawls do not lock, so locked
 * methods call openSession directly. errorFor and statusError turn every failure into a
 * PairingState for the UI.
 */
package unnamed

import android.util.Log
import io.grpc.ManagedChannel
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class PairingController(val store: DeviceKeyManager) {
    /**
     * The open session, or null. openSession, unenroll and disconnect close it and set it to null
     * before replacing it; switchSprawl swaps in a copy that differs only in its SessionInfo.
     */
    var session: ChannelSession? = null
    /**
     * Starts as progress with no step; later holds step progress, a SessionSummary, PairingIdle or
     * a PairingState error.
     */
    val pairingState = MutableStateFlow<PairingStatus>(PairingProgress(null))
    val pairing = pairingState.asStateFlow()
    /**
     * Stored connection records, reloaded from store after enrollment, deletion and restore.
     */
    val sprawlsState = MutableStateFlow(emptyList<ConnectionRecord>())
    val sprawls = sprawlsState.asStateFlow()
    val hubState = MutableStateFlow(emptyList<SprawlSummary>())
    val hub = hubState.asStateFlow()
    /**
     * kotlinx Mutex is not reentrant, so a method holding it must never call another method here
     * that locks it; that is why the locked methods call openSession, which does not lock.
     */
    val mutex = Mutex()

    /**
     * Runs under the mutex for the whole enrollment, with b as the server address. Progress goes
     * REDEEMING_CODE, then OPENING_CHANNEL, then MINTING_SESSION inside openSession, and ends with
     * a summary or an error state.
     */
    suspend fun enroll(a: String, b: URI, c: String) {
        mutex.lock()

        try {
            // A null result means the address was refused before any network work, so only a fixed
            // message is shown and nothing is logged.
            val g = ConnectionCompanionHolder.Companion.fromUri(b)

            if (g == null) {
                pairingState.value = PairingState(
                    heading = "That address does not look like a server",
                    body = "Check it and try again.",
                    codeAccepted = false
                )
                return
            }

            // Any failure is held here, so logging and the error mapping run after the try block,
            // once, whatever step threw.
            var d: kotlin.Throwable? = null

            try {
                pairingState.value = PairingProgress(TabKind.REDEEMING_CODE)

                val du = EnrollmentConfig(TransportKeyStore(g), store.getDeviceStore(g))
                val vt = EnrollTarget.ANDROID
                val de = Dispatchers.IO

                withContext(de, EnrollmentRoutine(a, du, c, vt, b, null, 4) as suspend CoroutineScope.() -> Any?)

                pairingState.value = PairingProgress(TabKind.OPENING_CHANNEL)

                openSession(g)

                // The record list is refreshed only after the session opens; if an earlier step
                // fails, the flow keeps its old value.
                sprawlsState.value = store.listDevices() as List<ConnectionRecord>
            } catch (e: kotlin.Throwable) {
                d = e
            }

            if (d != null) {
                Log.w("ZalmerenAuth", "enrollment against $b failed", d)
                pairingState.value = errorFor(d)
            }
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * The third PairingState argument is codeAccepted. Examples: HTTP 410 gives the expired-code
     * message with true; HTTP 500 with a blank body gives body "It answered 500." with false; 401
     * with a blank body gives a null body.
     */
    fun errorFor(e: kotlin.Throwable): PairingState {
        when (e) {
            is HttpStatusException -> {
                val b = e.body
                val a = e.statusCode

                when (a) {
                    401, 403 -> {
                        return PairingState("The server would not accept that code", b.ifBlank { null }, true)
                    }
                    400, 404, 410 -> {
                        return PairingState("That code has already been used, or it expired", "Codes are single-use and short-lived. Get a fresh one from your devices page.", true)
                    }
                }

                return PairingState("The server could not complete the pairing", b.ifBlank { null } ?: "It answered ${a}.", false)
            }
            is UnreachableServerException -> return PairingState("Could not reach that server", "Check the address and your connection, then try again.", false)
            is MissingPairingCode -> return PairingState("Enter your pairing code", null, false)
            is StatusRuntimeException -> return statusError(e.status)
            is StatusException -> return statusError(e.status)
        }

        // True only when the stored leaf certificate has already expired.
        var retryable = true
        // The open session wins; with none, the first stored record is used. With neither, the
        // result is not retryable.
        val connection = if (session != null) session!!.name else sprawlsState.value.firstOrNull()?.connection

        if (connection == null) {
            retryable = false
        } else {
            // Example: with a stored notAfter of 1000 and now at 2000 the certificate has expired,
            // so retryable stays true; with notAfter 3000 it turns false.
            val notAfter = store.getDeviceStore(connection).getLong(PrefKey.LEAF_NOT_AFTER_UNIX)
            val now = System.currentTimeMillis() / 1000L

            if (notAfter != null) {
                val longValue = notAfter

                // Values below 1, such as 0, count as no expiry recorded.
                if (1L > longValue || longValue > now) {
                    retryable = false
                }
            } else {
                retryable = false
            }
        }

        return PairingState(
            heading = "Could not finish pairing this device",
            body = null,
            codeAccepted = retryable
        )
    }

    /**
     * No-op without a session. It does not take the mutex. On failure the error is only logged and
     * hubState keeps its last list.
     */
    suspend fun listSprawls() {
        val h = session ?: return

        val e = runCatching {
            val f = h.channelHandle
            val de = Dispatchers.IO

            withContext(de, SprawlCoroutine(f, null, 1)) as SprawlMenu
        }.onFailure { e ->
            Log.w("ZalmerenAuth", "could not list sprawls", e)
        }

        e.onSuccess {
            hubState.value = it.sprawls
        }
    }

    /**
     * Callers hold the mutex. The old session is closed first, so if any later step throws,
     * session stays null. a is the connection name used to key preferences and the transport
     * keystore.
     */
    suspend fun openSession(a: String) {
        val eg = PrefKey.SELECTED_SPRAWL_ID
        val b = pairingState

        session?.close()
        session = null

        val a1 = store
        val du = EnrollmentConfig(TransportKeyStore(a), a1.getDeviceStore(a))

        val eg1 = PrefKey.DEVICE_ID
        val b2 = du.prefs
        val s1 = b2.getDecryptedString(eg1)

        // Each value is read only when the one before it was found, so a missing device id skips
        // decrypting the token and endpoint.
        val s2 = if (s1 != null) b2.getDecryptedString(PrefKey.DEVICE_PAT) else null
        val s3 = if (s1 != null && s2 != null) b2.getDecryptedString(PrefKey.GRPC_ENDPOINT) else null

        // Only the id, token, endpoint and a valid certificate are required; the PEMs default to
        // empty, the hub endpoint to the gRPC endpoint and both timestamps to 0.
        val device: EnrolledDevice? = if (s1 != null && s2 != null && s3 != null && du.keyStore.hasValidCertificate()) EnrolledDevice(
            s1,
            s2,
            b2.getDecryptedString(PrefKey.CA_PEM).orEmpty(),
            b2.getDecryptedString(PrefKey.CHAIN_PEM).orEmpty(),
            b2.getDecryptedString(PrefKey.LEAF_CERT_PEM).orEmpty(),
            s3,
            b2.getDecryptedString(PrefKey.HUB_GRPC_ENDPOINT) ?: s3,
            b2.getLong(PrefKey.LEAF_NOT_AFTER_UNIX) ?: 0L,
            b2.getLong(PrefKey.LEAF_ISSUED_AT_UNIX) ?: 0L
        ) else null

        if (device == null) {
            error("no usable enrollment for $a")
        }

        val f1 = device.grpcEndpoint

        // Drop any scheme and path, then split host and optional port (443 by default).
        var s4 = f1.trim()
        val c: HostPort?

        if (s4.length != 0) {
            val i = s4.indexOf("://")
            if (i >= 0) {
                s4 = s4.substring(i + 3)
            }

            val i1 = s4.indexOf('/')
            if (i1 >= 0) {
                s4 = s4.substring(0, i1)
            }

            if (s4.length != 0) {
                val i2 = s4.lastIndexOf(':')

                if (i2 < 0) {
                    c = HostPort(s4, 443)
                } else {
                    val s5 = s4.substring(0, i2)
                    val integer = s4.substring(i2 + 1).toIntOrNull()

                    if (s5.length != 0 && integer != null) {
                        val intValue = integer

                        if (1 <= intValue && intValue < 65536) {
                            c = HostPort(s5, intValue)
                        } else {
                            c = null
                        }
                    } else {
                        c = null
                    }
                }
            } else {
                c = null
            }
        } else {
            c = null
        }

        if (c == null) {
            error("hub returned an unusable gRPC endpoint: $f1")
        }

        val f = TransportKeyStore(a)

        val b3 = device.devicePat
        val a2 = device.deviceId
        val list = listOf(AuthHeaderInterceptor(b3))
        // The channel uses this connection's transport keystore, and every call carries the device
        // token through the interceptor.
        val channel: ManagedChannel = ChannelFactory.create(c, f, ChannelOptions.defaults, list)

        val g = DeviceClient(channel, a2)

        b.value = PairingProgress(TabKind.MINTING_SESSION)

        val prefs = store.getDeviceStore(a)
        // The sprawl chosen earlier, or null for the hub default.
        val j = prefs.getDecryptedString(eg)

        val q1 = ClientWrapper(g, null, 7)
        val k = SessionManager(q1)

        val e: SessionInfo = try {
            k.switchScope(j)
        } catch (e1: kotlin.Throwable) {
            // Without a stored choice there is nothing to fall back to, so the channel is shut
            // down and the error rethrown.
            if (j == null) {
                channel.shutdownNow()
                throw e1
            }

            Log.i("ZalmerenAuth", "stored sprawl $j is no longer available; using the hub default")
            // The stale choice is cleared before retrying with the hub default; if that retry
            // fails too, the channel is shut down and getOrThrow rethrows its error.
            prefs.remove(eg)
            prefs.remove(PrefKey.SELECTED_SPRAWL_SLUG)
            runCatching { k.switchScope(null) }.onFailure { channel.shutdownNow() }.getOrThrow()
        }

        // The session is set only after a scope was obtained, so a failure above never leaves a
        // half-built session.
        session = ChannelSession(a, f, c, g, k, e, a2, b2.getDecryptedString(PrefKey.HUB_BASE_URL))

        val sessionSummary = describeSession(a, e)
        b.value = sessionSummary
    }

    /**
     * Re-reads the hub base URL from preferences; a missing or malformed value gives a null
     * hubBaseUrl.
     */
    fun describeSession(s: String, e: SessionInfo): SessionSummary {
        val s1 = EnrollmentConfig(TransportKeyStore(s), store.getDeviceStore(s)).prefs.getDecryptedString(PrefKey.HUB_BASE_URL)

        var uri: URI? = null

        if (s1 != null) {
            uri = runCatching { URI(s1) }.getOrNull()
        }

        val f = SprawlRef.Companion
        val g = f.from(s, e.sprawlId)

        val c3 = e.sprawlId
        val d = e.sprawlSlug

        return SessionSummary(
            connection = s,
            hubBaseUrl = uri,
            sprawlRef = g,
            sprawlId = c3,
            sprawlSlug = d
        )
    }

    /**
     * The local record is always deleted. Server-side deenroll and closing the session happen only
     * when a is the open connection, and a failed server call is logged without stopping the local
     * wipe.
     */
    suspend fun unenroll(a: String) {
        mutex.lock()

        try {
            val a3 = a
            val h1 = session?.name
            val matches = h1 != null && h1 == a3

            if (matches) {
                val f1 = session?.channelHandle

                if (f1 != null) {
                    runCatching {
                        val de = Dispatchers.IO

                        withContext(de, SprawlCoroutine(f1, null, 0))
                    }.onFailure { e2 ->
                        Log.w("ZalmerenAuth", "server-side deenroll failed; wiping locally anyway", e2)
                    }
                }

                session?.close()
                session = null
            }

            store.deleteDevice(a3)
            sprawlsState.value = store.listDevices() as List<ConnectionRecord>

            if (!matches) {
                return
            }

            // After removing the active connection, the first remaining record with an identity
            // becomes active; with none, the state goes idle.
            val next = sprawlsState.value.firstOrNull { it.hasIdentity }

            if (next == null) {
                pairingState.value = PairingIdle
                return
            }

            runCatching {
                openSession(next.connection)
            }.onFailure { e2 ->
                pairingState.value = errorFor(e2)
            }
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * Reloads the records and opens the first one with an identity; errors become an error state
     * and are not rethrown.
     */
    suspend fun restoreSession() {
        mutex.lock()

        try {
            sprawlsState.value = store.listDevices() as List<ConnectionRecord>
            val enrolled = sprawlsState.value.firstOrNull { it.hasIdentity }

            if (enrolled == null) {
                pairingState.value = PairingIdle
                return
            }

            pairingState.value = PairingProgress(TabKind.OPENING_CHANNEL)

            runCatching {
                openSession(enrolled.connection)
            }.onFailure { e2 ->
                Log.w("ZalmerenAuth", "could not restore ${enrolled.connection}", e2)
                pairingState.value = errorFor(e2)
            }
        } finally {
            mutex.unlock(null)
        }
    }

    /** Run at start: restores the stored enrollment, unless a session is already open. */
    suspend fun initialize() {
        if (session != null) return
        restoreSession()
    }

    /** Re-opens the current connection, or restores the stored one when none is open. */
    suspend fun refresh() {
        // The elvis returns straight from restoreSession when no session is open. The session is
        // read before the lock is taken; reconnect then takes the mutex itself.
        val name = session?.name ?: return restoreSession()
        reconnect(name)
    }

    /**
     * A null a asks for the hub default and clears the stored choice; otherwise the new id and
     * slug are stored. If switchScope fails, session and preferences stay as they were.
     */
    suspend fun switchSprawl(a: String?) {
        mutex.lock()

        try {
            val c = session ?: return

            runCatching {
                val g = c.authProvider
                val e2 = g.switchScope(a)

                val a2 = c.name
                // Same channel and credentials; only the SessionInfo changes.
                session = ChannelSession(c.name, c.credentials, c.channelConfig, c.channelHandle, c.authProvider, e2, c.endpoint, c.baseUrl)

                val ve = store.getDeviceStore(a2)
                val eg = PrefKey.SELECTED_SPRAWL_SLUG
                val eg1 = PrefKey.SELECTED_SPRAWL_ID

                if (a == null) {
                    ve.remove(eg1)
                    ve.remove(eg)
                } else {
                    ve.put(eg1, e2.sprawlId)
                    ve.put(eg, e2.sprawlSlug)
                }

                pairingState.value = describeSession(a2, e2)
            }.onFailure { e1 ->
                Log.w("ZalmerenAuth", "sprawl switch failed", e1)
                pairingState.value = errorFor(e1)
            }
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * Ends the session on the server side and closes the channel, but keeps the stored enrollment,
     * so restoreSession can reopen it later.
     */
    suspend fun disconnect() {
        mutex.lock()

        try {
            val h = session
            val g = h?.authProvider

            if (h != null && g != null) {
                g.clearSession()
            }

            session?.close()
            session = null
            hubState.value = emptyList<SprawlSummary>()
            pairingState.value = PairingIdle
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * Like restoreSession, but for a named connection; failures become an error state and are not
     * rethrown.
     */
    suspend fun reconnect(a: String) {
        mutex.lock()

        try {
            runCatching {
                pairingState.value = PairingProgress(TabKind.OPENING_CHANNEL)
                openSession(a)
            }.onFailure { e ->
                pairingState.value = errorFor(e)
            }
        } finally {
            mutex.unlock(null)
        }
    }

    companion object {
        /**
         * Maps gRPC status codes: UNAVAILABLE and DEADLINE_EXCEEDED keep codeAccepted false, since
         * the code stays valid; PERMISSION_DENIED and UNAUTHENTICATED set it to true; every other
         * code gives a generic message with false.
         */
        fun statusError(status: Status): PairingState {
            when (status.code) {
                Status.Code.UNAVAILABLE, Status.Code.DEADLINE_EXCEEDED -> {
                    return PairingState("Could not reach that server", "The code was accepted, but the server did not answer. Check your connection and try again — the code is still good.", false)
                }
                Status.Code.PERMISSION_DENIED, Status.Code.UNAUTHENTICATED -> {
                    return PairingState("This device was not allowed in", "The server accepted the code and then turned the device away. Start a new pairing from your devices page.", true)
                }
                else -> {
                    return PairingState("Could not finish pairing this device", "Try again, and start a new pairing if it keeps happening.", false)
                }
            }
        }
    }
}

/*
 * Issues one gRPC call chosen by variant and returns its mapped result. Variant 0 lists the
 * enclave's surges through PackClient, using frozen as the active-only filter, and returns a list
 * of Surge. Any other variant sets the enclave's decor frozen flag through MissiveClient and
 * returns that response's model. Each call sends fresh, empty Metadata.
 */
package unnamed

import io.grpc.Metadata
import sh.aienv.alacrity.grpc.proto.ListSurgesRequest
import sh.aienv.missive.grpc.proto.SetDecorFrozenRequest

internal class EnclaveRequestCoroutine(
    private val variant: Int,
    private val client: AutoCloseable,
    private val enclaveId: String,
    private val frozen: Boolean,
) {
    /**
     * The client must match the variant, PackClient for 0 and MissiveClient otherwise, or the cast
     * throws.
     */
    suspend operator fun invoke(): Any? = when (variant) {
        // Empty track and lead strings become null, and a negative capability count is clamped, so
        // -3 becomes 0.
        0 -> {
            (client as PackClient).stubWithDeadline()
                .listSurges(
                    ListSurgesRequest.newBuilder()
                        .setProjectKey(enclaveId)
                        .setActiveOnly(frozen)
                        .build(),
                    Metadata(),
                )
                .surgesList
                .map { summary ->
                    Surge(
                        key = summary.key,
                        title = summary.title,
                        phase = summary.phase,
                        track = summary.track.ifEmpty { null },
                        lead = summary.lead.ifEmpty { null },
                        capabilityCount = summary.capabilityCount.coerceAtLeast(0),
                    )
                }
        }

        else -> {
            (client as MissiveClient).withDeadline()
                .setDecorFrozen(
                    SetDecorFrozenRequest.newBuilder()
                        .setEnclaveId(enclaveId)
                        .setFrozen(frozen)
                        .build(),
                    Metadata(),
                )
                .toModel()
        }
    }
}

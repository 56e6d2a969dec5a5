/*
 * Packs one of two gRPC calls into an object built ahead of time and run later by invoke. Each
 * public constructor fixes the state tag and keeps the status or agent id in the shared value
 * field. invoke then casts client and value back by that tag, builds the request and sends it.
 */
package unnamed

import io.grpc.Metadata
import sh.aienv.cicero.grpc.proto.UpdatePresenceRequest
import sh.aienv.golem.api.proto.ResolveToolApprovalRequest

/**
 * One-shot remote call: state 0 updates the presence through a [CiceroClient],
 * any other state resolves a tool approval through an [AgentStore].
 */
class RemoteCallCoroutine private constructor(
  private val state: Int,
  private val client: AutoCloseable,
  private val value: Any?,
  private val message: String,
  private val enabled: Boolean,
) {
  /**
   * Status goes into value, and enabled becomes the liveness-only flag of the request.
   */
  constructor(client: CiceroClient, status: PresenceStatus, message: String, enabled: Boolean) :
    this(0, client, status, message, enabled)

  /**
   * Here message is the approval id and enabled is the approval decision.
   */
  constructor(store: AgentStore, message: String, enabled: Boolean, agentId: String?) :
    this(1, store, agentId, message, enabled)

  suspend fun invoke(): Any? = when (state) {
    0 -> {
      val stub = (client as CiceroClient).withShortDeadline()
      val proto = UpdatePresenceRequest.newBuilder()
        .setStatus((value as PresenceStatus).name)
        .setCustomStatus(message)
        .clearCurrentConversationId()
        .setLivenessOnly(enabled)
        .build()
      presenceFromProto(stub.updatePresence(proto, Metadata()))
    }
    else -> {
      val baseStub = (client as AgentStore).chatStub
      val stub = AgentStore.prepareStub(baseStub)
      val proto = ResolveToolApprovalRequest.newBuilder().apply {
        // The agent id is only sent when one was given.
        (value as? String)
          ?.takeIf { it.isNotBlank() }
          ?.let { setAgentId(AgentMappers.toUuid(it)) }
        setApprovalId(message)
        setApproved(enabled)
      }.build()
      // The response is returned as is, while the presence branch maps its response first.
      stub.resolveToolApproval(proto, Metadata())
    }
  }
}

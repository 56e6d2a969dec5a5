/*
 * Exposes each unary RPC of golem.api.v1.AgentService as a suspend function on a coroutine stub,
 * thirteen in all. Every function follows the same path. It reads its MethodDescriptor from a
 * field of AgentServiceGrpc, builds and stores the descriptor under a lock on the AgentServiceGrpc
 * class if the field is null, and then passes the stub's channel and call options, the request and
 * the per-call headers to grpc-kotlin's unaryRpc. The functions share no state except those
 * descriptor fields and the lock, and they can be called in any order.
 */
package unnamed

import io.grpc.MethodDescriptor
import io.grpc.protobuf.lite.ProtoLiteUtils
import sh.aienv.golem.api.proto.Agent
import sh.aienv.golem.api.proto.AgentLifecycleRequest
import sh.aienv.golem.api.proto.AgentMemoryResponse
import sh.aienv.golem.api.proto.AgentMemoryStats
import sh.aienv.golem.api.proto.AgentRuntimeStatus
import sh.aienv.golem.api.proto.AgentToolsResponse
import sh.aienv.golem.api.proto.CreateAgentRequest
import sh.aienv.golem.api.proto.DeleteAgentRequest
import sh.aienv.golem.api.proto.Empty
import sh.aienv.golem.api.proto.GetAgentMemoryRequest
import sh.aienv.golem.api.proto.GetAgentRequest
import sh.aienv.golem.api.proto.ListAgentsRequest
import sh.aienv.golem.api.proto.ListAgentsResponse
import sh.aienv.golem.api.proto.UpdateAgentRequest

/**
 * Coroutine stub for golem.api.v1.AgentService.
 *
 * Each call lazily builds its method descriptor once and caches it in [AgentServiceGrpc].
 */
public class AgentServiceStub constructor(
  channel: io.grpc.Channel,
  callOptions: io.grpc.CallOptions,
) : io.grpc.kotlin.AbstractCoroutineStub<AgentServiceStub>(channel, callOptions) {
  /**
   * AbstractStub's with* methods, such as withDeadline or withInterceptors, call build to copy the
   * stub with changed options on the same channel. Returning the concrete AgentServiceStub keeps
   * the RPC functions available on the copy.
   */
  override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
      AgentServiceStub = AgentServiceStub(channel, callOptions)

  /**
   * Create a new agent
   */
  public suspend fun createAgent(request: CreateAgentRequest, headers: io.grpc.Metadata = io.grpc.Metadata()):
      Agent {
    // The unlocked read lets every call after the first skip the monitor. Only a null field leads
    // into the synchronized block. Because all thirteen functions lock the same AgentServiceGrpc
    // class object, first calls to different RPCs briefly wait on one another.
    val method = AgentServiceGrpc.createAgentMethod ?: synchronized(AgentServiceGrpc::class.java) {
      // Reading the field again inside the lock makes a caller that lost the race reuse the
      // descriptor the winner stored instead of building a second one. generateFullMethodName
      // joins service and method with a slash, giving "golem.api.v1.AgentService/CreateAgent",
      // which the server must match exactly. Each marshaller gets the message's default instance
      // as the prototype it parses bytes into.
      AgentServiceGrpc.createAgentMethod ?: MethodDescriptor.newBuilder<CreateAgentRequest, Agent>()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("golem.api.v1.AgentService", "CreateAgent"))
        .setSampledToLocalTracing(true)
        .setRequestMarshaller(ProtoLiteUtils.marshaller(CreateAgentRequest.getDefaultInstance()))
        .setResponseMarshaller(ProtoLiteUtils.marshaller(Agent.getDefaultInstance()))
        .build()
        .also { AgentServiceGrpc.createAgentMethod = it }
    }
    // unaryRpc sends the one request and suspends until the single response arrives. A non-OK
    // status is thrown as StatusException, and cancelling the calling coroutine cancels the RPC.
    // Kotlin evaluates the headers default on every call, so each call without explicit headers
    // gets its own empty Metadata.
    return io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      method,
      request,
      callOptions,
      headers
    )
  }

  /**
   * Get an agent
   */
  public suspend fun getAgent(request: GetAgentRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Agent {
    // getAgentMethod is checked here, checked again under the lock and assigned in also. All three
    // must name the same field, or the descriptor is rebuilt on every call.
    val method = AgentServiceGrpc.getAgentMethod ?: synchronized(AgentServiceGrpc::class.java) {
      // GetAgentRequest is also the request type of getAgentStatus, getAgentMemoryStats and
      // getAgentTools. One built request can therefore be sent to any of the four, and the method
      // name string alone decides which RPC the server runs.
      AgentServiceGrpc.getAgentMethod ?: MethodDescriptor.newBuilder<GetAgentRequest, Agent>()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("golem.api.v1.AgentService", "GetAgent"))
        .setSampledToLocalTracing(true)
        .setRequestMarshaller(ProtoLiteUtils.marshaller(GetAgentRequest.getDefaultInstance()))
        .setResponseMarshaller(ProtoLiteUtils.marshaller(Agent.getDefaultInstance()))
        .build()
        .also { AgentServiceGrpc.getAgentMethod = it }
    }
    // The response is parsed into a new Agent through the marshaller built from Agent's default
    // instance.
    return io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      method,
      request,
      callOptions,
      headers
    )
  }

  /**
   * List agents
   */
  public suspend fun listAgents(request: ListAgentsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()):
      ListAgentsResponse {
    // listAgents has its own descriptor field even though its pattern is identical to the others.
    val method = AgentServiceGrpc.listAgentsMethod ?: synchronized(AgentServiceGrpc::class.java) {
      // ListAgentsRequest and ListAgentsResponse appear only in this function, so the type
      // parameters, both marshallers and the name "ListAgents" must change together if the list
      // RPC changes.
      AgentServiceGrpc.listAgentsMethod ?: MethodDescriptor.newBuilder<ListAgentsRequest, ListAgentsResponse>()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("golem.api.v1.AgentService", "ListAgents"))
        .setSampledToLocalTracing(true)
        .setRequestMarshaller(ProtoLiteUtils.marshaller(ListAgentsRequest.getDefaultInstance()))
        .setResponseMarshaller(ProtoLiteUtils.marshaller(ListAgentsResponse.getDefaultInstance()))
        .build()
        .also { AgentServiceGrpc.listAgentsMethod = it }
    }
    // ListAgentsResponse arrives whole in one message, because the type is UNARY rather than
    // server streaming.
    return io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      method,
      request,
      callOptions,
      headers
    )
  }

  /**
   * Update agent configuration
   */
  public suspend fun updateAgent(request: UpdateAgentRequest, headers: io.grpc.Metadata = io.grpc.Metadata()):
      Agent {
    // updateAgent returns Agent, like createAgent and getAgent, but it keeps its own cached
    // descriptor.
    val method = AgentServiceGrpc.updateAgentMethod ?: synchronized(AgentServiceGrpc::class.java) {
      // The name string "UpdateAgent" is the only thing that sets this RPC apart from the other
      // Agent-returning calls on the wire.
      AgentServiceGrpc.updateAgentMethod ?: MethodDescriptor.newBuilder<UpdateAgentRequest, Agent>()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("golem.api.v1.AgentService", "UpdateAgent"))
        .setSampledToLocalTracing(true)
        .setRequestMarshaller(ProtoLiteUtils.marshaller(UpdateAgentRequest.getDefaultInstance()))
        .setResponseMarshaller(ProtoLiteUtils.marshaller(Agent.getDefaultInstance()))
        .build()
        .also { AgentServiceGrpc.updateAgentMethod = it }
    }
    // The stub's callOptions apply here, so a deadline set through withDeadline on this stub
    // limits the update as well.
    return io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      method,
      request,
      callOptions,
      headers
    )
  }

  /**
   * Delete an agent
   */
  public suspend fun deleteAgent(request: DeleteAgentRequest, headers: io.grpc.Metadata = io.grpc.Metadata()):
      Empty {
    // deleteAgent's response type is Empty, so success shows only as a normal return without an
    // exception.
    val method = AgentServiceGrpc.deleteAgentMethod ?: synchronized(AgentServiceGrpc::class.java) {
      // The response marshaller uses Empty's default instance, which must match the type parameter
      // given to newBuilder.
      AgentServiceGrpc.deleteAgentMethod ?: MethodDescriptor.newBuilder<DeleteAgentRequest, Empty>()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("golem.api.v1.AgentService", "DeleteAgent"))
        .setSampledToLocalTracing(true)
        .setRequestMarshaller(ProtoLiteUtils.marshaller(DeleteAgentRequest.getDefaultInstance()))
        .setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()))
        .build()
        .also { AgentServiceGrpc.deleteAgentMethod = it }
    }
    // Callers usually ignore the returned Empty; a failed delete surfaces as the exception thrown
    // from here.
    return io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      method,
      request,
      callOptions,
      headers
    )
  }

  /**
   * Start an agent
   */
  public suspend fun startAgent(request: AgentLifecycleRequest, headers: io.grpc.Metadata = io.grpc.Metadata()):
      Agent {
    // startAgent, stopAgent, pauseAgent and resumeAgent all take AgentLifecycleRequest and return
    // Agent. They differ only in the cached field and the method name. If startAgent stored into
    // stopAgentMethod in also, later stopAgent calls would reuse that cached descriptor and reach
    // StartAgent.
    val method = AgentServiceGrpc.startAgentMethod ?: synchronized(AgentServiceGrpc::class.java) {
      // The generic types here match the marshallers below, so the compiler accepts a descriptor
      // copied from any of the four lifecycle calls. Only the field name and the "StartAgent"
      // string keep this one correct.
      AgentServiceGrpc.startAgentMethod ?: MethodDescriptor.newBuilder<AgentLifecycleRequest, Agent>()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("golem.api.v1.AgentService", "StartAgent"))
        .setSampledToLocalTracing(true)
        .setRequestMarshaller(ProtoLiteUtils.marshaller(AgentLifecycleRequest.getDefaultInstance()))
        .setResponseMarshaller(ProtoLiteUtils.marshaller(Agent.getDefaultInstance()))
        .build()
        .also { AgentServiceGrpc.startAgentMethod = it }
    }
    return io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      method,
      request,
      callOptions,
      headers
    )
  }

  /**
   * Stop an agent
   */
  public suspend fun stopAgent(request: AgentLifecycleRequest, headers: io.grpc.Metadata = io.grpc.Metadata()):
      Agent {
    // stopAgent uses its own stopAgentMethod field, separate from the other lifecycle calls with
    // the same types.
    val method = AgentServiceGrpc.stopAgentMethod ?: synchronized(AgentServiceGrpc::class.java) {
      AgentServiceGrpc.stopAgentMethod ?: MethodDescriptor.newBuilder<AgentLifecycleRequest, Agent>()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("golem.api.v1.AgentService", "StopAgent"))
        .setSampledToLocalTracing(true)
        .setRequestMarshaller(ProtoLiteUtils.marshaller(AgentLifecycleRequest.getDefaultInstance()))
        .setResponseMarshaller(ProtoLiteUtils.marshaller(Agent.getDefaultInstance()))
        .build()
        .also { AgentServiceGrpc.stopAgentMethod = it }
    }
    // The returned Agent is whatever the server sends back for the StopAgent call.
    return io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      method,
      request,
      callOptions,
      headers
    )
  }

  /**
   * Pause an agent
   */
  public suspend fun pauseAgent(request: AgentLifecycleRequest, headers: io.grpc.Metadata = io.grpc.Metadata()):
      Agent {
    // pauseAgent keeps its own pauseAgentMethod field and builds it under the shared class lock
    // the first time.
    val method = AgentServiceGrpc.pauseAgentMethod ?: synchronized(AgentServiceGrpc::class.java) {
      AgentServiceGrpc.pauseAgentMethod ?: MethodDescriptor.newBuilder<AgentLifecycleRequest, Agent>()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("golem.api.v1.AgentService", "PauseAgent"))
        .setSampledToLocalTracing(true)
        .setRequestMarshaller(ProtoLiteUtils.marshaller(AgentLifecycleRequest.getDefaultInstance()))
        .setResponseMarshaller(ProtoLiteUtils.marshaller(Agent.getDefaultInstance()))
        .build()
        .also { AgentServiceGrpc.pauseAgentMethod = it }
    }
    return io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      method,
      request,
      callOptions,
      headers
    )
  }

  /**
   * Resume an agent
   */
  public suspend fun resumeAgent(request: AgentLifecycleRequest, headers: io.grpc.Metadata = io.grpc.Metadata()):
      Agent {
    // resumeAgent caches its descriptor in resumeAgentMethod, separate from pauseAgent's.
    val method = AgentServiceGrpc.resumeAgentMethod ?: synchronized(AgentServiceGrpc::class.java) {
      AgentServiceGrpc.resumeAgentMethod ?: MethodDescriptor.newBuilder<AgentLifecycleRequest, Agent>()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("golem.api.v1.AgentService", "ResumeAgent"))
        .setSampledToLocalTracing(true)
        .setRequestMarshaller(ProtoLiteUtils.marshaller(AgentLifecycleRequest.getDefaultInstance()))
        .setResponseMarshaller(ProtoLiteUtils.marshaller(Agent.getDefaultInstance()))
        .build()
        .also { AgentServiceGrpc.resumeAgentMethod = it }
    }
    return io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      method,
      request,
      callOptions,
      headers
    )
  }

  /**
   * Get agent runtime status
   */
  public suspend fun getAgentStatus(request: GetAgentRequest, headers: io.grpc.Metadata = io.grpc.Metadata()):
      AgentRuntimeStatus {
    // getAgentStatus reuses GetAgentRequest but parses the reply as AgentRuntimeStatus instead of
    // Agent.
    val method = AgentServiceGrpc.getAgentStatusMethod ?: synchronized(AgentServiceGrpc::class.java) {
      // The response marshaller's prototype, AgentRuntimeStatus's default instance, decides the
      // type parsed from the reply bytes. Passing another default instance would decode the reply
      // as the wrong message type.
      AgentServiceGrpc.getAgentStatusMethod ?: MethodDescriptor.newBuilder<GetAgentRequest, AgentRuntimeStatus>()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("golem.api.v1.AgentService", "GetAgentStatus"))
        .setSampledToLocalTracing(true)
        .setRequestMarshaller(ProtoLiteUtils.marshaller(GetAgentRequest.getDefaultInstance()))
        .setResponseMarshaller(ProtoLiteUtils.marshaller(AgentRuntimeStatus.getDefaultInstance()))
        .build()
        .also { AgentServiceGrpc.getAgentStatusMethod = it }
    }
    return io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      method,
      request,
      callOptions,
      headers
    )
  }

  /**
   * Get agent memory
   */
  public suspend fun getAgentMemory(request: GetAgentMemoryRequest,
      headers: io.grpc.Metadata = io.grpc.Metadata()): AgentMemoryResponse {
    // GetAgentMemoryRequest is used only here, so memory-specific request fields reach the server
    // only through this RPC.
    val method = AgentServiceGrpc.getAgentMemoryMethod ?: synchronized(AgentServiceGrpc::class.java) {
      AgentServiceGrpc.getAgentMemoryMethod ?: MethodDescriptor.newBuilder<GetAgentMemoryRequest, AgentMemoryResponse>()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("golem.api.v1.AgentService", "GetAgentMemory"))
        .setSampledToLocalTracing(true)
        .setRequestMarshaller(ProtoLiteUtils.marshaller(GetAgentMemoryRequest.getDefaultInstance()))
        .setResponseMarshaller(ProtoLiteUtils.marshaller(AgentMemoryResponse.getDefaultInstance()))
        .build()
        .also { AgentServiceGrpc.getAgentMemoryMethod = it }
    }
    // The whole AgentMemoryResponse comes back in one message; nothing is paged or streamed at
    // this level.
    return io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      method,
      request,
      callOptions,
      headers
    )
  }

  /**
   * Get agent memory statistics
   */
  public suspend fun getAgentMemoryStats(request: GetAgentRequest, headers: io.grpc.Metadata = io.grpc.Metadata()):
      AgentMemoryStats {
    // getAgentMemoryStats takes a GetAgentRequest rather than GetAgentMemoryRequest, so it is sent
    // the same request type as getAgent.
    val method = AgentServiceGrpc.getAgentMemoryStatsMethod ?: synchronized(AgentServiceGrpc::class.java) {
      AgentServiceGrpc.getAgentMemoryStatsMethod ?: MethodDescriptor.newBuilder<GetAgentRequest, AgentMemoryStats>()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("golem.api.v1.AgentService", "GetAgentMemoryStats"))
        .setSampledToLocalTracing(true)
        .setRequestMarshaller(ProtoLiteUtils.marshaller(GetAgentRequest.getDefaultInstance()))
        .setResponseMarshaller(ProtoLiteUtils.marshaller(AgentMemoryStats.getDefaultInstance()))
        .build()
        .also { AgentServiceGrpc.getAgentMemoryStatsMethod = it }
    }
    // This returns AgentMemoryStats as decoded by the marshaller for that type.
    return io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      method,
      request,
      callOptions,
      headers
    )
  }

  /**
   * Get available tools for an agent
   */
  public suspend fun getAgentTools(request: GetAgentRequest, headers: io.grpc.Metadata = io.grpc.Metadata()):
      AgentToolsResponse {
    // getAgentTools follows the same pattern and is the last of the thirteen, caching its
    // descriptor in getAgentToolsMethod.
    val method = AgentServiceGrpc.getAgentToolsMethod ?: synchronized(AgentServiceGrpc::class.java) {
      AgentServiceGrpc.getAgentToolsMethod ?: MethodDescriptor.newBuilder<GetAgentRequest, AgentToolsResponse>()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("golem.api.v1.AgentService", "GetAgentTools"))
        .setSampledToLocalTracing(true)
        .setRequestMarshaller(ProtoLiteUtils.marshaller(GetAgentRequest.getDefaultInstance()))
        .setResponseMarshaller(ProtoLiteUtils.marshaller(AgentToolsResponse.getDefaultInstance()))
        .build()
        .also { AgentServiceGrpc.getAgentToolsMethod = it }
    }
    // The reply is one AgentToolsResponse, and the same exception and cancellation behaviour
    // applies as for every other unaryRpc call here.
    return io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      method,
      request,
      callOptions,
      headers
    )
  }
}

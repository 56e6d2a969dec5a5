package unnamed;

import com.google.protobuf.MessageLite;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import sh.aienv.golem.api.proto.Agent;
import sh.aienv.golem.api.proto.AgentLifecycleRequest;
import sh.aienv.golem.api.proto.AgentMemoryResponse;
import sh.aienv.golem.api.proto.AgentMemoryStats;
import sh.aienv.golem.api.proto.AgentRuntimeStatus;
import sh.aienv.golem.api.proto.AgentToolsResponse;
import sh.aienv.golem.api.proto.AgentUpdate;
import sh.aienv.golem.api.proto.CreateAgentRequest;
import sh.aienv.golem.api.proto.DeleteAgentRequest;
import sh.aienv.golem.api.proto.Empty;
import sh.aienv.golem.api.proto.GetAgentMemoryRequest;
import sh.aienv.golem.api.proto.GetAgentRequest;
import sh.aienv.golem.api.proto.ListAgentsRequest;
import sh.aienv.golem.api.proto.ListAgentsResponse;
import sh.aienv.golem.api.proto.StreamAgentUpdatesRequest;
import sh.aienv.golem.api.proto.UpdateAgentRequest;

/**
 * The method descriptors of golem.api.v1.AgentService, one a method, as grpc's generated
 * holder keeps them. The stubs read these fields, and lock this class while one is still null.
 */
public final class AgentServiceGrpc {
    public static final String SERVICE_NAME = "golem.api.v1.AgentService";

    public static volatile MethodDescriptor<CreateAgentRequest, Agent> createAgentMethod =
            method(MethodDescriptor.MethodType.UNARY, "CreateAgent", CreateAgentRequest.getDefaultInstance(), Agent.getDefaultInstance());

    public static volatile MethodDescriptor<DeleteAgentRequest, Empty> deleteAgentMethod =
            method(MethodDescriptor.MethodType.UNARY, "DeleteAgent", DeleteAgentRequest.getDefaultInstance(), Empty.getDefaultInstance());

    public static volatile MethodDescriptor<GetAgentMemoryRequest, AgentMemoryResponse> getAgentMemoryMethod =
            method(MethodDescriptor.MethodType.UNARY, "GetAgentMemory", GetAgentMemoryRequest.getDefaultInstance(), AgentMemoryResponse.getDefaultInstance());

    public static volatile MethodDescriptor<GetAgentRequest, AgentMemoryStats> getAgentMemoryStatsMethod =
            method(MethodDescriptor.MethodType.UNARY, "GetAgentMemoryStats", GetAgentRequest.getDefaultInstance(), AgentMemoryStats.getDefaultInstance());

    public static volatile MethodDescriptor<GetAgentRequest, Agent> getAgentMethod =
            method(MethodDescriptor.MethodType.UNARY, "GetAgent", GetAgentRequest.getDefaultInstance(), Agent.getDefaultInstance());

    public static volatile MethodDescriptor<GetAgentRequest, AgentRuntimeStatus> getAgentStatusMethod =
            method(MethodDescriptor.MethodType.UNARY, "GetAgentStatus", GetAgentRequest.getDefaultInstance(), AgentRuntimeStatus.getDefaultInstance());

    public static volatile MethodDescriptor<GetAgentRequest, AgentToolsResponse> getAgentToolsMethod =
            method(MethodDescriptor.MethodType.UNARY, "GetAgentTools", GetAgentRequest.getDefaultInstance(), AgentToolsResponse.getDefaultInstance());

    public static volatile MethodDescriptor<ListAgentsRequest, ListAgentsResponse> listAgentsMethod =
            method(MethodDescriptor.MethodType.UNARY, "ListAgents", ListAgentsRequest.getDefaultInstance(), ListAgentsResponse.getDefaultInstance());

    public static volatile MethodDescriptor<AgentLifecycleRequest, Agent> pauseAgentMethod =
            method(MethodDescriptor.MethodType.UNARY, "PauseAgent", AgentLifecycleRequest.getDefaultInstance(), Agent.getDefaultInstance());

    public static volatile MethodDescriptor<AgentLifecycleRequest, Agent> resumeAgentMethod =
            method(MethodDescriptor.MethodType.UNARY, "ResumeAgent", AgentLifecycleRequest.getDefaultInstance(), Agent.getDefaultInstance());

    public static volatile MethodDescriptor<AgentLifecycleRequest, Agent> startAgentMethod =
            method(MethodDescriptor.MethodType.UNARY, "StartAgent", AgentLifecycleRequest.getDefaultInstance(), Agent.getDefaultInstance());

    public static volatile MethodDescriptor<AgentLifecycleRequest, Agent> stopAgentMethod =
            method(MethodDescriptor.MethodType.UNARY, "StopAgent", AgentLifecycleRequest.getDefaultInstance(), Agent.getDefaultInstance());

    public static volatile MethodDescriptor<StreamAgentUpdatesRequest, AgentUpdate> streamAgentUpdatesMethod =
            method(MethodDescriptor.MethodType.SERVER_STREAMING, "StreamAgentUpdates", StreamAgentUpdatesRequest.getDefaultInstance(), AgentUpdate.getDefaultInstance());

    public static volatile MethodDescriptor<UpdateAgentRequest, Agent> updateAgentMethod =
            method(MethodDescriptor.MethodType.UNARY, "UpdateAgent", UpdateAgentRequest.getDefaultInstance(), Agent.getDefaultInstance());

    private AgentServiceGrpc() {
    }

    private static <ReqT extends MessageLite, RespT extends MessageLite> MethodDescriptor<ReqT, RespT> method(
            MethodDescriptor.MethodType type, String methodName, ReqT request, RespT response) {
        return MethodDescriptor.<ReqT, RespT>newBuilder()
                .setType(type)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, methodName))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(response))
                .build();
    }
}

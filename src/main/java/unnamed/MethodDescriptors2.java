package unnamed;

import com.google.protobuf.MessageLite;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import sh.aienv.crucible.proto.v1.ForgeOverviewMessage;
import sh.aienv.crucible.proto.v1.FoundryInsightsMessage;
import sh.aienv.crucible.proto.v1.FoundryRef;
import sh.aienv.crucible.proto.v1.GetForgeOverviewRequest;
import sh.aienv.crucible.proto.v1.GetMissionControlRequest;
import sh.aienv.crucible.proto.v1.ListFoundriesRequest;
import sh.aienv.crucible.proto.v1.ListFoundriesResponse;
import sh.aienv.crucible.proto.v1.ListVerdictsRequest;
import sh.aienv.crucible.proto.v1.ListVerdictsResponse;
import sh.aienv.crucible.proto.v1.MissionOverviewMessage;

/**
 * The method descriptors of sh.aienv.crucible.v1.CrucibleFoundryService, one a method, as grpc's generated
 * holder keeps them. The stubs read these fields, and lock this class while one is still null.
 */
public final class MethodDescriptors2 {
    public static final String SERVICE_NAME = "sh.aienv.crucible.v1.CrucibleFoundryService";

    public static volatile MethodDescriptor<GetForgeOverviewRequest, ForgeOverviewMessage> forgeOverviewMethod =
            method(MethodDescriptor.MethodType.UNARY, "GetForgeOverview", GetForgeOverviewRequest.getDefaultInstance(), ForgeOverviewMessage.getDefaultInstance());

    public static volatile MethodDescriptor<FoundryRef, FoundryInsightsMessage> foundryInsightsMethod =
            method(MethodDescriptor.MethodType.UNARY, "GetFoundryInsights", FoundryRef.getDefaultInstance(), FoundryInsightsMessage.getDefaultInstance());

    public static volatile MethodDescriptor<ListFoundriesRequest, ListFoundriesResponse> listFoundriesMethod =
            method(MethodDescriptor.MethodType.UNARY, "ListFoundries", ListFoundriesRequest.getDefaultInstance(), ListFoundriesResponse.getDefaultInstance());

    public static volatile MethodDescriptor<ListVerdictsRequest, ListVerdictsResponse> listVerdictsMethod =
            method(MethodDescriptor.MethodType.UNARY, "ListVerdicts", ListVerdictsRequest.getDefaultInstance(), ListVerdictsResponse.getDefaultInstance());

    public static volatile MethodDescriptor<GetMissionControlRequest, MissionOverviewMessage> missionControlMethod =
            method(MethodDescriptor.MethodType.UNARY, "GetMissionControl", GetMissionControlRequest.getDefaultInstance(), MissionOverviewMessage.getDefaultInstance());

    private MethodDescriptors2() {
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

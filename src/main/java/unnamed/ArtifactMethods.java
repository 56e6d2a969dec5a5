package unnamed;

import com.google.protobuf.MessageLite;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import sh.aienv.alacrity.grpc.proto.ArtifactDetail;
import sh.aienv.alacrity.grpc.proto.CreateArtifactRequest;
import sh.aienv.alacrity.grpc.proto.GetArtifactRequest;
import sh.aienv.alacrity.grpc.proto.GetBacklogRequest;
import sh.aienv.alacrity.grpc.proto.GetSurgeRequest;
import sh.aienv.alacrity.grpc.proto.ListArtifactsResponse;
import sh.aienv.alacrity.grpc.proto.ListProjectsRequest;
import sh.aienv.alacrity.grpc.proto.ListProjectsResponse;
import sh.aienv.alacrity.grpc.proto.ListSurgesRequest;
import sh.aienv.alacrity.grpc.proto.ListSurgesResponse;
import sh.aienv.alacrity.grpc.proto.SearchArtifactsRequest;
import sh.aienv.alacrity.grpc.proto.SurgeDetail;
import sh.aienv.alacrity.grpc.proto.TransitionArtifactRequest;
import sh.aienv.alacrity.grpc.proto.TransitionArtifactResponse;

/**
 * The method descriptors of alacrity.v1.AlacrityService, one a method, as grpc's generated
 * holder keeps them. The stubs read these fields, and lock this class while one is still null.
 */
public final class ArtifactMethods {
    public static final String SERVICE_NAME = "alacrity.v1.AlacrityService";

    public static volatile MethodDescriptor<CreateArtifactRequest, ArtifactDetail> createArtifact =
            method(MethodDescriptor.MethodType.UNARY, "CreateArtifact", CreateArtifactRequest.getDefaultInstance(), ArtifactDetail.getDefaultInstance());

    public static volatile MethodDescriptor<GetArtifactRequest, ArtifactDetail> getArtifact =
            method(MethodDescriptor.MethodType.UNARY, "GetArtifact", GetArtifactRequest.getDefaultInstance(), ArtifactDetail.getDefaultInstance());

    public static volatile MethodDescriptor<GetBacklogRequest, ListArtifactsResponse> getBacklog =
            method(MethodDescriptor.MethodType.UNARY, "GetBacklog", GetBacklogRequest.getDefaultInstance(), ListArtifactsResponse.getDefaultInstance());

    public static volatile MethodDescriptor<GetSurgeRequest, SurgeDetail> getSurge =
            method(MethodDescriptor.MethodType.UNARY, "GetSurge", GetSurgeRequest.getDefaultInstance(), SurgeDetail.getDefaultInstance());

    public static volatile MethodDescriptor<ListProjectsRequest, ListProjectsResponse> listProjects =
            method(MethodDescriptor.MethodType.UNARY, "ListProjects", ListProjectsRequest.getDefaultInstance(), ListProjectsResponse.getDefaultInstance());

    public static volatile MethodDescriptor<ListSurgesRequest, ListSurgesResponse> listSurges =
            method(MethodDescriptor.MethodType.UNARY, "ListSurges", ListSurgesRequest.getDefaultInstance(), ListSurgesResponse.getDefaultInstance());

    public static volatile MethodDescriptor<SearchArtifactsRequest, ListArtifactsResponse> searchArtifacts =
            method(MethodDescriptor.MethodType.UNARY, "SearchArtifacts", SearchArtifactsRequest.getDefaultInstance(), ListArtifactsResponse.getDefaultInstance());

    public static volatile MethodDescriptor<TransitionArtifactRequest, TransitionArtifactResponse> transitionArtifact =
            method(MethodDescriptor.MethodType.UNARY, "TransitionArtifact", TransitionArtifactRequest.getDefaultInstance(), TransitionArtifactResponse.getDefaultInstance());

    private ArtifactMethods() {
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

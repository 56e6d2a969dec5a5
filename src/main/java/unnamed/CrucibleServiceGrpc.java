package unnamed;

import com.google.protobuf.MessageLite;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import sh.aienv.crucible.proto.v1.BrowseTreeRequest;
import sh.aienv.crucible.proto.v1.BrowseTreeResponse;
import sh.aienv.crucible.proto.v1.CompareRefsRequest;
import sh.aienv.crucible.proto.v1.CompareRefsResponse;
import sh.aienv.crucible.proto.v1.CreateVibeRequest;
import sh.aienv.crucible.proto.v1.GetRepositoryRequest;
import sh.aienv.crucible.proto.v1.ListBranchesResponse;
import sh.aienv.crucible.proto.v1.ListRecentVibesRequest;
import sh.aienv.crucible.proto.v1.ListRecentVibesResponse;
import sh.aienv.crucible.proto.v1.ListRepoCommitsRequest;
import sh.aienv.crucible.proto.v1.ListRepoCommitsResponse;
import sh.aienv.crucible.proto.v1.ListRepositoriesRequest;
import sh.aienv.crucible.proto.v1.ListRepositoriesResponse;
import sh.aienv.crucible.proto.v1.ListVibesRequest;
import sh.aienv.crucible.proto.v1.ListVibesResponse;
import sh.aienv.crucible.proto.v1.MergeVibeRequest;
import sh.aienv.crucible.proto.v1.ReadFileRequest;
import sh.aienv.crucible.proto.v1.ReadFileResponse;
import sh.aienv.crucible.proto.v1.RepoRef;
import sh.aienv.crucible.proto.v1.RepositoryMessage;
import sh.aienv.crucible.proto.v1.UpdateVibeRequest;
import sh.aienv.crucible.proto.v1.VibeDetailMessage;
import sh.aienv.crucible.proto.v1.VibeEvent;
import sh.aienv.crucible.proto.v1.VibeId;
import sh.aienv.crucible.proto.v1.VibeMessage;

/**
 * The method descriptors of sh.aienv.crucible.v1.CrucibleService, one a method, as grpc's generated
 * holder keeps them. The stubs read these fields, and lock this class while one is still null.
 */
public final class CrucibleServiceGrpc {
    public static final String SERVICE_NAME = "sh.aienv.crucible.v1.CrucibleService";

    public static volatile MethodDescriptor<BrowseTreeRequest, BrowseTreeResponse> browseTreeMethod =
            method(MethodDescriptor.MethodType.UNARY, "BrowseTree", BrowseTreeRequest.getDefaultInstance(), BrowseTreeResponse.getDefaultInstance());

    public static volatile MethodDescriptor<VibeId, VibeMessage> closeVibeMethod =
            method(MethodDescriptor.MethodType.UNARY, "CloseVibe", VibeId.getDefaultInstance(), VibeMessage.getDefaultInstance());

    public static volatile MethodDescriptor<CompareRefsRequest, CompareRefsResponse> compareRefsMethod =
            method(MethodDescriptor.MethodType.UNARY, "CompareRefs", CompareRefsRequest.getDefaultInstance(), CompareRefsResponse.getDefaultInstance());

    public static volatile MethodDescriptor<CreateVibeRequest, VibeMessage> createVibeMethod =
            method(MethodDescriptor.MethodType.UNARY, "CreateVibe", CreateVibeRequest.getDefaultInstance(), VibeMessage.getDefaultInstance());

    public static volatile MethodDescriptor<GetRepositoryRequest, RepositoryMessage> getRepositoryMethod =
            method(MethodDescriptor.MethodType.UNARY, "GetRepository", GetRepositoryRequest.getDefaultInstance(), RepositoryMessage.getDefaultInstance());

    public static volatile MethodDescriptor<VibeId, VibeDetailMessage> getVibeMethod =
            method(MethodDescriptor.MethodType.UNARY, "GetVibe", VibeId.getDefaultInstance(), VibeDetailMessage.getDefaultInstance());

    public static volatile MethodDescriptor<RepoRef, ListBranchesResponse> listBranchesMethod =
            method(MethodDescriptor.MethodType.UNARY, "ListBranches", RepoRef.getDefaultInstance(), ListBranchesResponse.getDefaultInstance());

    public static volatile MethodDescriptor<ListRecentVibesRequest, ListRecentVibesResponse> listRecentVibesMethod =
            method(MethodDescriptor.MethodType.UNARY, "ListRecentVibes", ListRecentVibesRequest.getDefaultInstance(), ListRecentVibesResponse.getDefaultInstance());

    public static volatile MethodDescriptor<ListRepoCommitsRequest, ListRepoCommitsResponse> listRepoCommitsMethod =
            method(MethodDescriptor.MethodType.UNARY, "ListRepoCommits", ListRepoCommitsRequest.getDefaultInstance(), ListRepoCommitsResponse.getDefaultInstance());

    public static volatile MethodDescriptor<ListRepositoriesRequest, ListRepositoriesResponse> listRepositoriesMethod =
            method(MethodDescriptor.MethodType.UNARY, "ListRepositories", ListRepositoriesRequest.getDefaultInstance(), ListRepositoriesResponse.getDefaultInstance());

    public static volatile MethodDescriptor<ListVibesRequest, ListVibesResponse> listVibesMethod =
            method(MethodDescriptor.MethodType.UNARY, "ListVibes", ListVibesRequest.getDefaultInstance(), ListVibesResponse.getDefaultInstance());

    public static volatile MethodDescriptor<MergeVibeRequest, VibeMessage> mergeVibeMethod =
            method(MethodDescriptor.MethodType.UNARY, "MergeVibe", MergeVibeRequest.getDefaultInstance(), VibeMessage.getDefaultInstance());

    public static volatile MethodDescriptor<ReadFileRequest, ReadFileResponse> readFileMethod =
            method(MethodDescriptor.MethodType.UNARY, "ReadFile", ReadFileRequest.getDefaultInstance(), ReadFileResponse.getDefaultInstance());

    public static volatile MethodDescriptor<VibeId, VibeMessage> reopenVibeMethod =
            method(MethodDescriptor.MethodType.UNARY, "ReopenVibe", VibeId.getDefaultInstance(), VibeMessage.getDefaultInstance());

    public static volatile MethodDescriptor<VibeId, VibeEvent> streamVibeEventsMethod =
            method(MethodDescriptor.MethodType.SERVER_STREAMING, "StreamVibeEvents", VibeId.getDefaultInstance(), VibeEvent.getDefaultInstance());

    public static volatile MethodDescriptor<UpdateVibeRequest, VibeMessage> updateVibeMethod =
            method(MethodDescriptor.MethodType.UNARY, "UpdateVibe", UpdateVibeRequest.getDefaultInstance(), VibeMessage.getDefaultInstance());

    private CrucibleServiceGrpc() {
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

package unnamed;

import com.google.protobuf.MessageLite;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import sh.aienv.golem.api.proto.AgentFile;
import sh.aienv.golem.api.proto.AgentIdRequest;
import sh.aienv.golem.api.proto.CreateFolderRequest;
import sh.aienv.golem.api.proto.DeleteFolderRequest;
import sh.aienv.golem.api.proto.DownloadFileResponse;
import sh.aienv.golem.api.proto.Empty;
import sh.aienv.golem.api.proto.FileFolder;
import sh.aienv.golem.api.proto.FileStatsResponse;
import sh.aienv.golem.api.proto.GetFileRequest;
import sh.aienv.golem.api.proto.ListFilesRequest;
import sh.aienv.golem.api.proto.ListFilesResponse;
import sh.aienv.golem.api.proto.ListFoldersResponse;
import sh.aienv.golem.api.proto.MoveFileRequest;
import sh.aienv.golem.api.proto.UpdateFileRequest;
import sh.aienv.golem.api.proto.UploadFileRequest;

/**
 * The method descriptors of golem.api.v1.FileVaultService, one a method, as grpc's generated
 * holder keeps them. The stubs read these fields, and lock this class while one is still null.
 */
public final class FileVaultServiceGrpc {
    public static final String SERVICE_NAME = "golem.api.v1.FileVaultService";

    public static volatile MethodDescriptor<CreateFolderRequest, FileFolder> createFolderMethod =
            method(MethodDescriptor.MethodType.UNARY, "CreateFolder", CreateFolderRequest.getDefaultInstance(), FileFolder.getDefaultInstance());

    public static volatile MethodDescriptor<GetFileRequest, Empty> deleteFileMethod =
            method(MethodDescriptor.MethodType.UNARY, "DeleteFile", GetFileRequest.getDefaultInstance(), Empty.getDefaultInstance());

    public static volatile MethodDescriptor<DeleteFolderRequest, Empty> deleteFolderMethod =
            method(MethodDescriptor.MethodType.UNARY, "DeleteFolder", DeleteFolderRequest.getDefaultInstance(), Empty.getDefaultInstance());

    public static volatile MethodDescriptor<GetFileRequest, DownloadFileResponse> downloadFileMethod =
            method(MethodDescriptor.MethodType.SERVER_STREAMING, "DownloadFile", GetFileRequest.getDefaultInstance(), DownloadFileResponse.getDefaultInstance());

    public static volatile MethodDescriptor<GetFileRequest, AgentFile> getFileMethod =
            method(MethodDescriptor.MethodType.UNARY, "GetFile", GetFileRequest.getDefaultInstance(), AgentFile.getDefaultInstance());

    public static volatile MethodDescriptor<AgentIdRequest, FileStatsResponse> getFileStatsMethod =
            method(MethodDescriptor.MethodType.UNARY, "GetFileStats", AgentIdRequest.getDefaultInstance(), FileStatsResponse.getDefaultInstance());

    public static volatile MethodDescriptor<ListFilesRequest, ListFilesResponse> listFilesMethod =
            method(MethodDescriptor.MethodType.UNARY, "ListFiles", ListFilesRequest.getDefaultInstance(), ListFilesResponse.getDefaultInstance());

    public static volatile MethodDescriptor<AgentIdRequest, ListFoldersResponse> listFoldersMethod =
            method(MethodDescriptor.MethodType.UNARY, "ListFolders", AgentIdRequest.getDefaultInstance(), ListFoldersResponse.getDefaultInstance());

    public static volatile MethodDescriptor<MoveFileRequest, Empty> moveFileMethod =
            method(MethodDescriptor.MethodType.UNARY, "MoveFile", MoveFileRequest.getDefaultInstance(), Empty.getDefaultInstance());

    public static volatile MethodDescriptor<UpdateFileRequest, AgentFile> updateFileMethod =
            method(MethodDescriptor.MethodType.UNARY, "UpdateFile", UpdateFileRequest.getDefaultInstance(), AgentFile.getDefaultInstance());

    public static volatile MethodDescriptor<UploadFileRequest, AgentFile> uploadFileMethod =
            method(MethodDescriptor.MethodType.CLIENT_STREAMING, "UploadFile", UploadFileRequest.getDefaultInstance(), AgentFile.getDefaultInstance());

    private FileVaultServiceGrpc() {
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

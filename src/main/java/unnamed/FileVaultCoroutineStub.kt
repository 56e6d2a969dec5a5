/*
 * Gives coroutine callers one suspend or Flow-returning method per RPC of the
 * "golem.api.v1.FileVaultService" gRPC service. Each method follows the same path: read its cached
 * MethodDescriptor from a static field on FileVaultServiceGrpc, build and store that descriptor
 * under a lock if it is still null, then hand channel, descriptor, request, the stub's callOptions
 * and the caller's headers to the matching grpc-kotlin ClientCalls helper. All of the cache fields
 * live on FileVaultServiceGrpc and all of them are guarded by the same class-object monitor, so
 * every stub instance reuses one descriptor per RPC. Only uploadFile streams requests and only
 * downloadFile streams responses; the other methods are unary.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils
import kotlinx.coroutines.flow.Flow
import sh.aienv.golem.api.proto.AgentFile
import sh.aienv.golem.api.proto.AgentIdRequest
import sh.aienv.golem.api.proto.CreateFolderRequest
import sh.aienv.golem.api.proto.DeleteFolderRequest
import sh.aienv.golem.api.proto.DownloadFileResponse
import sh.aienv.golem.api.proto.Empty
import sh.aienv.golem.api.proto.FileFolder
import sh.aienv.golem.api.proto.FileStatsResponse
import sh.aienv.golem.api.proto.GetFileRequest
import sh.aienv.golem.api.proto.ListFilesRequest
import sh.aienv.golem.api.proto.ListFilesResponse
import sh.aienv.golem.api.proto.ListFoldersResponse
import sh.aienv.golem.api.proto.MoveFileRequest
import sh.aienv.golem.api.proto.UpdateFileRequest
import sh.aienv.golem.api.proto.UploadFileRequest

/**
 * Coroutine stub for the file vault service. Method descriptors are created lazily
 * and cached in [FileVaultServiceGrpc].
 */
class FileVaultCoroutineStub(channel: Channel, callOptions: CallOptions) : AbstractCoroutineStub<FileVaultCoroutineStub>(
        channel,
        callOptions,
    ) {
    /**
     * AbstractCoroutineStub calls this to make copies, for example when a caller adds a deadline
     * or other call options, so the copy shares the channel but carries the new CallOptions.
     */
    override fun build(channel: Channel, callOptions: CallOptions) = FileVaultCoroutineStub(channel, callOptions)

    /**
     * Upload a file. Client-streaming.
     */
    suspend fun uploadFile(request: Flow<UploadFileRequest>, headers: Metadata = Metadata()): AgentFile {
        // This first read happens without the lock, so once the descriptor is cached later calls
        // skip synchronization entirely.
        var method = FileVaultServiceGrpc.uploadFileMethod
        if (method == null) {
            // The monitor is FileVaultServiceGrpc's class object, which every method here locks.
            // Two different RPCs making their first call at the same moment therefore wait on each
            // other briefly.
            synchronized(FileVaultServiceGrpc::class.java) {
                // The field is read again inside the lock. A caller that was blocked while another
                // caller stored the descriptor then reuses that descriptor instead of building a
                // second one.
                method = FileVaultServiceGrpc.uploadFileMethod
                if (method == null) {
                    // Client-streaming means many UploadFileRequest messages go out and one
                    // AgentFile comes back. generateFullMethodName joins service and method with a
                    // slash, giving "golem.api.v1.FileVaultService/UploadFile", and the
                    // protobuf-lite marshallers are keyed off each message type's default
                    // instance.
                    method = MethodDescriptor.newBuilder<UploadFileRequest, AgentFile>()
                        .setType(MethodDescriptor.MethodType.CLIENT_STREAMING)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName("golem.api.v1.FileVaultService", "UploadFile"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(UploadFileRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(AgentFile.getDefaultInstance()))
                        .build()
                    // The field is stored only after the descriptor is fully built, so other
                    // callers find either null or a complete descriptor.
                    FileVaultServiceGrpc.uploadFileMethod = method
                }
            }
        }
        // Collects the request Flow and sends each element as a message. It suspends until the
        // server returns its single AgentFile, and a failing call is surfaced as an exception from
        // this suspend call.
        return ClientCalls.clientStreamingRpc(
            channel,
            method,
            request,
            callOptions,
            headers,
        )
    }

    /**
     * Download a file as a stream of responses.
     */
    fun downloadFile(request: GetFileRequest, headers: Metadata = Metadata()): Flow<DownloadFileResponse> {
        // Although downloadFile also takes a GetFileRequest, it has its own cache field and
        // descriptor, separate from getFile and deleteFile.
        var method = FileVaultServiceGrpc.downloadFileMethod
        if (method == null) {
            synchronized(FileVaultServiceGrpc::class.java) {
                method = FileVaultServiceGrpc.downloadFileMethod
                if (method == null) {
                    // Server-streaming means one GetFileRequest goes out and zero or more
                    // DownloadFileResponse chunks come back.
                    method = MethodDescriptor.newBuilder<GetFileRequest, DownloadFileResponse>()
                        .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName("golem.api.v1.FileVaultService", "DownloadFile"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(GetFileRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(DownloadFileResponse.getDefaultInstance()))
                        .build()
                    // Publishes the descriptor for later downloadFile calls on any stub instance.
                    FileVaultServiceGrpc.downloadFileMethod = method
                }
            }
        }
        // This method is not suspend. The descriptor is resolved as soon as downloadFile is
        // called, but the returned Flow is cold, so the RPC starts only when a collector
        // subscribes and each response is emitted as it arrives.
        return ClientCalls.serverStreamingRpc(
            channel,
            method,
            request,
            callOptions,
            headers,
        )
    }

    /**
     * Get a file.
     */
    suspend fun getFile(request: GetFileRequest, headers: Metadata = Metadata()): AgentFile {
        // Same lock-then-recheck pattern, applied to the getFile cache field.
        var method = FileVaultServiceGrpc.getFileMethod
        if (method == null) {
            synchronized(FileVaultServiceGrpc::class.java) {
                method = FileVaultServiceGrpc.getFileMethod
                if (method == null) {
                    // A unary descriptor, where one GetFileRequest produces one AgentFile.
                    method = MethodDescriptor.newBuilder<GetFileRequest, AgentFile>()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName("golem.api.v1.FileVaultService", "GetFile"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(GetFileRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(AgentFile.getDefaultInstance()))
                        .build()
                    FileVaultServiceGrpc.getFileMethod = method
                }
            }
        }
        // Suspends until the single response arrives; a non-OK status is thrown rather than
        // returned.
        return ClientCalls.unaryRpc(
            channel,
            method,
            request,
            callOptions,
            headers,
        )
    }

    /**
     * List files.
     */
    suspend fun listFiles(request: ListFilesRequest, headers: Metadata = Metadata()): ListFilesResponse {
        // Checks the listFiles cache field before taking the shared lock.
        var method = FileVaultServiceGrpc.listFilesMethod
        if (method == null) {
            synchronized(FileVaultServiceGrpc::class.java) {
                method = FileVaultServiceGrpc.listFilesMethod
                if (method == null) {
                    // The whole listing comes back as one ListFilesResponse message rather than as
                    // a stream.
                    method = MethodDescriptor.newBuilder<ListFilesRequest, ListFilesResponse>()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName("golem.api.v1.FileVaultService", "ListFiles"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(ListFilesRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(ListFilesResponse.getDefaultInstance()))
                        .build()
                    FileVaultServiceGrpc.listFilesMethod = method
                }
            }
        }
        // The stub's callOptions, including any deadline set through build copies, apply to this
        // call; headers default to a fresh empty Metadata on each call.
        return ClientCalls.unaryRpc(
            channel,
            method,
            request,
            callOptions,
            headers,
        )
    }

    /**
     * Update a file.
     */
    suspend fun updateFile(request: UpdateFileRequest, headers: Metadata = Metadata()): AgentFile {
        // Cache lookup for the updateFile descriptor.
        var method = FileVaultServiceGrpc.updateFileMethod
        if (method == null) {
            synchronized(FileVaultServiceGrpc::class.java) {
                method = FileVaultServiceGrpc.updateFileMethod
                if (method == null) {
                    // A unary descriptor that returns the resulting AgentFile.
                    method = MethodDescriptor.newBuilder<UpdateFileRequest, AgentFile>()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName("golem.api.v1.FileVaultService", "UpdateFile"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(UpdateFileRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(AgentFile.getDefaultInstance()))
                        .build()
                    FileVaultServiceGrpc.updateFileMethod = method
                }
            }
        }
        // Suspends for the single AgentFile reply.
        return ClientCalls.unaryRpc(
            channel,
            method,
            request,
            callOptions,
            headers,
        )
    }

    /**
     * Move a file.
     */
    suspend fun moveFile(request: MoveFileRequest, headers: Metadata = Metadata()): Empty {
        // Cache lookup for the moveFile descriptor.
        var method = FileVaultServiceGrpc.moveFileMethod
        if (method == null) {
            synchronized(FileVaultServiceGrpc::class.java) {
                method = FileVaultServiceGrpc.moveFileMethod
                if (method == null) {
                    // The response type is Empty, so a successful call carries no data and only
                    // its completion matters.
                    method = MethodDescriptor.newBuilder<MoveFileRequest, Empty>()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName("golem.api.v1.FileVaultService", "MoveFile"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(MoveFileRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()))
                        .build()
                    FileVaultServiceGrpc.moveFileMethod = method
                }
            }
        }
        // Returns Empty on success; failures arrive as exceptions from this suspend call.
        return ClientCalls.unaryRpc(
            channel,
            method,
            request,
            callOptions,
            headers,
        )
    }

    /**
     * Delete a file.
     */
    suspend fun deleteFile(request: GetFileRequest, headers: Metadata = Metadata()): Empty {
        // Cache lookup for the deleteFile descriptor.
        var method = FileVaultServiceGrpc.deleteFileMethod
        if (method == null) {
            synchronized(FileVaultServiceGrpc::class.java) {
                method = FileVaultServiceGrpc.deleteFileMethod
                if (method == null) {
                    // deleteFile reuses GetFileRequest as its request type but is registered under
                    // the method name "DeleteFile" and returns Empty.
                    method = MethodDescriptor.newBuilder<GetFileRequest, Empty>()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName("golem.api.v1.FileVaultService", "DeleteFile"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(GetFileRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()))
                        .build()
                    FileVaultServiceGrpc.deleteFileMethod = method
                }
            }
        }
        // Completes with Empty once the server acknowledges the call.
        return ClientCalls.unaryRpc(
            channel,
            method,
            request,
            callOptions,
            headers,
        )
    }

    /**
     * Create a folder.
     */
    suspend fun createFolder(request: CreateFolderRequest, headers: Metadata = Metadata()): FileFolder {
        // Cache lookup for the createFolder descriptor.
        var method = FileVaultServiceGrpc.createFolderMethod
        if (method == null) {
            synchronized(FileVaultServiceGrpc::class.java) {
                method = FileVaultServiceGrpc.createFolderMethod
                if (method == null) {
                    // A unary descriptor that maps CreateFolderRequest to the FileFolder the
                    // server returns.
                    method = MethodDescriptor.newBuilder<CreateFolderRequest, FileFolder>()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName("golem.api.v1.FileVaultService", "CreateFolder"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(CreateFolderRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(FileFolder.getDefaultInstance()))
                        .build()
                    FileVaultServiceGrpc.createFolderMethod = method
                }
            }
        }
        // Suspends until the FileFolder reply arrives.
        return ClientCalls.unaryRpc(
            channel,
            method,
            request,
            callOptions,
            headers,
        )
    }

    /**
     * List folders.
     */
    suspend fun listFolders(request: AgentIdRequest, headers: Metadata = Metadata()): ListFoldersResponse {
        // Cache lookup for the listFolders descriptor.
        var method = FileVaultServiceGrpc.listFoldersMethod
        if (method == null) {
            synchronized(FileVaultServiceGrpc::class.java) {
                method = FileVaultServiceGrpc.listFoldersMethod
                if (method == null) {
                    // The request type is AgentIdRequest, the same type getFileStats takes, so
                    // folders are listed by agent id alone.
                    method = MethodDescriptor.newBuilder<AgentIdRequest, ListFoldersResponse>()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName("golem.api.v1.FileVaultService", "ListFolders"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(AgentIdRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(ListFoldersResponse.getDefaultInstance()))
                        .build()
                    FileVaultServiceGrpc.listFoldersMethod = method
                }
            }
        }
        // Returns every folder in one ListFoldersResponse message.
        return ClientCalls.unaryRpc(
            channel,
            method,
            request,
            callOptions,
            headers,
        )
    }

    /**
     * Delete a folder.
     */
    suspend fun deleteFolder(request: DeleteFolderRequest, headers: Metadata = Metadata()): Empty {
        // Cache lookup for the deleteFolder descriptor.
        var method = FileVaultServiceGrpc.deleteFolderMethod
        if (method == null) {
            synchronized(FileVaultServiceGrpc::class.java) {
                method = FileVaultServiceGrpc.deleteFolderMethod
                if (method == null) {
                    // A unary descriptor whose response type is Empty.
                    method = MethodDescriptor.newBuilder<DeleteFolderRequest, Empty>()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName("golem.api.v1.FileVaultService", "DeleteFolder"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(DeleteFolderRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()))
                        .build()
                    FileVaultServiceGrpc.deleteFolderMethod = method
                }
            }
        }
        // Completes with Empty on success.
        return ClientCalls.unaryRpc(
            channel,
            method,
            request,
            callOptions,
            headers,
        )
    }

    /**
     * Get file statistics for an agent.
     */
    suspend fun getFileStats(request: AgentIdRequest, headers: Metadata = Metadata()): FileStatsResponse {
        // Cache lookup for the getFileStats descriptor, which is the last of the cached
        // descriptors.
        var method = FileVaultServiceGrpc.getFileStatsMethod
        if (method == null) {
            synchronized(FileVaultServiceGrpc::class.java) {
                method = FileVaultServiceGrpc.getFileStatsMethod
                if (method == null) {
                    // A unary descriptor that takes an AgentIdRequest and returns one
                    // FileStatsResponse.
                    method = MethodDescriptor.newBuilder<AgentIdRequest, FileStatsResponse>()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName("golem.api.v1.FileVaultService", "GetFileStats"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(AgentIdRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(FileStatsResponse.getDefaultInstance()))
                        .build()
                    FileVaultServiceGrpc.getFileStatsMethod = method
                }
            }
        }
        // Suspends until the statistics message arrives, using the same channel, options and
        // headers flow as the other unary methods.
        return ClientCalls.unaryRpc(
            channel,
            method,
            request,
            callOptions,
            headers,
        )
    }
}

package server;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import com.google.protobuf.ByteString;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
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
import sh.aienv.golem.api.proto.UploadFileMetadata;
import sh.aienv.golem.api.proto.UploadFileRequest;
import unnamed.FileVaultServiceGrpc;

/**
 * Stands in for golem.api.v1.FileVaultService (called with a session token): each agent's vault of
 * files in folders. UploadFile takes the metadata then the chunks; DownloadFile streams a file back
 * in 64 KiB chunks; ListFiles lists a folder (the root without one), or searches names,
 * descriptions and tags across the vault (or the folder); files are described, tagged, moved and
 * deleted; an empty folder can be deleted. A vault holds at most 50 MB.
 */
final class GolemFileVault {
    private static final int MAX_MB = 50;
    private static final int CHUNK = 64 * 1024;
    private static final int PAGE = 50;

    private GolemFileVault() {
    }

    static ServerServiceDefinition definition(Store store) {
        GolemAgents.Golem golem = GolemAgents.golem(store);
        return Auth.bySession(store, ServerServiceDefinition.builder(FileVaultServiceGrpc.SERVICE_NAME)
                .addMethod(FileVaultServiceGrpc.uploadFileMethod, ServerCalls.asyncClientStreamingCall(answer -> upload(golem, answer)))
                .addMethod(FileVaultServiceGrpc.downloadFileMethod, ServerCalls.asyncServerStreamingCall((GetFileRequest q, StreamObserver<DownloadFileResponse> chunks) -> {
                    byte[] content;
                    try {
                        synchronized (golem) {
                            GolemAgents.Golem.File file = file(golem, q);
                            file.downloads++;
                            content = file.content;
                        }
                    } catch (StatusRuntimeException e) {
                        chunks.onError(e);
                        return;
                    }
                    for (int at = 0; at < content.length; at += CHUNK) {
                        chunks.onNext(new Wire().bytes(DownloadFileResponse.CHUNK_FIELD_NUMBER,
                                ByteString.copyFrom(content, at, Math.min(CHUNK, content.length - at))).to(DownloadFileResponse.getDefaultInstance()));
                    }
                    chunks.onCompleted();
                }))
                .addMethod(FileVaultServiceGrpc.getFileMethod, GolemAgents.call(golem, (GetFileRequest q) -> file(file(golem, q))))
                .addMethod(FileVaultServiceGrpc.listFilesMethod, GolemAgents.call(golem, (ListFilesRequest q) -> list(golem, q)))
                .addMethod(FileVaultServiceGrpc.updateFileMethod, GolemAgents.call(golem, (UpdateFileRequest q) -> update(golem, q)))
                .addMethod(FileVaultServiceGrpc.moveFileMethod, GolemAgents.call(golem, (MoveFileRequest q) -> move(golem, q)))
                .addMethod(FileVaultServiceGrpc.deleteFileMethod, GolemAgents.call(golem, (GetFileRequest q) -> delete(golem, q)))
                .addMethod(FileVaultServiceGrpc.createFolderMethod, GolemAgents.call(golem, (CreateFolderRequest q) -> createFolder(golem, q)))
                .addMethod(FileVaultServiceGrpc.listFoldersMethod, GolemAgents.call(golem, (AgentIdRequest q) -> folders(golem.agent(q.getAgentId().getValue()))))
                .addMethod(FileVaultServiceGrpc.deleteFolderMethod, GolemAgents.call(golem, (DeleteFolderRequest q) -> deleteFolder(golem, q)))
                .addMethod(FileVaultServiceGrpc.getFileStatsMethod, GolemAgents.call(golem, (AgentIdRequest q) -> stats(golem.agent(q.getAgentId().getValue()))))
                .build());
    }

    private static StreamObserver<UploadFileRequest> upload(GolemAgents.Golem golem, StreamObserver<AgentFile> answer) {
        // The session is read now: later messages of the stream arrive outside the call's context.
        Store.Session session = Auth.session();
        return new StreamObserver<>() {
            private UploadFileMetadata metadata;
            private final ByteArrayOutputStream content = new ByteArrayOutputStream();
            private boolean failed;

            @Override
            public void onNext(UploadFileRequest part) {
                if (failed) {
                    return;
                }
                if (part.hasMetadata() && metadata == null) {
                    metadata = part.getMetadata();
                } else if (part.hasChunk() && metadata != null) {
                    content.writeBytes(part.getChunk().toByteArray());
                } else {
                    fail(Status.INVALID_ARGUMENT.withDescription("an upload is its metadata, then its chunks").asRuntimeException());
                }
            }

            @Override
            public void onError(Throwable t) {
                failed = true;
            }

            @Override
            public void onCompleted() {
                if (failed) {
                    return;
                }
                if (metadata == null || metadata.getFilename().isBlank()) {
                    fail(Status.INVALID_ARGUMENT.withDescription("an upload needs a file name").asRuntimeException());
                    return;
                }
                AgentFile made;
                synchronized (golem) {
                    GolemAgents.Golem.Agent0 agent = golem.agents.getOrDefault(session.sprawl(), java.util.Map.of()).get(metadata.getAgentId().getValue());
                    if (agent == null) {
                        fail(Status.NOT_FOUND.withDescription("no agent " + metadata.getAgentId().getValue()).asRuntimeException());
                        return;
                    }
                    if (used(agent) + content.size() > MAX_MB * 1024L * 1024L) {
                        fail(Status.RESOURCE_EXHAUSTED.withDescription(agent.name + "'s vault is full").asRuntimeException());
                        return;
                    }
                    String folderId = metadata.hasFolderId() && !metadata.getFolderId().isEmpty() ? metadata.getFolderId() : null;
                    if (folderId != null && !agent.folders.containsKey(folderId)) {
                        fail(Status.NOT_FOUND.withDescription("no folder " + folderId).asRuntimeException());
                        return;
                    }
                    String mime = metadata.getMimeType().isBlank() ? "application/octet-stream" : metadata.getMimeType();
                    GolemAgents.Golem.File file = new GolemAgents.Golem.File(metadata.getFilename().trim(), mime, content.toByteArray(),
                            metadata.getDescription(), new ArrayList<>(metadata.getTagsList()), folderId);
                    agent.files.put(file.id, file);
                    golem.remember(agent, "FILE_CONTENT", "Received " + file.filename + ".", null);
                    made = file(file);
                }
                answer.onNext(made);
                answer.onCompleted();
            }

            private void fail(StatusRuntimeException e) {
                failed = true;
                answer.onError(e);
            }
        };
    }

    private static long used(GolemAgents.Golem.Agent0 agent) {
        long used = 0;
        for (GolemAgents.Golem.File file : agent.files.values()) {
            used += file.content.length;
        }
        return used;
    }

    private static GolemAgents.Golem.File file(GolemAgents.Golem golem, GetFileRequest q) {
        GolemAgents.Golem.Agent0 agent = golem.agent(q.getAgentId().getValue());
        GolemAgents.Golem.File file = agent.files.get(q.getFileId().getValue());
        if (file == null) {
            throw Status.NOT_FOUND.withDescription("no file " + q.getFileId().getValue() + " in " + agent.name + "'s vault").asRuntimeException();
        }
        return file;
    }

    private static AgentFile file(GolemAgents.Golem.File f) {
        Wire wire = new Wire()
                .string(AgentFile.ID_FIELD_NUMBER, f.id)
                .string(AgentFile.FILENAME_FIELD_NUMBER, f.filename)
                .string(AgentFile.ORIGINAL_FILENAME_FIELD_NUMBER, f.filename)
                .string(AgentFile.MIME_TYPE_FIELD_NUMBER, f.mimeType)
                .int64(AgentFile.FILE_SIZE_FIELD_NUMBER, f.content.length)
                .string(AgentFile.FILE_SIZE_FORMATTED_FIELD_NUMBER, size(f.content.length))
                .string(AgentFile.STATUS_FIELD_NUMBER, "AVAILABLE")
                .string(AgentFile.DESCRIPTION_FIELD_NUMBER, f.description)
                .int64(AgentFile.DOWNLOAD_COUNT_FIELD_NUMBER, f.downloads)
                .int64(AgentFile.CREATED_AT_FIELD_NUMBER, f.createdAt)
                .int64(AgentFile.UPDATED_AT_FIELD_NUMBER, f.updatedAt);
        for (String tag : f.tags) {
            wire.string(AgentFile.TAGS_FIELD_NUMBER, tag);
        }
        if (f.folderId != null) {
            wire.string(AgentFile.FOLDER_ID_FIELD_NUMBER, f.folderId);
        }
        return wire.to(AgentFile.getDefaultInstance());
    }

    private static String size(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        return bytes < 1024 * 1024 ? String.format(Locale.ROOT, "%.1f KB", bytes / 1024.0) : String.format(Locale.ROOT, "%.1f MB", bytes / (1024.0 * 1024.0));
    }

    private static ListFilesResponse list(GolemAgents.Golem golem, ListFilesRequest q) {
        GolemAgents.Golem.Agent0 agent = golem.agent(q.getAgentId().getValue());
        String folderId = q.hasFolderId() && !q.getFolderId().isEmpty() ? q.getFolderId() : null;
        String search = q.getSearch().trim().toLowerCase(Locale.ROOT);
        List<GolemAgents.Golem.File> matching = new ArrayList<>();
        for (GolemAgents.Golem.File f : agent.files.values()) {
            boolean place = search.isEmpty() ? java.util.Objects.equals(f.folderId, folderId) : folderId == null || folderId.equals(f.folderId);
            boolean found = search.isEmpty() || f.filename.toLowerCase(Locale.ROOT).contains(search)
                    || f.description.toLowerCase(Locale.ROOT).contains(search) || f.tags.stream().anyMatch(t -> t.toLowerCase(Locale.ROOT).contains(search));
            if (place && found) {
                matching.add(f);
            }
        }
        matching.sort(Comparator.comparingLong((GolemAgents.Golem.File f) -> f.updatedAt).reversed());
        int size = q.getPagination().getSize() > 0 ? q.getPagination().getSize() : PAGE;
        int page = Math.max(0, q.getPagination().getPage());
        Wire answer = new Wire();
        for (int i = page * size; i < Math.min(matching.size(), (page + 1) * size); i++) {
            answer.message(1, file(matching.get(i)));
        }
        // ListFilesResponse: files 1, total_count 2, page 3, size 4, total_pages 5.
        return answer.int64(ListFilesResponse.TOTAL_COUNT_FIELD_NUMBER, matching.size())
                .int32(3, page)
                .int32(4, size)
                .int32(ListFilesResponse.TOTAL_PAGES_FIELD_NUMBER, (matching.size() + size - 1) / size)
                .to(ListFilesResponse.getDefaultInstance());
    }

    /** A description the request carries replaces the old one; the tags are replaced when it names any. */
    private static AgentFile update(GolemAgents.Golem golem, UpdateFileRequest q) {
        GolemAgents.Golem.File f = file(golem, GetFileRequest.newBuilder().setAgentId(q.getAgentId()).setFileId(q.getFileId()).build());
        if (q.hasDescription()) {
            f.description = q.getDescription();
        }
        if (q.getTagsCount() > 0) {
            f.tags = new ArrayList<>(q.getTagsList());
        }
        f.updatedAt = System.currentTimeMillis();
        return file(f);
    }

    /** Without a folder the file goes to the root. */
    private static Empty move(GolemAgents.Golem golem, MoveFileRequest q) {
        GolemAgents.Golem.Agent0 agent = golem.agent(q.getAgentId().getValue());
        GolemAgents.Golem.File f = file(golem, GetFileRequest.newBuilder().setAgentId(q.getAgentId()).setFileId(q.getFileId()).build());
        String folderId = q.hasFolderId() && !q.getFolderId().getValue().isEmpty() ? q.getFolderId().getValue() : null;
        if (folderId != null && !agent.folders.containsKey(folderId)) {
            throw Status.NOT_FOUND.withDescription("no folder " + folderId).asRuntimeException();
        }
        f.folderId = folderId;
        f.updatedAt = System.currentTimeMillis();
        return Empty.getDefaultInstance();
    }

    private static Empty delete(GolemAgents.Golem golem, GetFileRequest q) {
        GolemAgents.Golem.File f = file(golem, q);
        golem.agent(q.getAgentId().getValue()).files.remove(f.id);
        return Empty.getDefaultInstance();
    }

    private static FileFolder createFolder(GolemAgents.Golem golem, CreateFolderRequest q) {
        GolemAgents.Golem.Agent0 agent = golem.agent(q.getAgentId().getValue());
        if (q.getName().isBlank()) {
            throw Status.INVALID_ARGUMENT.withDescription("a folder needs a name").asRuntimeException();
        }
        String parentId = q.hasParentFolderId() && !q.getParentFolderId().getValue().isEmpty() ? q.getParentFolderId().getValue() : null;
        if (parentId != null && !agent.folders.containsKey(parentId)) {
            throw Status.NOT_FOUND.withDescription("no folder " + parentId).asRuntimeException();
        }
        for (GolemAgents.Golem.Folder folder : agent.folders.values()) {
            if (java.util.Objects.equals(folder.parentId(), parentId) && folder.name().equalsIgnoreCase(q.getName().trim())) {
                throw Status.ALREADY_EXISTS.withDescription("there is a folder " + folder.name() + " there already").asRuntimeException();
            }
        }
        GolemAgents.Golem.Folder folder = new GolemAgents.Golem.Folder(UUID.randomUUID().toString(), q.getName().trim(), parentId, q.getColor(), q.getIcon(), System.currentTimeMillis());
        agent.folders.put(folder.id(), folder);
        return folder(folder);
    }

    private static FileFolder folder(GolemAgents.Golem.Folder f) {
        Wire wire = new Wire()
                .string(FileFolder.ID_FIELD_NUMBER, f.id())
                .string(FileFolder.NAME_FIELD_NUMBER, f.name())
                .string(FileFolder.COLOR_FIELD_NUMBER, f.color())
                .string(FileFolder.ICON_FIELD_NUMBER, f.icon())
                .int64(FileFolder.CREATED_AT_FIELD_NUMBER, f.createdAt())
                .int64(FileFolder.UPDATED_AT_FIELD_NUMBER, f.createdAt());
        if (f.parentId() != null) {
            wire.string(FileFolder.PARENT_FOLDER_ID_FIELD_NUMBER, f.parentId());
        }
        return wire.to(FileFolder.getDefaultInstance());
    }

    private static ListFoldersResponse folders(GolemAgents.Golem.Agent0 agent) {
        Wire answer = new Wire();
        agent.folders.values().stream().sorted(Comparator.comparing(GolemAgents.Golem.Folder::name, String.CASE_INSENSITIVE_ORDER))
                .forEach(f -> answer.message(ListFoldersResponse.FOLDERS_FIELD_NUMBER, folder(f)));
        return answer.to(ListFoldersResponse.getDefaultInstance());
    }

    /** Only an empty folder (no files, no folders inside) is deleted. */
    private static Empty deleteFolder(GolemAgents.Golem golem, DeleteFolderRequest q) {
        GolemAgents.Golem.Agent0 agent = golem.agent(q.getAgentId().getValue());
        String id = q.getFolderId().getValue();
        GolemAgents.Golem.Folder folder = agent.folders.get(id);
        if (folder == null) {
            throw Status.NOT_FOUND.withDescription("no folder " + id).asRuntimeException();
        }
        boolean empty = agent.files.values().stream().noneMatch(f -> id.equals(f.folderId))
                && agent.folders.values().stream().noneMatch(f -> id.equals(f.parentId()));
        if (!empty) {
            throw Status.FAILED_PRECONDITION.withDescription(folder.name() + " is not empty").asRuntimeException();
        }
        agent.folders.remove(id);
        return Empty.getDefaultInstance();
    }

    private static FileStatsResponse stats(GolemAgents.Golem.Agent0 agent) {
        long used = used(agent);
        return new Wire()
                .int64(FileStatsResponse.TOTAL_FILES_FIELD_NUMBER, agent.files.size())
                .int64(FileStatsResponse.TOTAL_SIZE_BYTES_FIELD_NUMBER, used)
                .string(FileStatsResponse.TOTAL_SIZE_FORMATTED_FIELD_NUMBER, size(used))
                .int64(FileStatsResponse.AVAILABLE_FILES_FIELD_NUMBER, agent.files.size())
                .int32(FileStatsResponse.MAX_SIZE_MB_FIELD_NUMBER, MAX_MB)
                .to(FileStatsResponse.getDefaultInstance());
    }
}

/*
 * GitEngine turns repository queries into gRPC requests against the stub of a SmithServiceClient
 * and maps each response into a plain local result object. All three methods follow the same
 * order: wrap the stub with withDeadline, build a request keyed by repoSpec.toRepoRef(), make one
 * suspending call, then copy fields out. No state is kept between calls, since the client is
 * passed in each time. Nullable path and ref arguments are sent as empty strings because protobuf
 * string setters throw on null.
 */
package unnamed

import io.grpc.Metadata
import sh.aienv.crucible.proto.v1.BrowseTreeRequest
import sh.aienv.crucible.proto.v1.CompareRefsRequest
import sh.aienv.crucible.proto.v1.ReadFileRequest

/**
 * Git engine that reads trees, ref comparisons and file contents from the
 * crucible remote over gRPC.
 *
 * Every request goes through the client's prepared stub and is sent with
 * fresh call metadata.
 */
internal object GitEngine {

    /** List the entries under [path] (a directory) at [refName]. */
    suspend fun browseTree(
        service: SmithServiceClient,
        repoSpec: RepoSpec,
        path: String?,
        refName: String?,
    ): TreeListing {
        // The deadline-wrapped stub is made anew on each call rather than stored, so no call
        // reuses another's wrapper.
        val stub = SmithServiceClient.withDeadline(service.stub)
        val req = BrowseTreeRequest.newBuilder()
            .setRepo(repoSpec.toRepoRef())
            .setPath(path.orEmpty())
            .setRef(refName.orEmpty())
            .build()
        // Errors from the call are not caught here, so any failure reaches the caller.
        val resp = stub.browseTree(req, Metadata())
        // Both the listing's kind and each entry's kind go through EntryKind.fromName, and entries
        // are copied into a new ArrayList.
        return TreeListing(
            resp.commitSha,
            resp.path,
            EntryKind.fromName(resp.kind),
            ArrayList(resp.entriesList.map { message ->
                TreeEntry(
                    name = message.name,
                    kind = EntryKind.fromName(message.kind),
                    mode = message.mode,
                    sha = message.sha,
                )
            }),
        )
    }

    /** Compute the file-level diff between two refs server-side. */
    suspend fun compareRefs(
        service: SmithServiceClient,
        repoSpec: RepoSpec,
        baseRef: String,
        headRef: String,
    ): CompareRefsResult {
        val stub = SmithServiceClient.withDeadline(service.stub)
        val req = CompareRefsRequest.newBuilder()
            .setRepo(repoSpec.toRepoRef())
            .setBaseRef(baseRef)
            .setHeadRef(headRef)
            .build()
        val resp = stub.compareRefs(req, Metadata())
        // Empty path strings become null, so an entry with oldPath "" gives oldPath = null.
        // changeKind must match an enum name exactly, including case.
        return CompareRefsResult(
            baseSha = resp.baseSha,
            headSha = resp.headSha,
            truncated = resp.truncated,
            files = resp.filesList.map { fd ->
                FileDiffEntry(
                    oldPath = fd.oldPath.takeIf { it.isNotEmpty() },
                    newPath = fd.newPath.takeIf { it.isNotEmpty() },
                    // Unrecognised change kinds fall back to UNKNOWN.
                    changeKind = FileChangeKind.entries.firstOrNull { it.name == fd.changeKind }
                        ?: FileChangeKind.UNKNOWN,
                    addedLines = fd.addedLines,
                    deletedLines = fd.deletedLines,
                    isBinary = fd.isBinary,
                )
            },
        )
    }

    /** Fetch a single file's content. */
    suspend fun readFile(
        service: SmithServiceClient,
        repoSpec: RepoSpec,
        path: String?,
        refName: String,
    ): ReadFileResult {
        val stub = SmithServiceClient.withDeadline(service.stub)
        // clearMaxBytes leaves max_bytes at its default value, and refName is non-null here, so it
        // is set as given.
        val req = ReadFileRequest.newBuilder()
            .setRepo(repoSpec.toRepoRef())
            .setPath(path.orEmpty())
            .setRef(refName)
            .clearMaxBytes()
            .build()
        val resp = stub.readFile(req, Metadata())
        // The content ByteString is copied into a new byte array, and truncated reports whether
        // the server cut it short.
        return ReadFileResult(
            path = resp.path,
            sha = resp.sha,
            bytes = resp.content.toByteArray(),
            isBinary = resp.isBinary,
            truncated = resp.truncated,
        )
    }
}

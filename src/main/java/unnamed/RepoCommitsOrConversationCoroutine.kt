/*
 * Calls the Smith service for one of two read results, chosen by `variant`. Both paths send the
 * repo reference with a deadline and empty metadata. The proto replies are mapped into local
 * models: a list of commits, or a transcript that holds a conversation and its messages. In both
 * mappings, zero or empty proto fields become null.
 */
package unnamed

import io.grpc.Metadata
import sh.aienv.crucible.proto.v1.ListRepoCommitsRequest
import sh.aienv.crucible.proto.v1.SmithConversationRef

class RepoCommitsOrConversationCoroutine(
    private val variant: Int,
    private val client: SmithServiceClient,
    private val repoRef: RepoSpec,
    private val branch: String?
) : suspend () -> Any {
    /**
     * Variant 0 returns a List<RepoCommit> and any other value returns a SmithTranscript, so
     * callers must cast the result according to the variant they passed.
     */
    override suspend fun invoke(): Any =
        when (variant) {
            0 -> loadCommits()
            else -> loadConversation()
        }

    /**
     * Here `branch` is a ref, and a null ref is sent as an empty string.
     */
    private suspend fun loadCommits(): List<RepoCommit> {
        val resp =
            SmithServiceClient.withDeadline(client.stub).listRepoCommits(
                ListRepoCommitsRequest.newBuilder().apply {
                    setRepo(repoRef.toRepoRef())
                    setRef(branch.orEmpty())
                }.build(),
                Metadata(),
            )
        // Commit time is turned from seconds into milliseconds only when it is positive, so 1700
        // becomes 1700000 while 0 becomes null; an empty author email also becomes null.
        return resp.commitsList.map {
            RepoCommit(
                it.committedAtSeconds.takeIf { v -> v > 0 }?.let { s -> s * 1000 },
                it.sha,
                it.authorName,
                it.authorEmail.takeIf { v -> v.isNotEmpty() },
                it.message,
            )
        }
    }

    private suspend fun loadConversation(): SmithTranscript {
        val resp =
            SmithServiceClient.withDeadline(client.crucibleStub).getConversation(
                SmithConversationRef.newBuilder().apply {
                    setRepo(repoRef.toRepoRef())
                    setConversationId(branch)
                }.build(),
                Metadata(),
            )
        val convo = resp.conversation.toConversation()
        val messages =
            resp.messagesList.map { m ->
                ConversationMessage(
                    id = m.id,
                    role = MessageRole.entries.firstOrNull { it.name == m.role } ?: MessageRole.UNKNOWN,
                    content = m.content,
                    toolCallsJson = m.toolCallsJson.takeIf { it.isNotEmpty() },
                    createdAtMillis = m.createdAtMillis.takeIf { it > 0 },
                    attachments =
                        m.attachmentsList.map {
                            MessageAttachment(
                                id = it.id,
                                name = it.name,
                                mimeType = it.mimeType,
                                size = it.size,
                            )
                        },
                )
            }
        return SmithTranscript(convo, messages)
    }
}

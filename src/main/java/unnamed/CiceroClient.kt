package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.TimeUnit
import sh.aienv.cicero.grpc.proto.Ack

/** Coroutine client to the Cicero API. */
class CiceroClient(val config: ManagedChannelHolder) : AutoCloseable {

    /**
     * Call credentials from the holder are attached once here, so every per-call stub derived from
     * this one carries them.
     */
    val stub: ChatClient =
        ChatClient(config.channel).withCallCredentials(config.credentials)

    suspend fun getAccount(accountId: String, provider: String): AccountSnapshot =
        withContext(Dispatchers.IO) {
            withShortDeadline().getAccount(
                AccountSnapshotRequest.newBuilder()
                    .setAccountId(accountId)
                    .setProvider(provider)
                    .build()
            )
        }

    suspend fun linkAccount(provider: String) {
        io { withShortDeadline().connectAccount(AccountConnectRequest.newBuilder().setProvider(provider).build()) }
    }

    /**
     * A null or empty provider adds no "provider" context entry.
     */
    suspend fun fetchThread(
        threadId: String,
        provider: String? = null,
    ): EmailThreadSnapshot? = io {
        withShortDeadline().getEmailThread(
            EmailThreadRequest.newBuilder()
                .setThreadId(threadId)
                .apply { if (!provider.isNullOrEmpty()) putContext("provider", provider) }
                .build()
        )
    }

    suspend fun updateFlag(threadId: String, archived: Boolean) {
        // Any failure, including an expired deadline, is discarded, so the caller cannot tell
        // whether the archive flag changed.
        runCatching {
            io<Ack> {
                withShortDeadline().updateEmailThread(
                    EmailThreadUpdateRequest.newBuilder()
                        .setThreadId(threadId)
                        .setArchived(archived)
                        .build()
                )
            }
        }
    }

    suspend fun deleteThread(threadId: String) {
        io { withShortDeadline().deleteEmailThread(EmailThreadDeleteRequest.newBuilder().setThreadId(threadId).build()) }
    }

    suspend fun ackMessage(messageId: String) {
        // Failures are discarded here too, so a message may remain unacknowledged with no error
        // reaching the caller.
        runCatching {
            io<Ack> {
                withShortDeadline().ackEmailMessage(
                    EmailMessageAckRequest.newBuilder()
                        .setMessageId(messageId)
                        .setAcked(true)
                        .build()
                )
            }
        }
    }

    suspend fun removeThread(threadId: String) {
        io { withShortDeadline().removeEmailThread(EmailThreadRemoveRequest.newBuilder().setThreadId(threadId).build()) }
    }

    /**
     * An empty provider leaves the field unset, so the server receives the proto default.
     */
    suspend fun exchangePair(provider: String, threadId: String) {
        io {
            withShortDeadline().exchangeChatThread(
                ThreadExchangeRequest.newBuilder()
                    .setThreadId(threadId)
                    .apply { if (provider.isNotEmpty()) setProvider(provider) }
                    .build()
            )
        }
    }

    suspend fun exchangePairFallback(provider: String, threadId: String) {
        io {
            withShortDeadline().copyChatThread(
                ThreadExchangeRequest.newBuilder()
                    .setThreadId(threadId)
                    .apply { if (provider.isNotEmpty()) setProvider(provider) }
                    .build()
            )
        }
    }

    suspend fun assignThread(threadId: String, accountId: String) {
        io {
            withShortDeadline().assignEmailThread(
                EmailThreadAssignRequest.newBuilder()
                    .setThreadId(threadId)
                    .setAccountId(accountId)
                    .build()
            )
        }
    }

    suspend fun moveThread(threadId: String, label: String) {
        io {
            withShortDeadline().moveEmailThread(
                EmailThreadMoveRequest.newBuilder()
                    .setThreadId(threadId)
                    .setLabel(label)
                    .build()
            )
        }
    }

    suspend fun sendMessage(threadId: String, subject: String, body: String, draft: Boolean) {
        io {
            withShortDeadline().sendEmailMessage(
                EmailMessageRequest.newBuilder()
                    .setThreadId(threadId)
                    .setSubject(subject)
                    .setBody(body)
                    .setDraft(draft)
                    .build()
            )
        }
    }

    /**
     * The limit defaults to 50 and is passed to the server unchanged.
     */
    suspend fun listRecent(limit: Int = 50): List<EmailThreadOverview>? = io {
        withShortDeadline().listRecentEmailThreads(RecentEmailThreadsRequest.newBuilder().setLimit(limit).build())
            .threadsList
    }

    suspend fun fetchEmailThread(
        ident: String,
        label: String? = null,
    ): EmailThreadSnapshot? = io { withShortDeadline().getEmailMessages(EmailLabelRequest(ident, label)) }

    /**
     * A null selectionId is sent as "" and a null blockId as 0, so the server cannot tell them
     * apart from those values. Composing uses the 150-second deadline.
     */
    suspend fun createThread(
        subject: String,
        body: String,
        selectionId: String? = null,
        attachments: List<ByteArray> = emptyList(),
        goals: List<UserKey> = emptyList(),
        blockId: Long? = null,
    ): EmailThreadSummary? = io {
        withLongDeadline().sendEmailMail(
            EmailComposeRequest(
                subject = subject,
                body = body,
                recipientAccountId = selectionId ?: "",
                stakeholderUserIds = goals,
                attachments = attachments,
                ownerBlockId = blockId ?: 0L,
            )
        )
    }

    suspend fun updateThread(
        threadId: String,
        idempotencyKey: String? = null,
        conv: String? = null,
        dispatch: Boolean? = null,
        before: EditOptions? = null,
    ): IdeaLatticeEmit? = io {
        // A non-null dispatch takes precedence. If its payload comes back null, the before options
        // are tried next. With neither, no payload is set.
        val payload =
            dispatch?.let { getAutonomyEditPayload(it) }
                ?: before?.let { encodeUpdateRequestWithEditOptions(it) }
        withShortDeadline().updateSkill(
            SkillRpcUpdateRequest.newBuilder()
                .setSkillId(threadId)
                .apply {
                    // Only non-null arguments are set, so any omitted field keeps its builder
                    // default.
                    idempotencyKey?.let { this.idempotencyKey = it }
                    conv?.let { this.conv = it }
                    payload?.let { this.imagePayload = it }
                }
                .build()
        )
    }

    /**
     * Uses the 150-second deadline. threadId defaults to "" and autoSend to false.
     */
    suspend fun postReply(
        presence: PresenceStatus,
        threadId: String = "",
        autoSend: Boolean = false,
    ) = io {
        withLongDeadline().sendEmailReply(
            EmailReplyRequest(
                presence,
                threadId,
                autoSend,
            )
        )
    }

    suspend fun fetchStatus(requestId: String): ImageLineage = withContext(Dispatchers.IO) {
        withShortDeadline().getLineage(LineageRequest.newBuilder().setRequestId(requestId).build())
    }

    /**
     * Every RPC runs on Dispatchers.IO, so callers may invoke these functions from the main
     * dispatcher.
     */
    suspend fun <T> io(op: suspend () -> T): T =
        withContext(Dispatchers.IO) { op() }

    /**
     * gRPC fixes the deadline when withDeadlineAfter is called, so a fresh stub is made for each
     * request. Caching one would let its 15-second window expire.
     */
    fun withShortDeadline(): ChatClient =
        stub.withDeadlineAfter(15_000, TimeUnit.MILLISECONDS)

    fun withLongDeadline(): ChatClient =
        stub.withDeadlineAfter(150_000, TimeUnit.MILLISECONDS)

    /**
     * Closes the holder that supplied the stub's channel.
     */
    override fun close() = config.close()

    private companion object
}

package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.InputStream
import java.util.concurrent.TimeUnit
import io.grpc.Metadata
import sh.aienv.cicero.grpc.proto.Ack
import sh.aienv.cicero.grpc.proto.ArchiveConversationRequest
import sh.aienv.cicero.grpc.proto.DeleteMessageRequest
import sh.aienv.cicero.grpc.proto.JoinSpaceRequest
import sh.aienv.cicero.grpc.proto.LeaveSpaceRequest
import sh.aienv.cicero.grpc.proto.ListChannelsRequest
import sh.aienv.cicero.grpc.proto.ReactionRequest
import sh.aienv.cicero.grpc.proto.SetMailboxStateRequest

/** Coroutine client to the Cicero API. */
class CiceroClient(val config: ManagedChannelHolder) : AutoCloseable {

    /**
     * Call credentials from the holder are attached once here, so every per-call stub derived from
     * this one carries them.
     */
    @JvmField
    val stub: ChatClient =
        ChatClient(config.channel).withCallCredentials(config.credentials)

    /** Archives the conversation for this user: it leaves the conversation list. */
    suspend fun getAccount(conversationId: String): Ack = io {
        withShortDeadline().archiveConversation(
            ArchiveConversationRequest.newBuilder().setConversationId(conversationId).build(),
            Metadata(),
        )
    }

    /** Takes this user's [emoji] reaction off the message. */
    suspend fun getAccount(messageId: String, emoji: String): Ack = io {
        withShortDeadline().removeReaction(ReactionRequest.newBuilder().setMessageId(messageId).setEmoji(emoji).build(), Metadata())
    }

    /** Adds this user's [emoji] reaction to the message. */
    suspend fun exchangePairFallback(messageId: String, emoji: String): Ack = io {
        withShortDeadline().addReaction(ReactionRequest.newBuilder().setMessageId(messageId).setEmoji(emoji).build(), Metadata())
    }

    /**
     * Sends a message to the conversation, as a reply in [parentMessageId]'s thread when given,
     * or scheduled for [sendAt] (unix seconds) when given.
     */
    suspend fun createThread(
        conversationId: String,
        text: String,
        parentMessageId: String? = null,
        attachments: List<String> = emptyList(),
        mentions: List<String> = emptyList(),
        sendAt: Long? = null,
    ): SendResult = io { sendMessageAndAwait(conversationId, text, parentMessageId, mentions, attachments, sendAt) }

    /** Adds a custom emoji :[shortcode]: from [content], streamed in chunks; the answer is the emoji as stored. */
    suspend fun uploadEmoji(shortcode: String, filename: String, contentType: String, length: Long, content: InputStream): LibraryEmoji =
        CustomEmojiUploader(this).upload(shortcode, contentType, filename, length, content) {}

    suspend fun updateFlag(conversationId: String, archived: Boolean) {
        // Any failure, including an expired deadline, is rethrown, so the caller can tell
        // whether the archive flag changed.
        runCatching {
            io {
                withShortDeadline().setMailboxState(
                    SetMailboxStateRequest.newBuilder()
                        .setConversationId(conversationId)
                        .setArchived(archived)
                        .build(),
                    Metadata(),
                )
            }
        }.getOrThrow()
    }

    suspend fun deleteThread(messageId: String) {
        io { withShortDeadline().deleteMessage(DeleteMessageRequest.newBuilder().setMessageId(messageId).build(), Metadata()) }
    }

    /** Marks the thread under [messageId] read for this user. */
    suspend fun ackMessage(messageId: String) {
        // Failures are discarded here too, so a message may remain unacknowledged with no error
        // reaching the caller.
        runCatching {
            io<Ack> {
                SearchRequest(this, messageId).markThreadRead()
            }
        }
    }

    /** Joins the space; the answer is the space as the viewer now sees it. */
    suspend fun joinSpace(spaceId: String): Space = io {
        withShortDeadline().joinSpace(JoinSpaceRequest.newBuilder().setSpaceId(spaceId).build(), Metadata()).toSpace()
    }

    /** The space's channels the viewer can see. */
    suspend fun listSpaceChannels(spaceId: String): List<ConversationInfo> = io {
        withShortDeadline().listChannels(ListChannelsRequest.newBuilder().setSpaceId(spaceId).build(), Metadata())
            .conversationsList.map(::conversationFromProto)
    }

    /** Leaves the space. */
    suspend fun removeThread(spaceId: String) {
        io { withShortDeadline().leaveSpace(LeaveSpaceRequest.newBuilder().setSpaceId(spaceId).build(), Metadata()) }
    }

    /** A live reaction on a message, added or taken back; it is shown to those watching, not kept. */
    suspend fun postReply(conversationId: String, messageId: String, emoji: String, add: Boolean) {
        io { ReactLiveSender(this, conversationId, messageId, emoji, add).send() }
    }

    suspend fun <T> runOnIo(op: suspend () -> T): T = io(op)

    suspend fun <T> call(op: suspend () -> T): T = io(op)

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

package unnamed

import io.grpc.Metadata
import sh.aienv.cicero.grpc.proto.ArchiveConversationRequest
import sh.aienv.cicero.grpc.proto.CancelScheduledMessageRequest
import sh.aienv.cicero.grpc.proto.DeleteMessageRequest
import sh.aienv.cicero.grpc.proto.GetConversationRequest
import sh.aienv.cicero.grpc.proto.GetLatestSummaryRequest
import sh.aienv.cicero.grpc.proto.GetLiveOccupancyRequest
import sh.aienv.cicero.grpc.proto.GetThreadFollowRequest
import sh.aienv.cicero.grpc.proto.GetThreadRequest
import sh.aienv.cicero.grpc.proto.JoinConversationRequest
import sh.aienv.cicero.grpc.proto.JoinSpaceRequest
import sh.aienv.cicero.grpc.proto.LeaveSpaceRequest
import sh.aienv.cicero.grpc.proto.ListChannelsRequest
import sh.aienv.cicero.grpc.proto.ListInvitableAgentsRequest
import sh.aienv.cicero.grpc.proto.ListParticipantsRequest
import sh.aienv.cicero.grpc.proto.ListPinnedMessagesRequest
import sh.aienv.cicero.grpc.proto.ListSummariesRequest
import sh.aienv.cicero.grpc.proto.MarkThreadReadRequest
import sh.aienv.cicero.grpc.proto.OpenDirectMessageRequest
import sh.aienv.cicero.grpc.proto.SearchGifsRequest
import sh.aienv.cicero.grpc.proto.SearchIdentitiesRequest

/**
 * gRPC calls that each take a single id or query string, send it with
 * empty metadata and map the response to a model.
 */
private const val DEFAULT_SEARCH_LIMIT = 50

class SearchRequest(
    private val client: CiceroClient,
    private val conversationId: String,
) {

    /** Archive the conversation. */
    suspend fun archiveConversation() =
        client.withShortDeadline().archiveConversation(
            ArchiveConversationRequest.newBuilder()
                .setConversationId(conversationId)
                .build(),
            Metadata(),
        )

    /** Cancel a scheduled message before it fires. Returns the cancelled row. */
    suspend fun cancelScheduledMessage(): ScheduledMessage? {
        // The string passed at construction is sent as the scheduled message id here. Every method
        // in this class reuses that one string in whatever role its request needs.
        val resp = client.withShortDeadline().cancelScheduledMessage(
            CancelScheduledMessageRequest.newBuilder()
                .setScheduledMessageId(conversationId)
                .build(),
            Metadata(),
        )
        // The nullable return passes through whatever toScheduledMessage gives back for this
        // response.
        return resp.toScheduledMessage()
    }

    /** Delete a message. */
    suspend fun deleteMessage() =
        client.withShortDeadline().deleteMessage(
            DeleteMessageRequest.newBuilder().setMessageId(conversationId).build(),
            Metadata(),
        )

    /** Fetch a conversation by id. */
    suspend fun getConversation(): ConversationInfo {
        // The string from construction is sent as the conversation id. Errors from the call are
        // not caught here.
        val resp = client.withShortDeadline().getConversation(
            GetConversationRequest.newBuilder().setConversationId(conversationId).build(),
            Metadata(),
        )
        return conversationFromProto(resp)
    }

    /**
     * Fetch one reply thread / branch. The root is the message whose id
     * matches the requested id; the rest are returned as sorted replies.
     */
    suspend fun getThread(): ThreadWithReplies {
        // The same string is sent as the parent message id, and it is also used below to pick out
        // the root.
        val resp = client.withShortDeadline().getThread(
            GetThreadRequest.newBuilder().setParentMessageId(conversationId).build(),
            Metadata(),
        )
        // Every message is mapped, including the root, so the root search and the reply filter
        // below both compare against mapped ids.
        val all = resp.messagesList.map(::messageFromProto)
        // The root is the message whose id equals the id this instance was built with. If the
        // response lacks it, error() throws IllegalStateException, so the whole call fails rather
        // than returning replies with no root.
        val rootMsg = all.firstOrNull { it.id == conversationId }
            ?: error("thread $conversationId came back without its root message")
        // Every copy of the root id is dropped here, so if the server repeats the root it never
        // shows up as a reply. sortedBy is stable, so replies with equal createdAt keep the order
        // the server sent them in.
        val replies = all.filterNot { it.id == conversationId }.sortedBy { it.createdAtUnixMillis }
        // The root sits in its own field and is never repeated in replies.
        return ThreadWithReplies(rootMsg, replies)
    }

    /** Read the follow state for a thread. */
    suspend fun getThreadFollow(): CiceroThreadFollow = client.withShortDeadline()
        .getThreadFollow(
            GetThreadFollowRequest.newBuilder().setMessageId(conversationId).build(),
            Metadata(),
        )
        .toThreadFollow()

    /** Join a conversation as the current identity. */
    suspend fun joinConversation() = client.withShortDeadline()
        .joinConversation(
            JoinConversationRequest.newBuilder().setConversationId(conversationId).build(),
            Metadata(),
        ).let(::participantFromProto)

    /** Join a Space and return its row. */
    suspend fun joinSpace(): Space = client.withShortDeadline()
        .joinSpace(
            JoinSpaceRequest.newBuilder().setSpaceId(conversationId).build(),
            Metadata(),
        ).toSpace()

    /**
     * Fetch the most recent summary for a conversation, or null if the
     * response carries none.
     */
    suspend fun getLatestSummary(): ConversationSummary? {
        // The same string is sent as the conversation id for the summary lookup.
        val resp = client.withShortDeadline().getLatestSummary(
            GetLatestSummaryRequest.newBuilder().setConversationId(conversationId).build(),
            Metadata(),
        )
        // hasSummary() is checked first because reading an unset message field on a protobuf
        // response returns a default instance, not null. Without the check, a response with no
        // summary would map to an empty summary instead of null.
        return if (resp.hasSummary()) resp.summary.toConversationSummary() else null
    }

    /** Leave a Space. */
    suspend fun leaveSpace() =
        client.withShortDeadline().leaveSpace(
            LeaveSpaceRequest.newBuilder().setSpaceId(conversationId).build(),
            Metadata(),
        )

    /** List channels inside a Space. */
    suspend fun listChannels(): List<ConversationInfo> = client.withShortDeadline()
        .listChannels(
            ListChannelsRequest.newBuilder().setSpaceId(conversationId).build(),
            Metadata(),
        )
        .conversationsList
        .map(::conversationFromProto)

    /** List agents that can be invited, filtered by the query. */
    suspend fun listInvitableAgents(): InvitableAgents = client.withShortDeadline()
        .listInvitableAgents(
            ListInvitableAgentsRequest.newBuilder()
                .setQuery(conversationId)
                .setLimit(DEFAULT_SEARCH_LIMIT)
                .build(),
            Metadata(),
        ).let { resp ->
            InvitableAgents(
                error = resp.detail.takeIf { resp.hasDetail() && it.isNotEmpty() },
                agents = resp.agentsList.map { agent ->
                    InvitableAgentItem(
                        identityId = agent.id,
                        displayName = agent.name,
                        description = agent.description.takeIf { agent.hasDescription() && it.isNotEmpty() },
                        status = agent.status.takeIf { agent.hasStatus() && it.isNotEmpty() },
                    )
                },
                degraded = resp.degraded,
            )
        }

    /** List participants in the conversation. */
    suspend fun listParticipants(): List<Reaction> = client.withShortDeadline()
        .listParticipants(
            ListParticipantsRequest.newBuilder().setConversationId(conversationId).build(),
            Metadata(),
        )
        .participantsList
        .map(::participantFromProto)

    /** List pinned messages in the conversation. */
    suspend fun listPinnedMessages(): List<CiceroMessage> = client.withShortDeadline()
        .listPinnedMessages(
            ListPinnedMessagesRequest.newBuilder().setConversationId(conversationId).build(),
            Metadata(),
        )
        .messagesList
        .map(::messageFromProto)

    /** List historical summaries for a conversation. */
    suspend fun listSummaries(): List<ConversationSummary> = client.withShortDeadline()
        .listSummaries(
            ListSummariesRequest.newBuilder().setConversationId(conversationId).build(),
            Metadata(),
        )
        .summariesList
        .map { it.toConversationSummary() }

    /**
     * Fetch the current live-room presence snapshot for a conversation.
     */
    suspend fun getLiveOccupancy(): ChannelOccupancy {
        // A fresh short-deadline stub is taken for each call. Any gRPC failure propagates to the
        // caller as an exception and is not mapped to a default item.
        val response = client.withShortDeadline().getLiveOccupancy(
            GetLiveOccupancyRequest.newBuilder()
                .setConversationId(conversationId)
                .build(),
            Metadata(),
        )
        // An empty conversationId in the response falls back to the requested id, so the conversation id is
        // never blank unless the caller passed a blank id. For example, a request for "c1" with an
        // empty response id gives "c1".
        return ChannelOccupancy(
            count = response.count,
            conversationId = response.conversationId.ifEmpty { conversationId },
            sample = response.sampleList,
        )
    }

    /**
     * Mark the calling identity's read-through point in this thread.
     */
    suspend fun markThreadRead() =
        client.withShortDeadline().markThreadRead(
            MarkThreadReadRequest.newBuilder().setParentMessageId(conversationId).build(),
            Metadata(),
        )

    /**
     * Open a direct-message conversation with [conversationId] (set to the
     * other party's identity id at construction).
     */
    suspend fun openDirectMessage(): ConversationInfo = client.withShortDeadline()
        .openDirectMessage(
            OpenDirectMessageRequest.newBuilder().setOtherIdentityId(conversationId).build(),
            Metadata(),
        )
        .let(::conversationFromProto)

    /** Search GIFs matching the query. */
    suspend fun searchGifs(): List<GifItem> = client.withShortDeadline()
        .searchGifs(
            SearchGifsRequest.newBuilder()
                .setQuery(conversationId)
                .setLimit(DEFAULT_SEARCH_LIMIT)
                .build(),
            Metadata(),
        )
        .gifsList
        .map { result ->
            GifItem(
                result.id,
                result.previewUrl,
                result.fullUrl,
                result.title,
                result.provider,
                result.mp4Url.takeIf { it.isNotEmpty() },
                result.width.takeIf { it > 0 },
                result.height.takeIf { it > 0 },
                result.sourceUrl.takeIf { it.isNotEmpty() },
            )
        }

    /** Search identities matching the query. */
    suspend fun searchIdentities(): List<CiceroIdentity> = client.withShortDeadline()
        .searchIdentities(
            SearchIdentitiesRequest.newBuilder()
                .setQuery(conversationId)
                .setLimit(DEFAULT_SEARCH_LIMIT)
                .build(),
            Metadata(),
        )
        .identitiesList
        .map { summary ->
            CiceroIdentity(
                summary.id,
                summary.username,
                summary.displayName,
                summary.avatarUrl.takeIf { summary.hasAvatarUrl() && it.isNotEmpty() },
                summary.publicEmail,
                summary.inSprawl,
                summary.kind,
                PersonalColorFactory.fromProto(
                    if (summary.hasPersonalColor()) summary.personalColor else null,
                    if (summary.hasPersonalColorSecondary()) summary.personalColorSecondary else null,
                    summary.personalColorEffectsList,
                ),
            )
        }
}

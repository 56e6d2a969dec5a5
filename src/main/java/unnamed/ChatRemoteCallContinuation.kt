/*
 * Top-level suspend functions each build one protobuf request from a primary id and an optional
 * second string, send it through a CiceroClient stub with a deadline and an empty Metadata, and
 * return the reply, mapped to a model where a mapper is applied. All share the (client, primaryId,
 * secondaryId) shape, so a caller can pick any of them and pass two ids the same way. Only
 * getAttachment uses withLongDeadline; every other call uses withShortDeadline. Replies go through
 * shared mappers such as messageFromProto and toImageDetailsModel, or are built inline for person
 * cards, message pages and search results.
 */
package unnamed

import io.grpc.Metadata
import sh.aienv.cicero.grpc.proto.AddParticipantRequest
import sh.aienv.cicero.grpc.proto.EditMessageRequest
import sh.aienv.cicero.grpc.proto.GetAttachmentMetaRequest
import sh.aienv.cicero.grpc.proto.GetAttachmentRequest
import sh.aienv.cicero.grpc.proto.GetPersonCardRequest
import sh.aienv.cicero.grpc.proto.ImageRef
import sh.aienv.cicero.grpc.proto.ListMessagesRequest
import sh.aienv.cicero.grpc.proto.MarkReadRequest
import sh.aienv.cicero.grpc.proto.ReactionRequest
import sh.aienv.cicero.grpc.proto.RemoveParticipantRequest
import sh.aienv.cicero.grpc.proto.SearchMessagesRequest

/** The most messages one listMessages call asks for. */
private const val DEFAULT_LIMIT = 50

/**
 * The participant kind is fixed to "USER", and secondaryId is sent as the participant reference,
 * not as a participant id. The reply is converted by participantFromProto.
 */
suspend fun addParticipant(client: CiceroClient, primaryId: String, secondaryId: String?) =
    client.withShortDeadline().addParticipant(
        AddParticipantRequest.newBuilder()
            .setConversationId(primaryId)
            .setParticipantKind("USER")
            .setParticipantRef(secondaryId)
            .build(),
        Metadata(),
    ).let(::participantFromProto)

/**
 * secondaryId carries the emoji. The raw reply is returned unmapped.
 */
suspend fun addReaction(client: CiceroClient, primaryId: String, secondaryId: String?) =
    client.withShortDeadline().addReaction(
        ReactionRequest.newBuilder()
            .setMessageId(primaryId)
            .setEmoji(secondaryId)
            .build(),
        Metadata(),
    )

/**
 * The id order is reversed here: primaryId is the attachment id and secondaryId the message id.
 * describeImage, getImageDetails and getAttachment all take the message id first.
 */
suspend fun getAttachmentMeta(client: CiceroClient, primaryId: String, secondaryId: String?) =
    client.withShortDeadline().getAttachmentMeta(
        GetAttachmentMetaRequest.newBuilder()
            .setAttachmentId(primaryId)
            .setMessageId(secondaryId)
            .build(),
        Metadata(),
    ).let(::attachmentFromProto)

/**
 * Builds the same ImageRef as getImageDetails, with message id first, and maps the reply through
 * the same toImageDetailsModel; only the RPC differs.
 */
suspend fun describeImage(client: CiceroClient, primaryId: String, secondaryId: String?) =
    client.withShortDeadline().describeImage(
        ImageRef.newBuilder()
            .setMessageId(primaryId)
            .setAttachmentId(secondaryId)
            .build(),
        Metadata(),
    ).let(::toImageDetailsModel)

/**
 * secondaryId carries the new body text, and the edited message comes back through
 * messageFromProto.
 */
suspend fun editMessage(client: CiceroClient, primaryId: String, secondaryId: String?) =
    client.withShortDeadline().editMessage(
        EditMessageRequest.newBuilder()
            .setMessageId(primaryId)
            .setBodyText(secondaryId)
            .build(),
        Metadata(),
    ).let(::messageFromProto)

/**
 * A null secondaryId is sent as an empty space id. Each optional string field in the reply becomes
 * null both when its has-flag is false and when it is empty. Agents always get AgentPersonalColor,
 * and their personal color fields are ignored. lastSeenAt is null unless the timestamp is above
 * zero. utcOffsetMinutes is gated on hasUtcOffset, so a zero offset is kept whenever the offset is
 * present.
 */
suspend fun getPersonCard(client: CiceroClient, primaryId: String, secondaryId: String?): PersonCardModel {
    return client.withShortDeadline().getPersonCard(
        GetPersonCardRequest.newBuilder()
            .setIdentityId(primaryId)
            .setSpaceId(secondaryId.orEmpty())
            .build(),
        Metadata(),
    ).let { response ->
        PersonCardModel(
            identityId = response.identityId,
            displayName = response.displayName,
            username = response.takeIf { it.hasUsername() }?.username?.takeIf { it.isNotEmpty() },
            handle = response.takeIf { it.hasHandle() }?.handle?.takeIf { it.isNotEmpty() },
            avatarUrl = response.takeIf { it.hasAvatarUrl() }?.avatarUrl?.takeIf { it.isNotEmpty() },
            color = if (response.isAgent) AgentPersonalColor else PersonalColorFactory.of(
                primary = response.takeIf { it.hasPersonalColor() }?.personalColor,
                secondary = response.takeIf { it.hasPersonalColorSecondary() }?.personalColorSecondary,
                effects = response.personalColorEffectsList,
            ),
            bio = response.takeIf { it.hasBio() }?.bio?.takeIf { it.isNotEmpty() },
            timezone = response.takeIf { it.hasTimezone() }?.timezone?.takeIf { it.isNotEmpty() },
            localTime = response.takeIf { it.hasLocalTime() }?.localTime?.takeIf { it.isNotEmpty() },
            utcOffset = response.takeIf { it.hasUtcOffset() }?.utcOffset?.takeIf { it.isNotEmpty() },
            utcOffsetMinutes = response.takeIf { it.hasUtcOffset() }?.utcOffsetMinutes,
            allowDms = response.allowDms,
            presence = response.takeIf { it.hasPresence() }?.let { PresenceStatus.fromValue(it.presence) },
            customStatus = response.takeIf { it.hasCustomStatus() }?.customStatus?.takeIf { it.isNotEmpty() },
            lastSeenAt = response.lastSeenAtUnixMillis.takeIf { it > 0L },
            roleInSpace = response.takeIf { it.hasRoleInSpace() }?.roleInSpace?.takeIf { it.isNotEmpty() },
            sharedConversationCount = response.sharedConversationCount,
            recentSharedConversations = response.recentSharedConversationsList.map { sc ->
                SharedConversationSummary(
                    id = sc.id,
                    name = sc.takeIf { it.hasName() }?.name?.takeIf { it.isNotEmpty() },
                    kind = ConversationKind.fromValue(sc.kind),
                )
            },
            isAgent = response.isAgent,
            agentStatus = response.takeIf { it.hasAgentStatus() }?.agentStatus?.takeIf { it.isNotEmpty() },
            sourceSurface = response.takeIf { it.hasSourceSurface() }?.sourceSurface?.takeIf { it.isNotEmpty() },
            relationship = response.relationship.trim().uppercase().let { rel ->
                val dmConvId = response.takeIf { it.hasDmConversationId() }?.dmConversationId
                // The relationship text is trimmed and uppercased first, so " dm_exists " matches
                // DM_EXISTS. DmExists needs a present, non-blank DM conversation id; a blank id
                // leaves the lambda early with RelationshipNone. Any other text, including an
                // empty string, also yields RelationshipNone.
                when {
                    rel == "SELF" -> RelationshipSelf
                    rel == "DM_EXISTS" && dmConvId != null ->
                        DmExists(
                            dmConvId.takeIf { it.isNotBlank() } ?: return@let RelationshipNone,
                        )
                    else -> RelationshipNone
                }
            },
        )
    }
}

/**
 * Identical in shape to describeImage, except that it calls getImageDetails.
 */
suspend fun getImageDetails(client: CiceroClient, primaryId: String, secondaryId: String?) =
    client.withShortDeadline().getImageDetails(
        ImageRef.newBuilder()
            .setMessageId(primaryId)
            .setAttachmentId(secondaryId)
            .build(),
        Metadata(),
    ).let(::toImageDetailsModel)

/**
 * Asks for at most DEFAULT_LIMIT messages, with the time bound set to zero. The page is then
 * sorted ascending by creation time, whatever order the server sent. For example, creation times
 * 300, 100, 200 come out as 100, 200, 300. sortedBy is stable, so messages with equal times keep
 * the server's order.
 */
suspend fun listMessages(client: CiceroClient, primaryId: String, secondaryId: String?) =
    client.withShortDeadline().listMessages(
        ListMessagesRequest.newBuilder()
            .setConversationId(primaryId)
            .setLimit(DEFAULT_LIMIT)
            .setBeforeUnixMillis(0L)
            .apply {
                // A null secondaryId leaves the before-message field unset, so the request has no
                // message anchor. A non-null one pages back from that message.
                secondaryId?.let { setBeforeMessageId(it) }
            }
            .build(),
        Metadata(),
    ).let { response ->
        MessageListResult(
            messages = response.messagesList
                .map(::messageFromProto)
                .sortedBy { it.createdAtUnixMillis }
        )
    }

/**
 * Marks the conversation as read up to the message in secondaryId and returns the raw reply.
 */
suspend fun markRead(client: CiceroClient, primaryId: String, secondaryId: String?) =
    client.withShortDeadline().markRead(
        MarkReadRequest.newBuilder()
            .setConversationId(primaryId)
            .setMessageId(secondaryId)
            .build(),
        Metadata(),
    )

/**
 * This is the only call on the long deadline, because it transfers the whole attachment body.
 * Markup is turned off, and the data ByteString is copied out into a new ByteArray.
 */
suspend fun getAttachment(client: CiceroClient, primaryId: String, secondaryId: String?) =
    client.withLongDeadline().getAttachment(
        GetAttachmentRequest.newBuilder()
            .setMessageId(primaryId)
            .setAttachmentId(secondaryId)
            .setWithMarkup(false)
            .build(),
        Metadata(),
    ).data.toByteArray()

/**
 * Here secondaryId is sent as the participant id, while addParticipant sends it as a participant
 * reference.
 */
suspend fun removeParticipant(client: CiceroClient, primaryId: String, secondaryId: String?) =
    client.withShortDeadline().removeParticipant(
        RemoveParticipantRequest.newBuilder()
            .setConversationId(primaryId)
            .setParticipantId(secondaryId)
            .build(),
        Metadata(),
    )

/**
 * Sends the same ReactionRequest shape as addReaction, with secondaryId as the emoji, and returns
 * the raw reply.
 */
suspend fun removeReaction(client: CiceroClient, primaryId: String, secondaryId: String?) =
    client.withShortDeadline().removeReaction(
        ReactionRequest.newBuilder()
            .setMessageId(primaryId)
            .setEmoji(secondaryId)
            .build(),
        Metadata(),
    )

/**
 * primaryId is the query text and secondaryId the kind filter, sent empty when null. All other
 * filters are empty or zero and the cursor is empty, so this always fetches the first page.
 * nextCursor is null when absent or empty, and the optional hit strings are normalized the same
 * way. senderDisplayName, snippet and preview are copied as they arrive.
 */
suspend fun searchMessages(client: CiceroClient, primaryId: String, secondaryId: String?): MailResult {
    return client.withShortDeadline().searchMessages(
        SearchMessagesRequest.newBuilder()
            .setQ(primaryId)
            .setInConversationId("")
            .setKind(secondaryId.orEmpty())
            .setFromIdentityId("")
            .setHas("")
            .setBeforeUnixMillis(0L)
            .setAfterUnixMillis(0L)
            .setLabel("")
            .setCursor("")
            .build(),
        Metadata(),
    ).let { response ->
        MailResult(
            nextCursor = response.takeIf { it.hasNextCursor() }?.nextCursor?.takeIf { it.isNotEmpty() },
            hits = response.hitsList.map { hit ->
                MessageSearchHitModel(
                    messageId = hit.messageId,
                    conversationId = hit.conversationId,
                    conversationKind = ConversationKind.fromValue(hit.conversationKind),
                    conversationName = hit.takeIf { it.hasConversationName() }?.conversationName?.takeIf { it.isNotEmpty() },
                    spaceId = hit.takeIf { it.hasSpaceId() }?.spaceId?.takeIf { it.isNotEmpty() },
                    parentMessageId = hit.takeIf { it.hasParentMessageId() }?.parentMessageId?.takeIf { it.isNotEmpty() },
                    senderIdentityId = hit.takeIf { it.hasSenderIdentityId() }?.senderIdentityId?.takeIf { it.isNotEmpty() },
                    senderDisplayName = hit.senderDisplayName,
                    senderAvatarUrl = hit.takeIf { it.hasSenderAvatarUrl() }?.senderAvatarUrl?.takeIf { it.isNotEmpty() },
                    snippet = hit.snippet,
                    preview = hit.preview,
                    atUnixMillis = hit.atUnixMillis,
                    rank = hit.rank,
                    emailDirection = hit.takeIf { it.hasEmailDirection() }?.emailDirection?.takeIf { it.isNotEmpty() },
                )
            },
        )
    }
}

package unnamed

import sh.aienv.cicero.grpc.proto.AttachmentMeta
import sh.aienv.cicero.grpc.proto.ConversationResponse
import sh.aienv.cicero.grpc.proto.ConversationTopic
import sh.aienv.cicero.grpc.proto.MessageResponse
import sh.aienv.cicero.grpc.proto.ParticipantResponse
import sh.aienv.cicero.grpc.proto.PresenceResponse
import sh.aienv.cicero.grpc.proto.ScheduledMessageResponse
import sh.aienv.cicero.grpc.proto.SpaceResponse
import sh.aienv.cicero.grpc.proto.ThreadFollowResponse

// The chat service's answers as the app's models. Optional text the server leaves empty becomes
// null; agents always get AgentPersonalColor.

/** A message; its time is the millisecond one, or the second one when that is missing. */
fun messageFromProto(message: MessageResponse): CiceroMessage {
    val senderKind = SenderKind.fromValue(message.senderKind)
    return CiceroMessage(
        message.id,
        message.conversationId,
        message.parentMessageId.ifEmpty { null },
        senderKind,
        message.senderIdentityId.ifEmpty { null },
        message.senderDisplayName,
        message.takeIf { it.hasSenderAvatarUrl() }?.senderAvatarUrl?.ifEmpty { null },
        message.bodyText,
        message.bodyHtml.ifEmpty { null },
        message.createdAtUnixMillis.takeIf { it > 0L } ?: (message.createdAtUnix * 1000L),
        message.editedAtUnix.takeIf { it > 0L },
        message.threadCount,
        message.threadUnreadCount,
        message.pinned,
        message.reactionsList.map { StoredReaction(it.count, it.emoji, it.identityIdList) },
        message.mentionUserIdsList,
        message.attachmentIdsList,
        message.attachmentMetaList.map(::attachmentFromProto),
        message.takeIf { it.hasMetadataJson() }?.metadataJson?.ifEmpty { null },
        if (senderKind == SenderKind.AGENT) AgentPersonalColor else PersonalColorFactory.of(
            primary = message.takeIf { it.hasSenderPersonalColor() }?.senderPersonalColor,
            secondary = message.takeIf { it.hasSenderPersonalColorSecondary() }?.senderPersonalColorSecondary,
            effects = message.senderPersonalColorEffectsList,
        ),
        message.threadMuted,
        message.takeIf { it.hasTopicId() }?.topicId?.ifEmpty { null },
    )
}

/** A conversation's member; only people carry a personal colour. */
fun participantFromProto(participant: ParticipantResponse): Reaction = Reaction(
    id = participant.id,
    conversationId = participant.conversationId,
    participantKind = participant.participantKind,
    participantRef = participant.participantRef,
    displayName = participant.displayName,
    username = participant.username,
    role = participant.role,
    avatarUrl = participant.avatarUrl.ifEmpty { null },
    unreadCount = participant.unreadCount,
    agentStatus = participant.agentStatus,
    personalColor = if (participant.participantKind == "USER") PersonalColorFactory.of(
        primary = participant.takeIf { it.hasPersonalColor() }?.personalColor,
        secondary = participant.takeIf { it.hasPersonalColorSecondary() }?.personalColorSecondary,
        effects = participant.personalColorEffectsList,
    ) else if (participant.participantKind == "AGENT") AgentPersonalColor else DefaultPersonalColor,
)

/** An attachment; a picture's width and height are kept only when the server knows them. */
fun attachmentFromProto(meta: AttachmentMeta): Attachment = Attachment(
    id = meta.id,
    name = meta.filename,
    mimeType = meta.mimeType,
    size = meta.size,
    width = meta.imageWidth.takeIf { it > 0 },
    height = meta.imageHeight.takeIf { it > 0 },
    title = meta.title.ifEmpty { null },
    description = meta.description.ifEmpty { null },
)

/** A conversation; a mute that has run out is no mute. */
fun conversationFromProto(conversation: ConversationResponse): ConversationInfo = ConversationInfo(
    id = conversation.id,
    kind = ConversationKind.fromValue(conversation.kind),
    spaceId = conversation.spaceId.ifEmpty { null },
    name = conversation.name,
    slug = conversation.slug,
    topic = conversation.topic,
    archived = conversation.archived,
    visibility = conversation.visibility,
    lastMessageAt = conversation.lastMessageAtUnix.takeIf { it > 0L },
    messageCount = conversation.messageCount,
    participantCount = conversation.participantCount,
    myUnreadCount = conversation.myUnreadCount,
    counterpartIdentityId = conversation.counterpartIdentityId.ifEmpty { null },
    counterpartDisplayName = conversation.counterpartDisplayName.ifEmpty { null },
    counterpartAvatarUrl = conversation.counterpartAvatarUrl.ifEmpty { null },
    joined = conversation.takeIf { it.hasJoined() }?.joined,
    aiSummariesEnabled = conversation.aiSummariesEnabled,
    myNotificationPreference = conversation.myNotificationPreference,
    counterpartPersonalColor = PersonalColorFactory.of(
        primary = conversation.takeIf { it.hasCounterpartPersonalColor() }?.counterpartPersonalColor,
        secondary = conversation.takeIf { it.hasCounterpartPersonalColorSecondary() }?.counterpartPersonalColorSecondary,
        effects = conversation.counterpartPersonalColorEffectsList,
    ),
    myArchivedAt = conversation.myArchivedAtUnixMillis.takeIf { it > 0L },
    myStarred = conversation.myStarred,
    myLabels = conversation.myLabelsList,
    myMuted = conversation.myMutedUntilUnix * 1000L > System.currentTimeMillis(),
)

/** A topic of a conversation. */
fun toTopicModel(topic: ConversationTopic): CiceroTopic = CiceroTopic(
    topic.id,
    topic.conversationId,
    topic.kind,
    topic.title,
    topic.takeIf { it.hasBrief() }?.brief?.ifEmpty { null },
    topic.status,
    topic.messageCount,
    topic.unreadCount,
    topic.canPost,
    topic.canManage,
    topic.takeIf { it.hasTrodeSlug() }?.trodeSlug?.ifEmpty { null },
    topic.openedByName.ifEmpty { null },
    topic.takeIf { it.hasResolutionText() }?.resolutionText?.ifEmpty { null },
    topic.lastActivityAtUnixMillis.takeIf { it > 0L },
)

/** Whether the viewer follows a thread, and whether that was their own choice. */
fun ThreadFollowResponse.toThreadFollow(): CiceroThreadFollow =
    CiceroThreadFollow(parentMessageId, conversationId, following, muted, explicit)

/** A space; optional text the server leaves unset or empty becomes null. */
fun SpaceResponse.toSpace(): Space = Space(
    id = id,
    slug = slug,
    name = name,
    description = description,
    visibility = visibility,
    memberCount = memberCount,
    archived = archived,
    icon = takeIf { it.hasIcon() }?.icon?.ifEmpty { null },
    avatarUrl = takeIf { it.hasAvatarUrl() }?.avatarUrl?.ifEmpty { null },
    myRole = takeIf { it.hasMyRole() }?.myRole?.ifEmpty { null },
)

/** A message waiting to be sent at its time (or one that was sent, cancelled or failed). */
fun ScheduledMessageResponse.toScheduledMessage(): ScheduledMessage = ScheduledMessage(
    scheduledForUnix,
    id,
    conversationId,
    status,
    takeIf { it.hasBodyPreview() }?.bodyPreview?.ifEmpty { null },
    takeIf { it.hasErrorMessage() }?.errorMessage?.ifEmpty { null },
)

/** A person's presence; a zero last-seen time and empty texts become null. */
fun presenceFromProto(presence: PresenceResponse): CiceroPresenceInfo = CiceroPresenceInfo(
    presence.identityId,
    PresenceStatus.parse(presence.status),
    presence.customStatus.ifEmpty { null },
    presence.lastSeenAtUnixMillis.takeIf { it > 0L },
    presence.currentConversationId.ifEmpty { null },
)

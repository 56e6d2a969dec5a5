package unnamed

import sh.aienv.missive.grpc.proto.DecorMadeResponse
import sh.aienv.missive.grpc.proto.DecorVersionSummary
import sh.aienv.missive.grpc.proto.EnclaveDecorResponse
import sh.aienv.missive.grpc.proto.EnclaveResponse
import sh.aienv.missive.grpc.proto.MemberResponse
import sh.aienv.missive.grpc.proto.PostResponse
import sh.aienv.missive.grpc.proto.Video as VideoProto
import sh.aienv.missive.grpc.proto.VoiceNote as VoiceNoteProto

// The missive answers as the app's models. Protobuf getters never return null: unset optional
// strings read as "" and become null here, and timestamps of zero or below become null.

private fun Long.orNull(): Long? = takeIf { it > 0 }

fun MemberResponse.toModel(): MissiveMember = MissiveMember(
    id,
    enclaveId,
    identityId,
    username,
    displayName,
    avatarUrl.takeIf { hasAvatarUrl() && it.isNotBlank() },
    EngineLookup.findByName(role),
    joinedAtUnixMillis.orNull(),
    removedAtUnixMillis.takeIf { hasRemovedAtUnixMillis() }?.orNull(),
    lastSeenPostId.takeIf { hasLastSeenPostId() && it.isNotEmpty() },
    lastSeenAtUnixMillis.takeIf { hasLastSeenAtUnixMillis() }?.orNull(),
    personalColor.takeIf { hasPersonalColor() && it.isNotBlank() },
    personalColorSecondary.takeIf { hasPersonalColorSecondary() && it.isNotBlank() },
)

fun VoiceNoteProto.toModel(): VoiceNote = VoiceNote(
    id,
    enclaveId,
    postId.takeIf { hasPostId() && it.isNotEmpty() },
    authorIdentityId,
    MediaStatus.fromName(status),
    title.takeIf { hasTitle() },
    durationMs,
    error.takeIf { hasError() && it.isNotEmpty() },
    createdAtUnixMillis.orNull(),
    readyAtUnixMillis.takeIf { hasReadyAtUnixMillis() }?.orNull(),
    waveformList,
    TranscriptStatus.fromName(transcriptStatus),
    transcript.takeIf { hasTranscript() },
    transcriptLanguage.takeIf { hasTranscriptLanguage() && it.isNotEmpty() },
    transcriptError.takeIf { hasTranscriptError() && it.isNotEmpty() },
)

fun VideoProto.toModel(): MissiveVideo = MissiveVideo(
    id,
    enclaveId,
    postId.takeIf { hasPostId() && it.isNotEmpty() },
    authorIdentityId,
    MediaStatus.fromName(status),
    caption.takeIf { hasCaption() },
    durationMs,
    width,
    height,
    hasAudio,
    transcodePercent,
    error.takeIf { hasError() && it.isNotEmpty() },
    createdAtUnixMillis.orNull(),
    readyAtUnixMillis.takeIf { hasReadyAtUnixMillis() }?.orNull(),
    renditionsList.mapTo(ArrayList()) { Rendition(it.name, it.width, it.height, it.bitrateKbps) },
)

/** One post of a ListPosts (or PublishPost) answer, with its attachments, mini apps, refs and media. */
fun PostResponse.toModel(): Post = Post(
    id,
    enclaveId,
    authorIdentityId.ifEmpty { null },
    parentPostId.ifEmpty { null },
    sharedFromPostId.ifEmpty { null },
    body,
    PostKind.fromName(postKind),
    pinned,
    pinnedAtUnixMillis.orNull(),
    hiddenBySteward,
    hiddenReason.ifEmpty { null },
    createdAtUnixMillis,
    updatedAtUnixMillis.orNull(),
    editedAtUnixMillis.orNull(),
    editCount,
    attachmentsList.map {
        PostAttachment(
            it.id, it.filename, it.originalFilename, it.mimeType, it.fileSize, it.downloadUrl,
            it.thumbnailUrl.takeIf { _ -> it.hasThumbnailUrl() }, it.uploadedBy.takeIf { _ -> it.hasUploadedBy() },
            it.createdAtUnixMillis.orNull(),
        )
    },
    miniAppsList.map {
        MiniApp(
            it.id, it.postId, it.enclaveId, it.authorIdentityId, it.bundleRef, "", it.title,
            it.description.takeIf { _ -> it.hasDescription() }, it.capabilitiesList,
            it.previewUrl.takeIf { _ -> it.hasPreviewUrl() }, it.createdAtUnixMillis.orNull(),
        )
    },
    substrateRefsList.map {
        SubstrateRef(
            it.id, it.enclaveId, it.postId.takeIf { _ -> it.hasPostId() }, it.sourceSurface, it.sourceEntityType,
            it.sourceEntityId, it.displayLabel.takeIf { _ -> it.hasDisplayLabel() },
            it.previewUrl.takeIf { _ -> it.hasPreviewUrl() }, it.placement, it.pinnedAtUnixMillis.orNull(),
            it.pinnedByIdentityId,
        )
    },
    emptyList<Any>(),
    videosList.map { it.toModel() },
    voiceNotesList.map { it.toModel() },
)

fun EnclaveResponse.toModel(): EnclaveRecord = EnclaveRecord(
    id,
    slug,
    displayName,
    accentColor.ifBlank { null },
    ownerIdentityId,
    SpaceVisibility.fromName(visibility),
    if (hasPolicy()) policy.let {
        MissiveEnclavePolicy(
            it.isDm, it.memberCap, it.presenceVisible, it.permitLongForm, it.encryptAttachmentsAtRest,
            it.federatePosts, it.powerUserMode,
        )
    } else null,
    if (hasRetention()) retention.let {
        RetentionPolicy(
            it.mode,
            it.windowDays.takeIf { _ -> it.hasWindowDays() },
            it.eventLabel.takeIf { _ -> it.hasEventLabel() },
            it.anonymizeAfterDays.takeIf { _ -> it.hasAnonymizeAfterDays() },
        )
    } else null,
    if (hasAi()) ai.let {
        AiPolicy(
            it.directFeaturesEnabled, it.directFeaturesList, it.provider.takeIf { _ -> it.hasProvider() },
            it.budgetTokensPerDay, it.budgetResetZone,
        )
    } else null,
    createdAtUnixMillis.orNull(),
    updatedAtUnixMillis.orNull(),
    EnclaveDecor.Companion.decode(decorJson),
    decorVersion,
    decorFrozen,
)

fun DecorVersionSummary.toModel(): DecorVersion = DecorVersion(
    version,
    status,
    changedByKind,
    changedByIdentityId,
    changedByName,
    summary,
    createdAtUnixMillis,
)

/** A room's look as the decor calls answer it; a decor that does not decode is null. */
fun EnclaveDecorResponse.toModel(): DecorState = DecorState(
    enclaveId,
    EnclaveDecor.Companion.decode(decorJson),
    version,
    frozen,
    updatedAtUnixMillis,
    pendingProposalsList.map { it.toModel() },
)

fun DecorMadeResponse.toModel(): DecorMade = DecorMade(
    id,
    attachmentId,
    url,
    width,
    height,
    purpose,
    engine,
    describedAs,
    checked,
    tile,
    tileSize,
    imagesLeftToday,
    drawingsLeftToday,
    createdAtUnixMillis,
    byName,
)

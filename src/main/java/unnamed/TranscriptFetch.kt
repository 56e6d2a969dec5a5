/*
 * Thin suspend wrappers that each make one Missive gRPC call and return plain models. Every
 * function follows the same path: it takes a fresh stub from withDeadline(), builds a protobuf
 * request whose id field is set inside apply, sends it with empty Metadata, and maps the response
 * to a model, mostly through toModel(). The functions share no state beyond the receiving client
 * and can be called in any order. The list calls send a fixed limit and map only the list field of
 * the single response.
 */
package unnamed

import io.grpc.Metadata
import sh.aienv.missive.grpc.proto.DeleteVideoRequest
import sh.aienv.missive.grpc.proto.DeleteVoiceNoteRequest
import sh.aienv.missive.grpc.proto.GetEnclaveDecorRequest
import sh.aienv.missive.grpc.proto.GetEnclaveRequest
import sh.aienv.missive.grpc.proto.GetMyMembershipRequest
import sh.aienv.missive.grpc.proto.GetVideoRequest
import sh.aienv.missive.grpc.proto.GetVoiceNoteRequest
import sh.aienv.missive.grpc.proto.GrantVideoPlaybackRequest
import sh.aienv.missive.grpc.proto.GrantVoiceNotePlaybackRequest
import sh.aienv.missive.grpc.proto.ListDecorMadeRequest
import sh.aienv.missive.grpc.proto.ListDecorVersionsRequest
import sh.aienv.missive.grpc.proto.ListMembersRequest
import sh.aienv.missive.grpc.proto.RetryVoiceNoteTranscriptRequest

suspend fun MissiveClient.getMyMembership(enclaveId: String): MissiveMembership {
    val stub = withDeadline()
    val request = GetMyMembershipRequest.newBuilder()
        .apply { this.enclaveId = enclaveId }
        .build()
    val response = stub.getMyMembership(request, Metadata())
    // Membership is filled only when the response says member and also carries a membership
    // message; otherwise it is null while the member flag is still passed through. For example,
    // member=true with no membership field gives a null membership with member=true.
    return MissiveMembership(
        response.takeIf { it.member && it.hasMembership() }?.membership?.toModel(),
        response.member,
    )
}



suspend fun MissiveClient.getEnclaveDecor(enclaveId: String): DecorState {
    val stub = withDeadline()
    val request = GetEnclaveDecorRequest.newBuilder()
        .apply { this.enclaveId = enclaveId }
        .build()
    return stub.getEnclaveDecor(request, Metadata()).toModel()
}



suspend fun MissiveClient.getEnclave(enclaveId: String): EnclaveRecord {
    val stub = withDeadline()
    val request = GetEnclaveRequest.newBuilder()
        .apply { this.enclaveId = enclaveId }
        .build()
    return stub.getEnclave(request, Metadata()).toModel()
}



suspend fun MissiveClient.getVoiceNote(voiceNoteId: String): VoiceNote {
    val stub = withDeadline()
    val request = GetVoiceNoteRequest.newBuilder()
        .apply { this.voiceNoteId = voiceNoteId }
        .build()
    return stub.getVoiceNote(request, Metadata()).voiceNote.toModel()
}



suspend fun MissiveClient.getVideo(videoId: String): MissiveVideo {
    val stub = withDeadline()
    val request = GetVideoRequest.newBuilder()
        .apply { this.videoId = videoId }
        .build()
    return stub.getVideo(request, Metadata()).video.toModel()
}



/**
 * The return type is inferred from the stub call's result, since run yields its last expression.
 */
suspend fun MissiveClient.deleteVideo(videoId: String) = run {
    val stub = withDeadline()
    val request = DeleteVideoRequest.newBuilder()
        .apply { this.videoId = videoId }
        .build()
    stub.deleteVideo(request, Metadata())
}



suspend fun MissiveClient.deleteVoiceNote(voiceNoteId: String) = run {
    val stub = withDeadline()
    val request = DeleteVoiceNoteRequest.newBuilder()
        .apply { this.voiceNoteId = voiceNoteId }
        .build()
    stub.deleteVoiceNote(request, Metadata())
}



suspend fun MissiveClient.listEnclaveDecorVersions(enclaveId: String): List<DecorVersion> {
    val stub = withDeadline()
    val request = ListDecorVersionsRequest.newBuilder()
        .apply {
            this.enclaveId = enclaveId
            // At most 50 versions are requested; only the versionsList of this one response is
            // mapped.
            this.limit = 50
        }
        .build()
    val response = stub.listDecorVersions(request, Metadata())
    return response.versionsList.map { it.toModel() }
}



suspend fun MissiveClient.grantVideoPlayback(videoId: String): RefreshedVideoPlayback {
    val stub = withDeadline()
    val request = GrantVideoPlaybackRequest.newBuilder()
        .apply { this.videoId = videoId }
        .build()
    val resp = stub.grantVideoPlayback(request, Metadata())
    // Fields are copied one to one, except that url is taken from the response's manifestUrl.
    return RefreshedVideoPlayback(
        videoId = resp.videoId,
        url = resp.manifestUrl,
        // A missing or blank poster URL becomes null.
        posterUrl = if (resp.hasPosterUrl()) resp.posterUrl.ifBlank { null } else null,
        durationMs = resp.durationMs,
        width = resp.width,
        height = resp.height,
        hasAudio = resp.hasAudio,
        expiresInSeconds = resp.expiresInSeconds,
    )
}



suspend fun MissiveClient.grantVoiceNotePlayback(voiceNoteId: String): RefreshedVoiceNotePlayback {
    val stub = withDeadline()
    val request = GrantVoiceNotePlaybackRequest.newBuilder()
        .apply { this.voiceNoteId = voiceNoteId }
        .build()
    val resp = stub.grantVoiceNotePlayback(request, Metadata())
    // Unlike the video grant there is no optional field here, so every value is copied as the
    // response gives it.
    return RefreshedVoiceNotePlayback(
        voiceNoteId = resp.voiceNoteId,
        url = resp.url,
        mimeType = resp.mimeType,
        durationMs = resp.durationMs,
        expiresInSeconds = resp.expiresInSeconds,
    )
}



suspend fun MissiveClient.listEnclaveDecorMade(enclaveId: String): List<DecorMade> {
    val stub = withDeadline()
    val request = ListDecorMadeRequest.newBuilder()
        .apply {
            this.enclaveId = enclaveId
            // The cap here is 100, double the limit used for decor versions.
            this.limit = 100
        }
        .build()
    val response = stub.listDecorMade(request, Metadata())
    return response.madeList.map { it.toModel() }
}



suspend fun MissiveClient.listMembers(enclaveId: String): List<MissiveMember> {
    val stub = withDeadline()
    val request = ListMembersRequest.newBuilder()
        .apply { this.enclaveId = enclaveId }
        .build()
    val response = stub.listMembers(request, Metadata())
    return response.membersList.map { it.toModel() }
}



suspend fun MissiveClient.retryVoiceNoteTranscript(voiceNoteId: String): VoiceNote {
    val stub = withDeadline()
    val request = RetryVoiceNoteTranscriptRequest.newBuilder()
        .apply {
            this.voiceNoteId = voiceNoteId
        }
        .build()
    // The caller gets the voice note from this response, so no separate getVoiceNote call is
    // needed to see its state after the retry.
    val response = stub.retryVoiceNoteTranscript(request, Metadata())
    return response.voiceNote.toModel()
}

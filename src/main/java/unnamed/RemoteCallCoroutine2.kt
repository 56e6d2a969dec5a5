/*
 * Performs one of eight unary gRPC calls chosen by kind, each on the stub returned by withDeadline
 * with empty Metadata. The two string arguments fill different request fields per kind. For kinds
 * 0 to 5 they are an enclave ID plus text, a post ID or an item ID. For kind 6 and the fallback
 * they are a video or voice-note ID plus a caption or title. Responses are converted with toModel
 * or wrapped in KeeperAnswer or SharedPost, except for kind 1, which returns the raw response. The
 * result is typed Any?, so callers must know which kind they asked for in order to cast it.
 */
package unnamed

import io.grpc.Metadata
import sh.aienv.missive.grpc.proto.AskKeeperRequest
import sh.aienv.missive.grpc.proto.MarkPostSeenRequest
import sh.aienv.missive.grpc.proto.PinPostRequest
import sh.aienv.missive.grpc.proto.RemoveFromWallRequest
import sh.aienv.missive.grpc.proto.SharePostToFeedRequest
import sh.aienv.missive.grpc.proto.UnpinPostRequest
import sh.aienv.missive.grpc.proto.UpdateVideoRequest
import sh.aienv.missive.grpc.proto.UpdateVoiceNoteRequest

internal suspend fun RemoteCallCoroutine2(kind: Int, api: MissiveClient, firstId: String, secondId: String): kotlin.Any?
 {
    when(kind){
        0 -> { 
 // A status name that matches no KeeperAskStatus entry becomes UNKNOWN instead of failing. A blank
 // detail and a createdAt of zero or less both become null, so they read as absent.
 return api.withDeadline()
                .askKeeper(
                    AskKeeperRequest.newBuilder()
                        .setEnclaveId(firstId)
                        .setText(secondId)
                        .build(),
                    Metadata(),
                )
                .let { response ->
                    KeeperAnswer(
                        askId = response.askId,
                        enclaveId = response.enclaveId,
                        status = KeeperAskStatus.entries
                            .firstOrNull { it.name == response.status }
                            ?: KeeperAskStatus.UNKNOWN,
                        detail = response.detail.ifBlank { null },
                        createdAtUnixMillis = response.createdAtUnixMillis.takeIf { it > 0 },
                    )
                }
        }
        1 -> { 
 // Returns the response message itself, with no model conversion.
 return api.withDeadline().markPostSeen(
                MarkPostSeenRequest.newBuilder()
                    .setEnclaveId(firstId)
                    .setPostId(secondId)
                    .build(),
                Metadata(),
            )
        }
        2 -> { 
 // Kinds 2, 3 and 5 convert the whole response, while kind 6 and the fallback convert a nested
 // field instead.
 return api.withDeadline()
                .pinPost(
                    PinPostRequest.newBuilder()
                        .setEnclaveId(firstId)
                        .setPostId(secondId)
                        .build(),
                    Metadata(),
                )
                .toModel()
        }
        3 -> { 
 // Here secondId fills the item ID field rather than a post ID.
 return api.withDeadline()
                .removeFromWall(
                    RemoveFromWallRequest.newBuilder()
                        .setEnclaveId(firstId)
                        .setItemId(secondId)
                        .build(),
                    Metadata(),
                )
                .toModel()
        }
        4 -> { 
 // Pairs the converted post with the feed handle from the same response.
 return api.withDeadline()
                .sharePostToFeed(
                    SharePostToFeedRequest.newBuilder()
                        .setEnclaveId(firstId)
                        .setPostId(secondId)
                        .build(),
                    Metadata(),
                )
                .let { SharedPost(it.post.toModel(), it.feedHandle) }
        }
        5 -> { 
 return api.withDeadline()
                .unpinPost(
                    UnpinPostRequest.newBuilder()
                        .setEnclaveId(firstId)
                        .setPostId(secondId)
                        .build(),
                    Metadata(),
                )
                .toModel()
        }
        6 -> { 
 // firstId is the video ID and secondId its new caption; only the nested video is converted and
 // returned.
 return api.withDeadline()
                .updateVideo(
                    UpdateVideoRequest.newBuilder()
                        .setVideoId(firstId)
                        .setCaption(secondId)
                        .build(),
                    Metadata(),
                )
                .video.toModel()
        }
        else -> { 
 // Reached for kind 7 and every other unmatched value, including negatives; firstId names the
 // voice note and secondId becomes its title.
 return api.withDeadline()
                .updateVoiceNote(
                    UpdateVoiceNoteRequest.newBuilder()
                        .setVoiceNoteId(firstId)
                        .setTitle(secondId)
                        .build(),
                    Metadata(),
                )
                .voiceNote
                .toModel()
        }
    }
}

package unnamed

import io.grpc.Metadata

import sh.aienv.alacrity.grpc.proto.CreateArtifactRequest
import sh.aienv.cicero.grpc.proto.UpdateConversationRequest

// Creates an artifact (kind 0) or updates a conversation (kind 1). In an update, a `null` field is
// left unset; in a create, a `null` optional field is sent as "".
class ArtifactConversationCall(
    private val kind: Int,
    private val client: AutoCloseable,
    private val conversationId: String?,
    private val name: String?,
    private val description: String?,
    private val payload: Any?,
    private val option: Any?,
) {
    /**
     * kind 0 needs a PackClient and every other kind a CiceroClient; a mismatched client throws
     * ClassCastException.
     */
    suspend operator fun invoke(): Any? = when (kind) {
    0 -> {
        val artifacts = (client as PackClient).stubWithDeadline()
        // conversationId and name must be non-null here, since generated protobuf setters throw
        // NullPointerException on null. payload and option must be String or null.
        artifacts.createArtifact(
            CreateArtifactRequest.newBuilder()
                .setProjectKey(conversationId)
                .setTitle(name)
                .setDescription(description ?: "")
                .setType(payload as String? ?: "")
                .setPriority(option as String? ?: "")
                .setAssignee("")
                .build(),
            Metadata(),
        ).let(::artifactFromProto)
    }
    else -> {
        // Read before the builder scope so its own getters cannot shadow these fields.
        val newName = name
        val newTopic = description
        (client as CiceroClient).withShortDeadline().updateConversation(
            UpdateConversationRequest.newBuilder()
                .setConversationId(conversationId)
                .apply {
                    // payload must be a Boolean and option a Visibility, or null; any other type
                    // throws ClassCastException.
                    val aiFlag = payload as Boolean?
                    val visibleAs = option as ConversationVisibility?
                    if (newName != null) {
                        setName(newName)
                    }
                    if (newTopic != null) {
                        setTopic(newTopic)
                    }
                    if (aiFlag != null) {
                        setAiSummariesEnabled(aiFlag)
                    }
                    if (visibleAs != null) {
                        // Sent as the enum constant's name, so renaming a ConversationVisibility constant
                        // changes the value sent.
                        setVisibility(visibleAs.name)
                    }
                }
                .build(),
            Metadata(),
        ).let(::conversationFromProto)
    }
    }
}

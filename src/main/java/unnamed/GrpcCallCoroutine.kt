/*
 * Wraps five unary gRPC calls. Each one builds a request from its arguments, sends it with empty
 * Metadata through a stub that has a deadline, and maps the response to a model. Four calls get
 * their stub from client helpers (withShortDeadline, prepareStub), while makeDecor sets its own
 * deadline. The card action also encodes its extra inputs as a JSON object string through
 * jsonValue, and it turns an empty detail into null.
 */
package unnamed

import io.grpc.Metadata

import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.TimeUnit

import kotlinx.serialization.json.JsonPrimitive

import sh.aienv.cicero.grpc.proto.ActOnCardRequest
import sh.aienv.cicero.grpc.proto.CreateConversationRequest
import sh.aienv.cicero.grpc.proto.ImagePoint
import sh.aienv.cicero.grpc.proto.UpdateImageAnnotationRequest
import sh.aienv.golem.api.proto.UpdateFileRequest
import sh.aienv.missive.grpc.proto.MakeDecorRequest

class GrpcCallCoroutine {

    suspend fun actOnCard(
        client: CiceroClient,
        conversationId: String,
        messageId: String,
        actionId: String,
        extras: Map<*, *>,
    ): CardActionResult {
        val x = client.withShortDeadline()
        val v = ActOnCardRequest.newBuilder()
        // For example, extras {size=3, note=hi} become {"size":3,"note":"hi"}. Keys pass through
        // JsonPrimitive, so quotes in them are escaped, and a null value becomes null. An empty
        // map sends an empty string, not "{}".
        val s2 = if (extras.isEmpty()) "" else "{" + extras.entries.joinToString(",") { (key, value) -> JsonPrimitive(key.toString()).toString() + ":" + jsonValue(value) } + "}"
        v.setConversationId(conversationId)
        v.setMessageId(messageId)
        v.setActionId(actionId)
        v.setInputsJson(s2)
        val request = v.build()
        val response = x.actOnCard(request, Metadata())
        val outcome = response.outcome
        val detail = response.detail
        // Proto string getters return "" rather than null when unset, so an empty detail is
        // reported as null in the result.
        val s1 = if (detail.length > 0) detail else null
        val targetKind = response.targetKind
        val settled = response.settled
        val interactionId = response.interactionId
        return CardActionResult(outcome, s1, targetKind, interactionId, settled)
    }

    suspend fun createConversation(
        client: CiceroClient,
        spaceId: String,
        name: String,
        kind: ConversationVisibility,
        participants: ArrayList<String>,
    ): Any? {
        val x = client.withShortDeadline()
        val v = CreateConversationRequest.newBuilder()
        // The enum constant's name is sent as the visibility string, e.g. a constant named PRIVATE
        // is sent as "PRIVATE".
        val s1 = kind.name
        // Kind is always sent as "CHANNEL"; the ConversationVisibility argument only supplies the
        // visibility field.
        v.setKind("CHANNEL")
        v.setSpaceId(spaceId)
        v.setName(name)
        v.setVisibility(s1)
        v.addAllParticipantUserIds(participants)
        val request = v.build()
        val response = x.createConversation(request, Metadata())
        return conversationFromProto(response)
    }

    suspend fun updateImageAnnotation(
        client: CiceroClient,
        attachmentId: String,
        messageId: String,
        annotationId: String,
        input: MarkEdit,
    ): Any? {
        val x = client.withShortDeadline()
        val v = UpdateImageAnnotationRequest.newBuilder()
        v.setAttachmentId(attachmentId)
        v.setMessageId(messageId)
        v.setAnnotationId(annotationId)
        val points = input.moveTo
        // Only the parts the edit sets are copied. A null points list, style, stroke or text
        // leaves that field unset in the request.
        if (points != null) {
            val list = ArrayList<ImagePoint>(points.size)
            for (el in points) list.add(annotationPointToProto(el))
            v.addAllPoints(list)
        }
        val style = input.style
        if (style != null) {
            // A style named RED is sent as "red". Locale.ROOT keeps the lowercasing the same
            // whatever the device locale is.
            val s2 = style.name.lowercase(Locale.ROOT)
            v.setColor(s2)
        }
        val stroke = input.stroke
        if (stroke != null) {
            val intValue = stroke.toInt()
            v.setStroke(intValue)
        }
        val text = input.text
        if (text != null) {
            v.setText(text)
        }
        val request = v.build()
        val response = x.updateImageAnnotation(request, Metadata())
        return toImageDetailsModel(response)
    }

    suspend fun updateFile(
        repo: AgentStore,
        agentId: String,
        fileId: String,
        description: String,
        tags: List<String>,
    ): Any? {
        val f1 = repo.fileVaultStub
        // This call goes through the store's file vault stub, prepared by AgentStore.prepareStub,
        // rather than through a CiceroClient.
        val ft = AgentStore.prepareStub(f1)
        val v = UpdateFileRequest.newBuilder()
        // Both the agent id and the file id are converted with AgentMappers.toUuid before they are
        // set.
        val uuid = AgentMappers.toUuid(agentId)
        v.setAgentId(uuid)
        val uuid1 = AgentMappers.toUuid(fileId)
        v.setFileId(uuid1)
        v.setDescription(description)
        v.addAllTags(tags)
        val request = v.build()
        val response = ft.updateFile(request, Metadata())
        return AgentMappers.toFile(response)
    }

    suspend fun makeDecor(
        client: MissiveClient,
        enclaveId: String,
        purpose: String,
        description: String,
        engine: String,
    ): Any? {
        var s: String? = null
        val v = MakeDecorRequest.newBuilder()
        val s1 = StyleUtils.normalizeUpper(purpose)
        // Purpose and engine pass through their normalizers, and the description is trimmed of
        // surrounding whitespace.
        val s2 = description.trim()
        val s3 = ToolNames.normalize(engine)
        v.setEnclaveId(enclaveId)
        v.setPurpose(s1)
        v.setDescription(s2)
        // An engine that normalizes to an empty string is left unset in the request.
        if (s3.length > 0) s = s3
        if (s != null) {
            v.setEngine(s)
        }
        // Sets a 90000 ms (90 s) deadline directly on the stub and casts the result back to
        // MissiveUserCoroutineStub.
        val n = client.stub.withDeadlineAfter(90000L, TimeUnit.MILLISECONDS) as MissiveUserCoroutineStub
        val request = v.build()
        val response = n.makeDecor(request, Metadata())
        return response.toModel()
    }
}

/** What acting on a card did: its [outcome], a line about it, and whether the card is settled. */
data class CardActionResult(
    @JvmField val outcome: String,
    @JvmField val detail: String?,
    @JvmField val targetKind: String,
    @JvmField val interactionId: String,
    @JvmField val settled: Boolean,
)

/** A card input's value in the inputs JSON: booleans and numbers as themselves, the rest as strings. */
private fun jsonValue(value: Any?): String = when (value) {
    is Boolean -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    else -> JsonPrimitive(value?.toString())
}.toString()

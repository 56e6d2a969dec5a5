/*
 * Packs the arguments of one of several gRPC calls into four untyped slots plus an integer
 * selector, and defers the call until the suspend block is invoked. On invoke, kind picks a
 * branch, which casts the slots to the types that branch expects, builds the protobuf request and
 * calls a stub that carries a deadline. It then turns the response into a local model type. The
 * secondary constructors place their arguments into the slots that branches 4, 5 and 6 read. Other
 * kinds use the primary constructor, so the caller must match each branch's slot layout, or a cast
 * throws ClassCastException.
 */
package unnamed

import io.grpc.Metadata
import java.util.Base64
import java.util.Locale
import java.util.concurrent.TimeUnit
import sh.aienv.alacrity.grpc.proto.TransitionArtifactRequest
import sh.aienv.cicero.grpc.proto.AddImageAnnotationsRequest
import sh.aienv.cicero.grpc.proto.AnnotationInput
import sh.aienv.cicero.grpc.proto.SetMailboxStateRequest
import sh.aienv.common.trode.proto.DeleteTrodeStateRequest
import sh.aienv.common.trode.proto.SaveTrodeSnapshotRequest
import sh.aienv.crucible.proto.v1.UpdateVibeRequest
import sh.aienv.golem.api.proto.AnswerQuestionRpcRequest
import sh.aienv.kairos.grpc.proto.RsvpRequest
import sh.aienv.missive.grpc.proto.PublishPostRequest
import sh.aienv.missive.grpc.proto.UpdateViewerPreferencesRequest

/**
 * Suspend block that builds one gRPC request and sends it; [kind] selects which call is made.
 */
class GrpcCallLambda(
  private val first: Any?,
  private val second: Any?,
  private val third: Any?,
  private val fourth: Any?,
  private val kind: Int,
) : suspend () -> Any? {

  /**
   * The slot order differs from the parameter order: freeText goes into third and selectedOptions
   * into fourth, which is where branch 4 reads them.
   */
  constructor(store: AgentStore, questionId: String, selectedOptions: List<*>, freeText: String?) :
    this(store, questionId, freeText, selectedOptions, 4)

  /**
   * The first slot stays null because branch 5 reads its client from third and its status from
   * fourth.
   */
  constructor(client: AgendaClient, eventId: String, status: RsvpStatus) :
    this(null, eventId, client, status, 5)

  /**
   * The tags go into first, title into second, body into third and the client into fourth,
   * matching the slots branch 6 reads.
   */
  constructor(title: String, body: String, tags: List<*>, client: MissiveClient) :
    this(tags, title, body, client, 6)

  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(): Any? {
    // Kinds 0 to 9 have their own branches; every other value, including negative ones, falls
    // through to the snapshot save in else.
    return when (kind) {
      0 -> {
        val stub = (first as PackClient).stubWithDeadline()
        val builder = TransitionArtifactRequest.newBuilder()
        builder.setArtifactKey(second as String)
        builder.setTarget(third as String)
        // A null reason is sent as an empty string, because protobuf Java setters throw on null.
        builder.setReason((fourth as String?) ?: "")
        val response = stub.transitionArtifact(builder.build(), Metadata())
        ArtifactResult(response.artifactKey, response.status)
      }
      1 -> {
        val stub = (first as CiceroClient).withShortDeadline()
        val builder = AddImageAnnotationsRequest.newBuilder()
        builder.setMessageId(second as String)
        builder.setAttachmentId(third as String)
        // Each draft becomes one AnnotationInput, in list order; an empty list sends a request
        // with no annotations.
        val annotations = (fourth as List<AnnotationDraft>).map { draft ->
          val input = AnnotationInput.newBuilder()
          input.setKind(draft.type.name)
          input.addAllPoints(draft.points.map { point -> annotationPointToProto(point) })
          // Locale.ROOT keeps the lowercased enum name independent of the device locale, so the
          // color string sent is the same on every device.
          input.setColor(draft.style.name.lowercase(Locale.ROOT))
          input.setStroke(draft.size)
          input.setText(draft.label?.trim() ?: "")
          input.build()
        }
        builder.addAllAnnotations(annotations)
        toImageDetailsModel(stub.addImageAnnotations(builder.build(), Metadata()))
      }
      2 -> {
        val stub = (first as CiceroClient).withShortDeadline()
        val builder = SetMailboxStateRequest.newBuilder()
        builder.setConversationId(second as String)
        val archived = third as Boolean?
        val starred = fourth as Boolean?
        if (archived != null) {
          builder.setArchived(archived)
        }
        if (starred != null) {
          builder.setStarred(starred)
        }
        val state = stub.setMailboxState(builder.build(), Metadata())
        val archivedAtUnixMillis = state.archivedAtUnixMillis
        // An archive time of zero or less becomes null; for example 0L yields null and 5000L stays
        // 5000L.
        MailboxStatus(
          state.conversationId,
          if (archivedAtUnixMillis > 0L) archivedAtUnixMillis else null,
          state.starred,
          state.labelsList,
        )
      }
      3 -> {
        val holder = first as SmithServiceClient
        // The deadline is applied through a static helper on the class to the holder's stub, not
        // through the client instance.
        val stub = SmithServiceClient.withDeadline(holder.stub)
        val builder = UpdateVibeRequest.newBuilder()
        builder.setVibeId(second as String)
        val title = third as String?
        val body = fourth as String?
        if (title != null) {
          builder.setTitle(title)
        }
        if (body != null) {
          builder.setSummary(body)
        }
        stub.updateVibe(builder.build(), Metadata()).toVibe()
      }
      4 -> {
        val store = first as AgentStore
        val stub = AgentStore.prepareStub(store.assignmentStub)
        val builder = AnswerQuestionRpcRequest.newBuilder()
        builder.setQuestionId(AgentMappers.toUuid(second as String))
        val freeText = third as String?
        if (freeText != null && !freeText.isBlank()) {
          builder.setAnswer(freeText)
        }
        builder.addAllSelectedOptions(fourth as List<String>)
        stub.answerQuestion(builder.build(), Metadata())
      }
      5 -> {
        // This branch sets a fixed 15000 ms deadline itself instead of using a client helper.
        val stub = (third as AgendaClient).stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
        val builder = RsvpRequest.newBuilder()
        builder.setEventId(second as String)
        // The status travels as its enum name, and fromName parses the name in the reply back into
        // the enum.
        builder.setStatus((fourth as RsvpStatus).name)
        val response = stub.rsvp(builder.build(), Metadata())
        RsvpStatus.fromName(response.myRsvp)
      }
      6 -> {
        val builder = PublishPostRequest.newBuilder()
        builder.setEnclaveId(second as String)
        builder.setBody(third as String)
        builder.addAllProvenanceCodes(first as List<String>)
        val stub = (fourth as MissiveClient).withDeadline()
        stub.publishPost(builder.build(), Metadata()).toModel()
      }
      7 -> {
        val builder = UpdateViewerPreferencesRequest.newBuilder()
        val quiet = first as Boolean?
        if (quiet != null) {
          builder.setQuiet(quiet)
        }
        val textScale = second as Double?
        if (textScale != null) {
          // The scale is snapped with nearestScale before it is sent, and the value in the reply
          // is snapped again.
          builder.setTextScale(ColorUtils.nearestScale(textScale))
        }
        val highContrast = third as Boolean?
        if (highContrast != null) {
          builder.setHighContrast(highContrast)
        }
        val stub = (fourth as MissiveClient).withDeadline()
        val response = stub.updateViewerPreferences(builder.build(), Metadata())
        ViewerPreferences(response.quiet, ColorUtils.nearestScale(response.textScale), response.highContrast)
      }
      8 -> {
        val client = first as MissiveClient
        val values = fourth as BoundingBox
        // No request is built here; the client's own suspending method does the call on the IO
        // context, with the bounding box unpacked into separate values.
        client.runOnIo {
          client.arrangeWallItemAndAwait(
            second as String,
            third as String,
            values.posX,
            values.posY,
            values.rotation,
            values.scale,
          )
        }
      }
      9 -> {
        val stub = (first as ApiClient).withDeadline()
        val builder = DeleteTrodeStateRequest.newBuilder()
        builder.setInstallId(second as String)
        builder.setRoom(third as String)
        builder.setKey(fourth as String)
        // Both trode branches send metadata from serviceMetadata("cicero") rather than an empty
        // Metadata.
        val metadata = serviceMetadata("cicero")
        stub.deleteTrodeState(builder.build(), metadata)
      }
      else -> {
        val stub = (first as ApiClient).withDeadline()
        val builder = SaveTrodeSnapshotRequest.newBuilder()
        builder.setInstallId(second as String)
        builder.setRoom(third as String)
        // The raw bytes are encoded with the standard Base64 alphabet, padding included, because
        // the request field holds a string.
        builder.setData(Base64.getEncoder().encodeToString(fourth as ByteArray))
        val metadata = serviceMetadata("cicero")
        stub.saveTrodeSnapshot(builder.build(), metadata)
      }
    }
  }
}

/*
 * Runs one suspending remote call, chosen by callKind, each time it is invoked, and returns that
 * call's converted result as Any?. The three untyped slots subject, firstArg and secondArg mean
 * different things per branch, so each value must sit in the slot its branch casts it from, or the
 * cast throws ClassCastException. Most branches build a protobuf request, take a stub with a
 * deadline from the client in subject or secondArg, await one unary call and map the reply to a
 * model object. Two branches collect a server stream into memory, and the last one then checks
 * lengths and digests before returning a bundle record; another branch runs a tooltip show block
 * under a time limit.
 */
package unnamed


import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState

import com.google.protobuf.ByteString

import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import java.util.zip.GZIPInputStream

import kotlinx.coroutines.withTimeout

import sh.aienv.alacrity.grpc.proto.SearchArtifactsRequest
import sh.aienv.cicero.grpc.proto.CreateConversationRequest
import sh.aienv.cicero.grpc.proto.ListMailboxRequest
import sh.aienv.common.trode.proto.GetTrodeBundleRequest
import sh.aienv.common.trode.proto.TrodeBundleChunk
import sh.aienv.crucible.proto.v1.ListVerdictsRequest
import sh.aienv.golem.api.proto.AgentLifecycleRequest
import sh.aienv.golem.api.proto.UpdateAgentRequest
import sh.aienv.missive.grpc.proto.AttachmentChunk
import sh.aienv.missive.grpc.proto.DownloadAttachmentRequest
import sh.aienv.missive.grpc.proto.PlaceOnWallRequest
import sh.aienv.missive.grpc.proto.UpdateEnclaveDecorRequest
import sh.aienv.sprwlnet.proto.DriveMachineShareRequest
import sh.aienv.sprwlnet.proto.HandOffMachineShareRequest

/**
 * One suspending service call per invocation.
 *
 * @param callKind  Discriminator identifying which call this is.
 * @param subject The receiver the call is dispatched on, if any.
 * @param firstArg  First argument (kind-specific payload).
 * @param secondArg Second argument (kind-specific payload).
 */
class ServiceCallCoroutine(
    val callKind: Int,
    val subject: Any?,
    val firstArg: Any?,
    val secondArg: Any?,
) : suspend () -> Any? {

    /**
     * No state is kept between invocations: every value comes from the four constructor
     * properties, so invoking the same instance again repeats the same call.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    override suspend fun invoke(): Any? {
        // Each branch returns from invoke itself or throws, so the when serves as a statement; a
        // callKind matching no listed number reaches the final branch, which expects a
        // ResolvedTrode and an ApiClient.
        when (callKind) {
            // ---- PackClient.searchArtifacts ----
            0 -> {
                val pc = subject as PackClient
                val stub = pc.stubWithDeadline()
                // Here subject is the PackClient, firstArg the project key and secondArg the
                // optional query; the other filters go out as empty strings and the limit as 0,
                // and a null query becomes an empty string because generated protobuf setters
                // reject null.
                val req = SearchArtifactsRequest.newBuilder()
                    .setProjectKey(firstArg as String)
                    .setStatus("")
                    .setAssignee("")
                    .setType("")
                    .setQuery(secondArg as String? ?: "")
                    .setLimit(0)
                    .build()
                val resp = stub.searchArtifacts(req, Metadata())
                return resp.artifactsList.map { artifactSummaryFromProto(it) }
            }

            // kind 1: copy of a Compose library internal (a state shown, then a suspend block run
            // with its own backdrop; ClientHolder/PopupBackdrop/ShellUi are that library's); the real
            // library runs its own

            // ---- cicero.createGroup ----
            2 -> {
                val client = subject as CiceroClient
                val stub = client.withShortDeadline()
                // The conversation kind is fixed to GROUP; because of erasure the cast of
                // secondArg only checks that it is an ArrayList, not that its elements are
                // Strings.
                val req = CreateConversationRequest.newBuilder()
                    .setKind("GROUP")
                    .setName(firstArg as String)
                    .addAllParticipantUserIds(secondArg as ArrayList<String>)
                    .build()
                return conversationFromProto(stub.createConversation(req, Metadata()))
            }

            // ---- cicero.listMailboxPage ----
            3 -> {
                val client = subject as CiceroClient
                // In this branch firstArg is the paging cursor and secondArg the folder whose wire
                // value is sent; a null cursor goes out as an empty string.
                val folder = secondArg as MailFolder
                val stub = client.withShortDeadline()
                // clearLimit leaves the limit at its proto default instead of sending a chosen
                // page size.
                val req = ListMailboxRequest.newBuilder()
                    .setFolder(folder.wire)
                    .setKind("EMAIL_THREAD")
                    .setLabel("")
                    .setCursor(firstArg as String? ?: "")
                    .clearLimit()
                    .build()
                val resp = stub.listMailbox(req, Metadata())
                val list = resp.conversationsList.mapTo(ArrayList(), ::conversationFromProto)
                // The cursor is optional; an empty value means there is no further page.
                val nextCursor = if (resp.hasNextCursor()) {
                    // For example, a reply with nextCursor present but empty yields null, the same
                    // as an absent one, so callers only need to test the page's cursor for null.
                    val cursorVal = resp.nextCursor
                    if (cursorVal.isNotEmpty()) cursorVal else null
                } else {
                    null
                }
                return MailboxPage(resp.unreadMail, nextCursor, list)
            }

            // ---- crucible.listVerdicts (paged) ----
            4 -> {
                // Here secondArg holds the filters and firstArg the page token; of the filters
                // only verdict is nullable, and it is sent as an empty string when null.
                val lArgs = secondArg as VerdictQuery
                val client2 = subject as SmithServiceClient
                // The deadline is applied by the companion withDeadline to the client's turnStub,
                // not by an instance method as in the other branches.
                val stub2 = SmithServiceClient.withDeadline(client2.turnStub)
                val req2 = ListVerdictsRequest.newBuilder()
                    .setVerdict(lArgs.verdict ?: "")
                    .setRegistry(lArgs.registry)
                    .setEcosystem(lArgs.ecosystem)
                    .setQuery(lArgs.query)
                    .clearLimit()
                    .setPageToken(firstArg as String? ?: "")
                    .build()
                val resp2 = stub2.listVerdicts(req2, Metadata())
                val vList = resp2.verdictsList.map { it.toSummary() }
                // Proto3 get-or-null: an absent string is "", mapped to null.
                val nextPageToken = resp2.nextPageToken.let { if (it.isNotEmpty()) it else null }
                // Proto3 int64: coerceAtLeast guards against any negative wire value.
                val totalAvailable = resp2.totalCount.coerceAtLeast(0L)
                return VerdictPage(totalAvailable, nextPageToken, ArrayList(vList))
            }

            // ---- golem agent lifecycle ----
            5 -> {
                // firstArg is the agent id, converted by AgentMappers.toUuid into the request's
                // form, and secondArg selects the action.
                val service = subject as AgentStore
                val req = AgentLifecycleRequest.newBuilder()
                    .setAgentId(AgentMappers.toUuid(firstArg as String))
                    .build()
                val stub3 = AgentStore.prepareStub(service.agentStub)
                // Dispatch goes by ordinal, so AgentAction's declaration order decides which RPC
                // runs: 0 starts, 1 stops, 2 pauses and 3 resumes; reordering the constants
                // changes the mapping, and any ordinal above 3 throws
                // NoWhenBranchMatchedException.
                val result = when ((secondArg as AgentAction).ordinal) {
                    0 -> stub3.startAgent(req, Metadata())
                    1 -> stub3.stopAgent(req, Metadata())
                    2 -> stub3.pauseAgent(req, Metadata())
                    3 -> stub3.resumeAgent(req, Metadata())
                    else -> throw NoWhenBranchMatchedException()
                }
                // Whichever RPC ran, its reply goes through the same AgentMappers.toAgent
                // conversion.
                return AgentMappers.toAgent(result)
            }

            // ---- golem.updateAgent ----
            6 -> {
                val service = subject as AgentStore
                val stub3 = AgentStore.prepareStub(service.agentStub)
                // The builder stays open so optional fields can be added one by one before build.
                val b = UpdateAgentRequest.newBuilder()
                    .setAgentId(AgentMappers.toUuid(firstArg as String))
                val update = secondArg as AgentPatch
                // Only non-null patch fields are set, so a null name, description or instructions
                // leaves that field unset in the request; instructions travel in the system prompt
                // field.
                update.name?.let { b.setName(it) }
                update.description?.let { b.setDescription(it) }
                update.instructions?.let { b.setSystemPrompt(it) }
                return AgentMappers.toAgent(stub3.updateAgent(b.build(), Metadata()))
            }

            // ---- sprwlnet.driveMachineShare: null when accepted, else a message ----
            7 -> {
                (subject as ShareService).shareStub()
                    .driveMachineShare(
                        DriveMachineShareRequest.newBuilder()
                            .setShareId(firstArg as String)
                            .setInput(
                                (secondArg as ByteArray).let { ByteString.copyFrom(it, 0, it.size) },
                            )
                            .build(),
                        Metadata(),
                    )
                    .let { ack ->
                        if (ack.accepted) return null
                        // An unaccepted ack becomes user text by its reason: paused, over_budget
                        // and device_offline reuse MachineStatus.errorForCode messages under the
                        // codes paused, share_over_budget and unreachable, three reasons have
                        // fixed text, and any other reason gets the generic refusal.
                        return when (ack.reason) {
                            "paused" -> MachineStatus.errorForCode("paused").second
                            "over_budget" -> MachineStatus.errorForCode("share_over_budget").second
                            "device_offline" -> MachineStatus.errorForCode("unreachable").second
                            "ended" -> "This share has ended."
                            "not_driving" -> "Somebody else has the keys right now."
                            "too_large" -> "That is more than a console takes at once."
                            else -> "The machine did not take that."
                        }
                    }
            }

            // ---- sprwlnet.handOffMachineShare ----
            8 -> {
                // secondArg is the target identity id, sent as an empty string when null; the
                // reply is converted to share info by MachineShareMapper.
                val handOffService = (subject as ShareService).shareStub()
                val handOffRequest = HandOffMachineShareRequest.newBuilder()
                    .setShareId(firstArg as String)
                    .setToIdentityId(secondArg as String? ?: "")
                    .build()
                return MachineShareMapper.toShareInfo(handOffService.handOffMachineShare(handOffRequest, Metadata()))
            }

            // ---- missive.downloadAttachment: collect the streamed chunks ----
            9 -> {
                // Subject is not used in this branch: firstArg is the attachment id and secondArg
                // the client whose stub supplies channel and deadline.
                val req6 = DownloadAttachmentRequest.newBuilder()
                    .setAttachmentId(firstArg as String)
                    .build()
                val mailbox = secondArg as MissiveClient
                val buffer = ByteArrayOutputStream()
                // The whole download, every streamed chunk included, must finish within 60 seconds
                // of this deadline being set.
                val stub6 = mailbox.stub.withDeadlineAfter(
                    60_000L,
                    TimeUnit.MILLISECONDS,
                )
                val headers = Metadata()
                // Method descriptor is built once and shared.
                val method = MissiveUserServiceGrpc.downloadAttachmentMethod
                    ?: synchronized(MissiveUserServiceGrpc::class.java) {
                        // The field is read again under the lock so that two callers racing past
                        // the first null check store only one descriptor, and the later one reuses
                        // it.
                        MissiveUserServiceGrpc.downloadAttachmentMethod
                            ?: MethodDescriptor.newBuilder<DownloadAttachmentRequest, AttachmentChunk>()
                                .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                                .setFullMethodName(
                                    MethodDescriptor.generateFullMethodName(
                                        "missive.v1.MissiveUserService",
                                        "DownloadAttachment",
                                    ),
                                )
                                .setSampledToLocalTracing(true)
                                .setRequestMarshaller(ProtoLiteUtils.marshaller(DownloadAttachmentRequest.getDefaultInstance()))
                                .setResponseMarshaller(ProtoLiteUtils.marshaller(AttachmentChunk.getDefaultInstance()))
                                .build()
                                .also { MissiveUserServiceGrpc.downloadAttachmentMethod = it }
                    }
                // Chunks are appended to the buffer in arrival order; if the stream fails or the
                // deadline passes, the exception leaves invoke and the partial bytes are dropped
                // with the buffer.
                ClientCalls.serverStreamingRpc(
                    stub6.channel,
                    method,
                    req6,
                    CommonUtils.getCallOptionsFrom(method, stub6),
                    headers,
                ).collect { chunk -> chunk.data.writeTo(buffer) }
                return buffer.toByteArray()
            }

            // ---- missive.placeOnWall ----
            10 -> {
                // Here subject is the client and firstArg the enclave id; the adjusted item is
                // serialized to JSON with EnclaveDecor.ENCODER before sending.
                val missiveClient = subject as MissiveClient
                val stub4 = missiveClient.withDeadline()
                val req4 = PlaceOnWallRequest.newBuilder()
                    .setEnclaveId(firstArg as String)
                    .setItemJson(
                        EnclaveDecor.ENCODER.encodeToString(
                            WallItem.Companion.serializer(),
                            // The placement is kept; id and who placed it when are left to the server.
                            WallItem.copy(secondArg as WallItem, 0.0, 0.0, 0.0, 0.0, 3840),
                        ),
                    )
                    .build()
                return stub4.placeOnWall(req4, Metadata()).toModel()
            }

            // ---- missive.updateEnclaveDecor ----
            11 -> {
                // Unlike the other missive branches, subject holds the decor being saved and
                // secondArg the client, so callers must pass them in that order.
                val decor = subject as EnclaveDecor
                val req5 = UpdateEnclaveDecorRequest.newBuilder()
                    .setEnclaveId(firstArg as String)
                    .setDecorJson(EnclaveDecor.Companion.encode(decor))
                    .build()
                val stub5 = (secondArg as MissiveClient).withDeadline()
                return stub5.updateEnclaveDecor(req5, Metadata()).toModel()
            }

            // ---- show for at most 1500 ms; dismiss afterwards unless user input is prevented ----
            12 -> {
                // firstArg is the show block, secondArg the priority and subject the tooltip
                // state.
                val priority = secondArg as MutatePriority
                val show = firstArg as suspend () -> Unit
                val state = subject as TooltipState
                try {
                    // withTimeout cancels show after 1500 ms and throws
                    // TimeoutCancellationException, which is not caught here, so it leaves invoke
                    // once the finally block has run.
                    withTimeout(1500L) { show() }
                } finally {
                    // The finally block runs on normal return, timeout and outside cancellation
                    // alike; with PreventUserInput dismiss is skipped, and any other priority
                    // dismisses the tooltip.
                    if (priority != MutatePriority.PreventUserInput) {
                        state.dismiss()
                    }
                }
                return Unit
            }

            // ---- install: stream bundle from cicero, reassemble + verify, parse module + assets ----
            else -> {
                // firstArg carries the install id and the resolved digest, secondArg the client;
                // capture starts from that digest and is filled as chunks arrive.
                val resolved = firstArg as ResolvedTrode
                val capture = BundleStream(resolved.digest)
                val unary = secondArg as ApiClient
                // The bundle stream gets a 120-second deadline, twice the attachment download's.
                val call = unary.stub
                    .withDeadlineAfter(120_000L, TimeUnit.MILLISECONDS)
                val request = GetTrodeBundleRequest.newBuilder()
                    .setInstallId(resolved.installId)
                    .build()

                // Request headers come from serviceMetadata for cicero rather than the empty
                // Metadata the unary branches send.
                val metadata = serviceMetadata("cicero")
                // Method descriptor is built once and shared.
                val method = TrodeBridgeGrpc.getTrodeBundleMethod
                    ?: synchronized(TrodeBridgeGrpc::class.java) {
                        // The same re-check under the lock as for the attachment descriptor, so
                        // only one bundle descriptor is ever stored.
                        TrodeBridgeGrpc.getTrodeBundleMethod
                            ?: MethodDescriptor.newBuilder<GetTrodeBundleRequest, TrodeBundleChunk>()
                                .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                                .setFullMethodName(
                                    MethodDescriptor.generateFullMethodName(
                                        "sh.aienv.common.trode.v1.TrodeBridge",
                                        "GetTrodeBundle",
                                    ),
                                )
                                .setSampledToLocalTracing(true)
                                .setRequestMarshaller(ProtoLiteUtils.marshaller(GetTrodeBundleRequest.getDefaultInstance()))
                                .setResponseMarshaller(ProtoLiteUtils.marshaller(TrodeBundleChunk.getDefaultInstance()))
                                .build()
                                .also { TrodeBridgeGrpc.getTrodeBundleMethod = it }
                    }
                // BundleChunkCollector fills capture from each chunk, so once collect returns,
                // capture holds the header, both byte streams and the declared lengths and digests
                // the checks below compare against.
                ClientCalls.serverStreamingRpc(
                    call.channel,
                    method,
                    request,
                    call.callOptions,
                    metadata,
                ).collect(BundleChunkCollector(capture))

                val capStomped = capture.bundleId
                val capJs = capture.headerStream
                val capWasm = capture.payloadStream

                // Check that everything declared actually arrived.
                val header = capture.data ?: throw BundleStream.unavailable("no header")
                // capture.offset is the length the module stream must reach and capture.size the
                // asset length; for example, if 4096 module bytes were declared but 4000 arrived,
                // the install fails as unavailable before any hashing.
                if (capWasm.size().toLong() != capture.offset) {
                    throw BundleStream.unavailable("the module stopped short")
                }
                if (capJs.size().toLong() != capture.size) {
                    throw BundleStream.unavailable("the assets stopped short")
                }

                // The module must hash to both declared digests.
                val module = capWasm.toByteArray()
                val arrived = BundleStream.digestOf(module)
                // The module digest must match both capture.contentType and capture.bundleId (the
                // digest the resolution named), compared case-insensitively; if either differs,
                // the install fails with the named digest as the expected value.
                if (!arrived.equals(capture.contentType, true) || !arrived.equals(capStomped, true)) {
                    throw BundleMismatchException(capStomped, arrived)
                }
                // capJs already matched capture.size above, so a zero size means no asset bytes
                // arrived and the result is an empty map without hashing or extraction.
                val assets = if (capture.size == 0L) {
                    emptyMap()
                } else {
                    // The asset layer carries its own digest; when one is given it must
                    // match the received bytes before they are extracted.
                    val assetBytes = capJs.toByteArray()
                    val arrivedAssets = BundleStream.digestOf(assetBytes)
                    // capture.encoding holds the asset digest; a blank value skips the check, and
                    // as with the module, case differences are ignored.
                    if (!capture.encoding.isBlank()
                        && !arrivedAssets.equals(capture.encoding, true)
                    ) {
                        throw BundleMismatchException(capture.encoding, arrivedAssets)
                    }
                    try {
                        // The asset bytes are read as a gzip stream, handed to the tar reader, and
                        // the result is cast to a map of String to ByteArray.
                        ArchiveAssets.readTarEntries(GZIPInputStream(ByteArrayInputStream(assetBytes))) as Map<String, ByteArray>
                    } catch (e: StatusException) {
                        throw e
                    } catch (e: Exception) {
                        throw StatusException(
                            Status.INTERNAL.withDescription(
                                "the asset layer isn't a gzipped tar: ${e.message}",
                            ),
                        )
                    }
                }

                // The record pairs the header with the verified module, its computed digest and
                // the extracted assets.
                return BundleRecord(header, module, arrived, assets)
            }
        }
    }
}

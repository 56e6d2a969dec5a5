/*
 * Wraps eight unary calls of the gRPC service "alacrity.v1.AlacrityService" as suspending Kotlin
 * functions. Each function first takes a MethodDescriptor from a slot in ArtifactMethods, building
 * it under a lock on that class when the slot is still null. It then sends the request through
 * ClientCalls.unaryRpc, using the stub's channel and call options plus the headers the caller
 * gives. The descriptor slots live outside the stub, so every ArtifactStub instance shares the
 * descriptors that any one of them builds.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils
import sh.aienv.alacrity.grpc.proto.ArtifactDetail
import sh.aienv.alacrity.grpc.proto.CreateArtifactRequest
import sh.aienv.alacrity.grpc.proto.GetArtifactRequest
import sh.aienv.alacrity.grpc.proto.GetBacklogRequest
import sh.aienv.alacrity.grpc.proto.GetSurgeRequest
import sh.aienv.alacrity.grpc.proto.ListArtifactsResponse
import sh.aienv.alacrity.grpc.proto.ListProjectsRequest
import sh.aienv.alacrity.grpc.proto.ListProjectsResponse
import sh.aienv.alacrity.grpc.proto.ListSurgesRequest
import sh.aienv.alacrity.grpc.proto.ListSurgesResponse
import sh.aienv.alacrity.grpc.proto.SearchArtifactsRequest
import sh.aienv.alacrity.grpc.proto.SurgeDetail
import sh.aienv.alacrity.grpc.proto.TransitionArtifactRequest
import sh.aienv.alacrity.grpc.proto.TransitionArtifactResponse

/**
 * Coroutine stub over a gRPC Channel. Option-changing calls inherited from the gRPC stub base,
 * such as deadline or interceptor variants, return new stubs made through build.
 */
class ArtifactStub(channel: Channel, callOptions: CallOptions) : AbstractCoroutineStub<ArtifactStub>(channel, callOptions) {
    /**
     * Called by the base class whenever a derived stub is needed, for example after a deadline is
     * set, so it must return this concrete type.
     */
    override fun build(channel: Channel, callOptions: CallOptions): ArtifactStub {
        // The stub keeps no state of its own, so the channel and the new options are all a copy
        // needs.
        return ArtifactStub(channel, callOptions)
    }

    /**
     * Suspends until the server answers with an ArtifactDetail. If the call ends with a non-OK
     * status, ClientCalls raises it as a StatusException instead of returning.
     */
    suspend fun createArtifact(request: CreateArtifactRequest, headers: Metadata): ArtifactDetail {
        // Each method descriptor is built once and cached, checked again under the class lock
        val method = ArtifactMethods.createArtifact ?: synchronized(ArtifactMethods::class.java) {
            // The second read inside the lock reuses a descriptor that another thread stored
            // between the unlocked read and taking the lock. Without it, two descriptors could be
            // built and the later one would overwrite the slot. The descriptor is also marked for
            // local tracing sampling, and protobuf-lite marshallers use each message's default
            // instance as the parsing prototype.
            ArtifactMethods.createArtifact ?: MethodDescriptor.newBuilder<CreateArtifactRequest, ArtifactDetail>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("alacrity.v1.AlacrityService", "CreateArtifact"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(CreateArtifactRequest.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(ArtifactDetail.getDefaultInstance()))
                .build()
                .also { ArtifactMethods.createArtifact = it }
        }
        // The per-call headers go out as request metadata, while deadline and other settings come
        // from this stub's callOptions.
        return ClientCalls.unaryRpc(channel, method, request, callOptions, headers)
    }

    /**
     * Same lookup-then-call flow as createArtifact, for the project listing.
     */
    suspend fun listProjects(request: ListProjectsRequest, headers: Metadata): ListProjectsResponse {
        // Reads its own slot, so a null here does not depend on whether other methods have run.
        val method = ArtifactMethods.listProjects ?: synchronized(ArtifactMethods::class.java) {
            // generateFullMethodName joins the service and method with a slash, giving
            // "alacrity.v1.AlacrityService/ListProjects" as the path on the wire.
            ArtifactMethods.listProjects ?: MethodDescriptor.newBuilder<ListProjectsRequest, ListProjectsResponse>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("alacrity.v1.AlacrityService", "ListProjects"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(ListProjectsRequest.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(ListProjectsResponse.getDefaultInstance()))
                .build()
                .also { ArtifactMethods.listProjects = it }
        }
        // Returns the decoded ListProjectsResponse; an empty list on the server side still arrives
        // as a message with an empty repeated field.
        return ClientCalls.unaryRpc(channel, method, request, callOptions, headers)
    }

    /**
     * Returns the same ArtifactDetail type as createArtifact, but under a different method name,
     * so it keeps a separate descriptor slot.
     */
    suspend fun getArtifact(request: GetArtifactRequest, headers: Metadata): ArtifactDetail {
        val method = ArtifactMethods.getArtifact ?: synchronized(ArtifactMethods::class.java) {
            // Only the method name and the request type differ from createArtifact's descriptor.
            ArtifactMethods.getArtifact ?: MethodDescriptor.newBuilder<GetArtifactRequest, ArtifactDetail>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("alacrity.v1.AlacrityService", "GetArtifact"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(GetArtifactRequest.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(ArtifactDetail.getDefaultInstance()))
                .build()
                .also { ArtifactMethods.getArtifact = it }
        }
        // Each call opens a new unary RPC; nothing from an earlier call is reused except the
        // descriptor.
        return ClientCalls.unaryRpc(channel, method, request, callOptions, headers)
    }

    /**
     * Sends a TransitionArtifactRequest, and the reply uses its own response type instead of
     * ArtifactDetail.
     */
    suspend fun transitionArtifact(request: TransitionArtifactRequest, headers: Metadata): TransitionArtifactResponse {
        val method = ArtifactMethods.transitionArtifact ?: synchronized(ArtifactMethods::class.java) {
            // A slot still null after the unlocked read is filled here by the first caller to take
            // the lock.
            ArtifactMethods.transitionArtifact ?: MethodDescriptor.newBuilder<TransitionArtifactRequest, TransitionArtifactResponse>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("alacrity.v1.AlacrityService", "TransitionArtifact"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(TransitionArtifactRequest.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(TransitionArtifactResponse.getDefaultInstance()))
                .build()
                .also { ArtifactMethods.transitionArtifact = it }
        }
        // Cancelling the calling coroutine cancels the RPC, because unaryRpc runs as a suspending
        // call.
        return ClientCalls.unaryRpc(channel, method, request, callOptions, headers)
    }

    /**
     * Lists surges with the same descriptor pattern.
     */
    suspend fun listSurges(request: ListSurgesRequest, headers: Metadata): ListSurgesResponse {
        val method = ArtifactMethods.listSurges ?: synchronized(ArtifactMethods::class.java) {
            // Built with the UNARY type: exactly one request and one response, matching the single
            // unaryRpc call below.
            ArtifactMethods.listSurges ?: MethodDescriptor.newBuilder<ListSurgesRequest, ListSurgesResponse>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("alacrity.v1.AlacrityService", "ListSurges"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(ListSurgesRequest.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(ListSurgesResponse.getDefaultInstance()))
                .build()
                .also { ArtifactMethods.listSurges = it }
        }
        // The headers object is supplied by the caller on every call; the stub stores none.
        return ClientCalls.unaryRpc(channel, method, request, callOptions, headers)
    }

    /**
     * Fetches one surge, returned as a SurgeDetail.
     */
    suspend fun getSurge(request: GetSurgeRequest, headers: Metadata): SurgeDetail {
        val method = ArtifactMethods.getSurge ?: synchronized(ArtifactMethods::class.java) {
            ArtifactMethods.getSurge ?: MethodDescriptor.newBuilder<GetSurgeRequest, SurgeDetail>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("alacrity.v1.AlacrityService", "GetSurge"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(GetSurgeRequest.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(SurgeDetail.getDefaultInstance()))
                .build()
                .also { ArtifactMethods.getSurge = it }
        }
        // Same call path as the other methods; only the descriptor differs.
        return ClientCalls.unaryRpc(channel, method, request, callOptions, headers)
    }

    /**
     * Both this method and getBacklog return ListArtifactsResponse. The request type and method
     * name still give each its own descriptor.
     */
    suspend fun searchArtifacts(request: SearchArtifactsRequest, headers: Metadata): ListArtifactsResponse {
        val method = ArtifactMethods.searchArtifacts ?: synchronized(ArtifactMethods::class.java) {
            // The response marshaller prototype is shared in type with getBacklog, yet a separate
            // descriptor is built.
            ArtifactMethods.searchArtifacts ?: MethodDescriptor.newBuilder<SearchArtifactsRequest, ListArtifactsResponse>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("alacrity.v1.AlacrityService", "SearchArtifacts"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(SearchArtifactsRequest.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(ListArtifactsResponse.getDefaultInstance()))
                .build()
                .also { ArtifactMethods.searchArtifacts = it }
        }
        // The search result is returned as decoded, with no filtering or paging on the client.
        return ClientCalls.unaryRpc(channel, method, request, callOptions, headers)
    }

    /**
     * Backlog lookup, answered with the same list type as searchArtifacts.
     */
    suspend fun getBacklog(request: GetBacklogRequest, headers: Metadata): ListArtifactsResponse {
        val method = ArtifactMethods.getBacklog ?: synchronized(ArtifactMethods::class.java) {
            // Uses the last slot in ArtifactMethods that this stub fills.
            ArtifactMethods.getBacklog ?: MethodDescriptor.newBuilder<GetBacklogRequest, ListArtifactsResponse>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("alacrity.v1.AlacrityService", "GetBacklog"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(GetBacklogRequest.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(ListArtifactsResponse.getDefaultInstance()))
                .build()
                .also { ArtifactMethods.getBacklog = it }
        }
        // As in every method here, the result is whatever the marshaller parsed from the single
        // response message.
        return ClientCalls.unaryRpc(channel, method, request, callOptions, headers)
    }

}

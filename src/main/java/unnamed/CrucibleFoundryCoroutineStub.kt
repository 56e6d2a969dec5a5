/*
 * Issues five unary gRPC calls from coroutines, one method per call, each suspending until the
 * server sends its single reply. Every method first looks up its MethodDescriptor in a field of
 * MethodDescriptors2 and builds it under a lock only when that field is still null. All methods
 * lock on the same MethodDescriptors2 class object, so building descriptors for different calls
 * never runs at the same time. After the descriptor is stored, later calls skip the lock and go
 * straight to ClientCalls.unaryRpc with this stub's channel and call options.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils

import sh.aienv.crucible.proto.v1.ForgeOverviewMessage
import sh.aienv.crucible.proto.v1.FoundryInsightsMessage
import sh.aienv.crucible.proto.v1.FoundryRef
import sh.aienv.crucible.proto.v1.GetForgeOverviewRequest
import sh.aienv.crucible.proto.v1.GetMissionControlRequest
import sh.aienv.crucible.proto.v1.ListFoundriesRequest
import sh.aienv.crucible.proto.v1.ListFoundriesResponse
import sh.aienv.crucible.proto.v1.ListVerdictsRequest
import sh.aienv.crucible.proto.v1.ListVerdictsResponse
import sh.aienv.crucible.proto.v1.MissionOverviewMessage

/**
 * Coroutine client stub for CrucibleFoundryService. Each method descriptor is built
 * lazily on first use and cached in [MethodDescriptors2].
 */
class CrucibleFoundryCoroutineStub : AbstractCoroutineStub<CrucibleFoundryCoroutineStub> {
    constructor(channel: Channel, options: CallOptions) : super(channel, options)

    /**
     * The base stub calls this whenever a derived stub with changed options is needed, such as a
     * new deadline, so it must return a fresh instance of this class over the given channel.
     */
    override fun build(channel: Channel, options: CallOptions): CrucibleFoundryCoroutineStub {
        return CrucibleFoundryCoroutineStub(channel, options)
    }

    suspend fun getMissionControl(request: GetMissionControlRequest, headers: Metadata): MissionOverviewMessage {
        // Reading the field before locking keeps the lock off the common path. Checking again
        // inside the lock stops a thread that waited from building a second descriptor and
        // overwriting the one another thread just stored.
        val method = MethodDescriptors2.missionControlMethod ?: synchronized(MethodDescriptors2::class.java) {
            // generateFullMethodName joins service and method with a slash, giving
            // "sh.aienv.crucible.v1.CrucibleFoundryService/GetMissionControl". This must match the
            // name the server registered, or the call fails with UNIMPLEMENTED. Each marshaller
            // parses bytes with its message's default instance.
            MethodDescriptors2.missionControlMethod ?: MethodDescriptor.newBuilder<GetMissionControlRequest, MissionOverviewMessage>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("sh.aienv.crucible.v1.CrucibleFoundryService", "GetMissionControl"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(GetMissionControlRequest.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(MissionOverviewMessage.getDefaultInstance()))
                .build()
                .also { MethodDescriptors2.missionControlMethod = it }
        }
        // Suspends until the single response arrives. headers go out as request metadata, and
        // callOptions carry whatever deadline or settings this stub instance was built with. A
        // non-OK status is thrown rather than returned.
        return ClientCalls.unaryRpc(channel, method, request, callOptions, headers)
    }

    suspend fun getForgeOverview(request: GetForgeOverviewRequest, headers: Metadata): ForgeOverviewMessage {
        // Same lookup-then-lock pattern as getMissionControl, cached in its own field so each RPC
        // gets its own descriptor.
        val method = MethodDescriptors2.forgeOverviewMethod ?: synchronized(MethodDescriptors2::class.java) {
            MethodDescriptors2.forgeOverviewMethod ?: MethodDescriptor.newBuilder<GetForgeOverviewRequest, ForgeOverviewMessage>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("sh.aienv.crucible.v1.CrucibleFoundryService", "GetForgeOverview"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(GetForgeOverviewRequest.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(ForgeOverviewMessage.getDefaultInstance()))
                .build()
                .also { MethodDescriptors2.forgeOverviewMethod = it }
        }
        // The stub's call options apply here too, so a deadline set through a derived stub also
        // limits this call.
        return ClientCalls.unaryRpc(channel, method, request, callOptions, headers)
    }

    suspend fun listFoundries(request: ListFoundriesRequest, headers: Metadata): ListFoundriesResponse {
        // Only the method name and the request and response types differ from the other calls.
        val method = MethodDescriptors2.listFoundriesMethod ?: synchronized(MethodDescriptors2::class.java) {
            MethodDescriptors2.listFoundriesMethod ?: MethodDescriptor.newBuilder<ListFoundriesRequest, ListFoundriesResponse>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("sh.aienv.crucible.v1.CrucibleFoundryService", "ListFoundries"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(ListFoundriesRequest.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(ListFoundriesResponse.getDefaultInstance()))
                .build()
                .also { MethodDescriptors2.listFoundriesMethod = it }
        }
        return ClientCalls.unaryRpc(channel, method, request, callOptions, headers)
    }

    /**
     * The request is a bare FoundryRef message, and the descriptor's request marshaller is built
     * from FoundryRef to match.
     */
    suspend fun getFoundryInsights(request: FoundryRef, headers: Metadata): FoundryInsightsMessage {
        val method = MethodDescriptors2.foundryInsightsMethod ?: synchronized(MethodDescriptors2::class.java) {
            MethodDescriptors2.foundryInsightsMethod ?: MethodDescriptor.newBuilder<FoundryRef, FoundryInsightsMessage>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("sh.aienv.crucible.v1.CrucibleFoundryService", "GetFoundryInsights"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(FoundryRef.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(FoundryInsightsMessage.getDefaultInstance()))
                .build()
                .also { MethodDescriptors2.foundryInsightsMethod = it }
        }
        // The reply is parsed into FoundryInsightsMessage by the marshaller stored in the
        // descriptor.
        return ClientCalls.unaryRpc(channel, method, request, callOptions, headers)
    }

    suspend fun listVerdicts(request: ListVerdictsRequest, headers: Metadata): ListVerdictsResponse {
        // Uses the same MethodDescriptors2 class lock as the four other calls, so this build waits
        // while any other descriptor is being built.
        val method = MethodDescriptors2.listVerdictsMethod ?: synchronized(MethodDescriptors2::class.java) {
            MethodDescriptors2.listVerdictsMethod ?: MethodDescriptor.newBuilder<ListVerdictsRequest, ListVerdictsResponse>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("sh.aienv.crucible.v1.CrucibleFoundryService", "ListVerdicts"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(ListVerdictsRequest.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(ListVerdictsResponse.getDefaultInstance()))
                .build()
                .also { MethodDescriptors2.listVerdictsMethod = it }
        }
        // The call's status and metadata stay inside ClientCalls, and only the decoded
        // ListVerdictsResponse reaches the caller.
        return ClientCalls.unaryRpc(channel, method, request, callOptions, headers)
    }
}

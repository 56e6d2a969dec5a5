/*
 * Wraps one gRPC channel and its call credentials in four stubs and exposes coroutine-friendly
 * calls to the SmithService backend. Suspend work goes through call, which runs the given block on
 * the IO dispatcher. streamSmithTurn builds the request, uses a lazily cached method descriptor,
 * opens a server-streaming call and maps the responses on IO. close hands off to the connection
 * holder.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.kotlin.ClientCalls;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;

import java.util.concurrent.TimeUnit;

import sh.aienv.crucible.proto.v1.RepoRef;
import sh.aienv.crucible.proto.v1.SmithTurnEvent;
import sh.aienv.crucible.proto.v1.StreamSmithTurnRequest;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class SmithServiceClient implements java.lang.AutoCloseable {
    public final ManagedChannelHolder connection;
    public final CompositionStub blockingStub;
    public final CrucibleCoroutineStub stub;
    public final CrucibleFoundryCoroutineStub turnStub;
    public final SmithServiceStub crucibleStub;
    private final static SmithServiceClientCompanion Companion = new SmithServiceClientCompanion();

    public SmithServiceClient(ManagedChannelHolder connection) {
        this.connection = connection;
        final ManagedChannel channel = connection.channel;
        final SprawlSession credentials = connection.credentials;
        // All four stubs share the one channel and attach the same credentials to every call they
        // make.
        this.stub = (CrucibleCoroutineStub) new CrucibleCoroutineStub(channel, CallOptions.DEFAULT).withCallCredentials(credentials);
        this.blockingStub = (CompositionStub) new CompositionStub(channel, CallOptions.DEFAULT).withCallCredentials(credentials);
        this.crucibleStub = (SmithServiceStub) new SmithServiceStub(channel, CallOptions.DEFAULT).withCallCredentials(credentials);
        this.turnStub = (CrucibleFoundryCoroutineStub) new CrucibleFoundryCoroutineStub(channel, CallOptions.DEFAULT).withCallCredentials(credentials);
    }

    /**
     * The commits of [ref] in [repo]. Goes through call(), so the work runs on the IO dispatcher.
     */
    public static Object loadCommits(SmithServiceClient client, RepoSpec repo, String ref, Continuation continuation) {
        return client.call(new RepoCommitsOrConversationCoroutine(0, client, repo, ref), continuation);
    }

    public final Object call(Function1 block, Continuation continuation) {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // withContext runs the block on Dispatchers.IO and resumes the caller with its result; the
        // scope argument is ignored and only the continuation reaches the block.
        return kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getIO(), (kotlin.jvm.functions.Function2) (scope, completion) -> block.invoke(completion), continuation);
    }

    public static Flow streamSmithTurn(SmithServiceClient smithServiceClient, RepoSpec repo, String conversationId, String content) {
        // No attachments are sent; the list is always empty.
        java.util.List attachmentIds = kotlin.collections.CollectionsKt.emptyList();
        AbstractStub smithServiceStub = smithServiceClient.crucibleStub;
        StreamSmithTurnRequestBuilder builder = StreamSmithTurnRequest.newBuilder();
        RepoRef repoRef = CrucibleModels.toRepoRef(repo);
        builder.setRepo(repoRef);
        builder.setConversationId(conversationId);
        builder.setContent(content);
        builder.addAllAttachmentIds(attachmentIds);
        StreamSmithTurnRequest request = (StreamSmithTurnRequest) builder.build();
        Metadata headers = new Metadata();
        ClientCalls calls = ClientCalls.INSTANCE;
        Channel channel = smithServiceStub.getChannel();
        // Lazily build and cache the method descriptor, double-checked under the class lock.
        MethodDescriptor getStreamSmithTurnMethod = SmithServiceGrpc.streamSmithTurnMethod;
        if (getStreamSmithTurnMethod == null) {
            synchronized (SmithServiceGrpc.class) {
                // The second read inside the lock stops two threads that both saw null from each
                // building and storing a descriptor.
                getStreamSmithTurnMethod = SmithServiceGrpc.streamSmithTurnMethod;
                if (getStreamSmithTurnMethod == null) {
                    // One request, a stream of SmithTurnEvent responses; both marshallers are
                    // built from the lite default instances.
                    getStreamSmithTurnMethod = MethodDescriptor.<StreamSmithTurnRequest, SmithTurnEvent>newBuilder()
                            .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("sh.aienv.crucible.v1.SmithService", "StreamSmithTurn"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(StreamSmithTurnRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(SmithTurnEvent.getDefaultInstance()))
                            .build();
                    SmithServiceGrpc.streamSmithTurnMethod = getStreamSmithTurnMethod;
                }
            }
        }
        CallOptions callOptions = smithServiceStub.getCallOptions();
        // The headers are an empty Metadata, and the call options come from crucibleStub, so they
        // carry its credentials.
        Flow responses = calls.serverStreamingRpc(channel, getStreamSmithTurnMethod, request, callOptions, headers);
        MappedFlow mapped = new MappedFlow(responses, 5);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // flowOn moves the streaming call and the mapping onto IO, while collectors still receive
        // items in their own context.
        return FlowKt.flowOn(mapped, Dispatchers.getIO());
    }

    public static <S extends AbstractStub<S>> S withDeadline(S $this$withDeadline) {
        // The deadline is fixed when this is called, not when a call starts; calls on the returned
        // stub fail once 15000 ms from that moment have passed.
        S stub = $this$withDeadline.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS);
        return stub;
    }

    public static Object callWithDefaults(SmithServiceClient client, VerdictQuery status, String conversationId, Continuation continuation, int defaults) {
        // Bit 4 of defaults marks conversationId as omitted and replaces it with null; e.g.
        // defaults 4 passes null, defaults 0 passes the given id.
        String id = (defaults & 4) != 0 ? null : conversationId;
        return client.call(new ServiceCallCoroutine(4, client, id, status), continuation);
    }

    @Override
    public final void close() {
        this.connection.close();
    }
}

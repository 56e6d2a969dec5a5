package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.kotlin.ClientCalls;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import sh.aienv.golem.api.proto.AgentUpdate;
import sh.aienv.golem.api.proto.StreamAgentUpdatesRequest;
import sh.aienv.golem.api.proto.UUID;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

/*
 * Kinds 0, 2 (with its constructor), 5-10, 12, 17 and 18 of SuspendWork (request initializers,
 * swallowed action callbacks, cached selections, result callbacks, composition-local and
 * snapshot reads into a ref, the agent update stream, a node callback and the category ride
 * history), moved here unchanged: their cases of invoke. Their classes and members are missing
 * from the first commit (listed at each place in SuspendWork.java: RequestInitializer, Token,
 * InvocationSource, Invocation, ValueModel, SelectedValue, StateValue, ResultHolder, cs3,
 * CompositionLocalRef, SnapshotLocal, IndexedFlow, fh3, d55, CategoryStore, CategoryKey, ...) and
 * nothing in this build constructs these kinds (the callers pass 1, 4, 14 and 18-23; kind 18 only
 * from ComposeLambda2 kind 9, which nothing constructs). This file stays out of the build
 * (build/left-out.txt) until those classes exist; then each part goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: constructor: Invocation,
 * InvocationSource; case 0: RequestFactory, RequestInitializer, Token; case 2: Invocation; case 5:
 * CachedResult, SelectedValue, ValueModel; case 6: CallbackHolder (one with a callback, not the
 * FocusPropertiesImpl copy), StateValue; case 7: ResultHolder; case 8: CompositionLocalRef, cs3;
 * case 9: SnapshotSource.snapshot(), cs3; case 10: SnapshotLocal, cs3; case 12: IndexedFlow; case
 * 17: d55, fh3; case 18: CategoryKey, CategoryRegistry, CategoryStore, Entry, Priority.
 */
final class SuspendWorkUnbuilt {
    /**
     * source is not stored. This constructor always builds kind 2.
     */
    public SuspendWork(InvocationSource source, ActionCallback actionCallback, Invocation invocation) {
        this.kind = 2;
        this.first = actionCallback;
        this.second = invocation;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                RequestFactory requestFactory = (RequestFactory) this.first;
                Token token = (Token) this.second;
                return CollectionsKt.listOf(new RequestInitializer(requestFactory, token));
            }
            case 2: {
                ActionCallback actionCallback = (ActionCallback) this.first;
                Invocation invocation = (Invocation) this.second;
                // Any Throwable from the callback is swallowed, so a() still returns normally.
                try {
                    actionCallback.invoke(invocation.payload);
                } catch (Throwable unused) {
                }
                return Unit.INSTANCE;
            }
            case 5:
                return new CachedResult(AgentMappers.toEpochMillis(((ValueModel) this.first).get((SelectedValue) ((Function0) this.second).invoke())));
            case 6: {
                CallbackHolder callbackHolder = (CallbackHolder) this.first;
                callbackHolder.callback.invoke((StateValue) this.second);
                return Unit.INSTANCE;
            }
            case 7:
                ((Function1) this.first).invoke(((ResultHolder) this.second).value);
                return Unit.INSTANCE;
            case 8:
                ((cs3) this.first).b = g81.B((CompositionLocalRef) this.second, pm5.a);
                return Unit.INSTANCE;
            case 9:
                ((cs3) this.first).b = ((SnapshotSource) this.second).snapshot();
                return Unit.INSTANCE;
            case 10:
                ((cs3) this.first).b = g81.B((SnapshotLocal) this.second, pm5.a);
                return Unit.INSTANCE;
            case 12: {
                TaggedHolder taggedHolder = (TaggedHolder) this.first;
                String str2 = (String) this.second;
                AbstractStub abstractStub = ((AgentStore) taggedHolder.first).stub;
                abstractStub.getClass();
                StreamAgentUpdatesRequestBuilder requestBuilder = StreamAgentUpdatesRequest.newBuilder();
                UUID agentId = AgentMappers.toUuid(str2);
                requestBuilder.setAgentId(agentId);
                StreamAgentUpdatesRequest build = (StreamAgentUpdatesRequest) requestBuilder.build();
                Metadata metadata = new Metadata();
                ClientCalls clientCalls = ClientCalls.INSTANCE;
                Channel channel = abstractStub.getChannel();
                channel.getClass();
                MethodDescriptor methodDescriptor = AgentServiceGrpc.streamAgentUpdatesMethod;
                // Lazy creation with a second check under the class lock, so every caller shares
                // one descriptor.
                if (methodDescriptor == null) {
                    synchronized (AgentServiceGrpc.class) {
                        methodDescriptor = AgentServiceGrpc.streamAgentUpdatesMethod;
                        if (methodDescriptor == null) {
                            MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                            // The server sends a stream of updates for the one request.
                            newBuilder.setType(MethodDescriptor.MethodType.SERVER_STREAMING);
                            newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("golem.api.v1.AgentService", "StreamAgentUpdates"));
                            newBuilder.setSampledToLocalTracing(true);
                            newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(StreamAgentUpdatesRequest.getDefaultInstance()));
                            newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(AgentUpdate.getDefaultInstance()));
                            methodDescriptor = newBuilder.build();
                            AgentServiceGrpc.streamAgentUpdatesMethod = methodDescriptor;
                        }
                    }
                }
                methodDescriptor.getClass();
                CallOptions callOptions = abstractStub.getCallOptions();
                callOptions.getClass();
                // Returns a flow of AgentUpdate messages for this agent id.
                Flow updates = clientCalls.serverStreamingRpc(channel, methodDescriptor, build, callOptions, metadata);
                IndexedFlow indexedFlow = new IndexedFlow(updates, 11);
                CoroutineDispatcher io = Dispatchers.getIO();
                return FlowKt.flowOn(indexedFlow, Dispatchers.getIO());

            }
            case 17:
                ((fh3) this.first).d((d55) this.second);
                return Unit.INSTANCE;
            case 18: {
                CategoryStore categoryStore = (CategoryStore) this.first;
                String name = ((CategoryKey) this.second).name;
                CategoryStore.Companion.getClass();
                CategoryKey findByName = CategoryRegistry.findByName(name);
                if (findByName != null) {
                    List<Priority> list2 = findByName.levels;
                    List<Entry> rideHistory = categoryStore.getRideHistory();
                    if (rideHistory == null || !rideHistory.isEmpty()) {
                        Iterator<Entry> it = rideHistory.iterator();
                        while (it.hasNext()) {
                            // A name already in the history causes an early return, so the list
                            // never holds duplicates and nothing is saved.
                            if (it.next().name.equals(name)) {
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    // MEDIUM is used when the category allows it. Otherwise the level comes from
                    // l71.J0 over the allowed levels.
                    Priority priority = Priority.MEDIUM;
                    if (!list2.contains(priority)) {
                        priority = (Priority) CollectionsKt.first(list2);
                    }
                    // The entry is added and saved only for a name CategoryRegistry knows.
                    categoryStore.setRideHistory(CollectionsKt.plus(categoryStore.getRideHistory(), new Entry(name, priority)));
                    categoryStore.save();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

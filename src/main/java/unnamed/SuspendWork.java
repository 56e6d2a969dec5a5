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

/**
 * Runs one of several actions chosen by kind. Each kind expects its own types in first and second,
 * and a() casts them without checking, so a mismatched pair throws ClassCastException. Any kind
 * above 28 falls to the default case.
 */
public final class SuspendWork implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * source is not stored. This constructor always builds kind 2.
     */
    public SuspendWork(InvocationSource source, ActionCallback actionCallback, Invocation invocation) {
        this.kind = 2;
        this.first = actionCallback;
        this.second = invocation;
    }

    public SuspendWork(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        // Kinds that only run a side effect return zo7.a.
        switch (this.kind) {
            case 0: {
                RequestFactory requestFactory = (RequestFactory) this.first;
                Token token = (Token) this.second;
                return CollectionsKt.listOf(new RequestInitializer(requestFactory, token));
            }
            case 1: {
                kd1 holder = (kd1) this.first;
                Object target = this.second;
                // Looks for the first group whose node or data slot is target, or is an o23 whose
                // a is target.
                Composer composer = holder.a;
                xn6 slotTable = composer.c;
                wn6 reader = slotTable.d();
                ed5 location = null;
                try {
                    int next;
                    groups:
                    for (int group = 0; group < slotTable.b; group = next) {
                        nodeCheck:
                        {
                            // The group's node is checked before its data slots, so a node match
                            // is recorded with a null slot.
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                if (node != target) {
                                    o23 scope = node instanceof o23 ? (o23) node : null;
                                    if ((scope != null ? scope.a : null) != target) {
                                        break nodeCheck;
                                    }
                                }
                                location = new ed5(group, null);
                                break;
                            }
                        }
                        int[] groupData = reader.b;
                        int dataStart = zn6.d(group, groupData);
                        next = group + 1;
                        // The slot count is the next group's data start minus this group's start.
                        // The last group measures up to reader.e instead. For group 2 the next
                        // start is read from groupData[3 * 5 + 4], that is groupData[19].
                        int slotCount = (next < reader.c ? groupData[next * 5 + 4] : reader.e) - dataStart;
                        int slot = 0;
                        while (slot < slotCount) {
                            Object data = reader.h(group, slot);
                            if (data != target) {
                                o23 scope = data instanceof o23 ? (o23) data : null;
                                if ((scope != null ? scope.a : null) != target) {
                                    slot++;
                                    continue;
                                }
                            }
                            location = new ed5(group, slot);
                            break groups;
                        }
                    }
                } finally {
                    // The reader is closed even if the scan throws.
                    reader.c();
                }
                List list;
                if (location != null) {
                    int group = location.a;
                    Integer slot = location.b;
                    // The first reader is already closed, so a fresh one is opened to build the
                    // path.
                    wn6 pathReader = slotTable.d();
                    ArrayList slots;
                    try {
                        slots = m71.w0(pathReader, group, slot);
                    } finally {
                        pathReader.c();
                    }
                    list = CollectionsKt.plus(slots, composer.I());
                } else {
                    // If target is not found, the result carries hd2.a instead of a path.
                    list = EmptyList.INSTANCE;
                }
                return new ec1(list, composer.C);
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
            case 3: {
                StateProvider stateProvider = (StateProvider) this.first;
                CredzStore credzStore = (CredzStore) this.second;
                BuildersKt.launch(stateProvider, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackgroundTaskContinuation(credzStore, null, 3));
                return Unit.INSTANCE;
            }
            case 4: {
                CrucibleStore crucibleStore = (CrucibleStore) this.first;
                MutableState input = (MutableState) this.second;
                String str = (String) input.getValue();
                // Throws NullPointerException if the input value is null.
                str.getClass();
                SmithServiceClient smithServiceClient = crucibleStore.client;
                if (smithServiceClient != null) {
                    CompositionState compositionState = ((UiState2) crucibleStore.state.getValue()).getComposition();
                    if (compositionState != null) {
                        String trimmed = StringsKt.trim(str).toString();
                        // Input that is empty or only whitespace after trimming is not sent.
                        if (trimmed.length() != 0) {
                            CoroutineScope coroutineScope = crucibleStore.scope;
                            if (coroutineScope != null) {
                                crucibleStore.sendTurn(trimmed);
                            }
                        }
                    }
                }
                // The input is cleared in every case, including when nothing was sent because the
                // client, composition or scope was null.
                input.setValue("");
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
            case 11: {
                GolemStore golemStore = (GolemStore) this.first;
                AgentAction busyVerb = (AgentAction) this.second;
                MutableStateFlow stateFlow = golemStore.stateFlow;
                busyVerb.getClass();
                AgentStore agentStore = golemStore.engine;
                if (agentStore != null) {
                    AgentInfo agentInfo = ((AgentUiState) stateFlow.getValue()).openAgent;
                    // Proceeds only while no busy verb is set, so a second request is ignored
                    // until the first one clears it.
                    if (agentInfo != null && ((AgentUiState) stateFlow.getValue()).detail.busyVerb == null) {
                        // Each time h rejects the update, it is rebuilt from a fresh read, so a
                        // concurrent change to other fields is kept.
                        while (true) {
                            Object value = stateFlow.getValue();
                            AgentUiState agentUiState = (AgentUiState) value;
                            if (stateFlow.compareAndSet(value, AgentUiState.copy(agentUiState, false, null, null, null, null, null, null, null, null, false, null, null, null, DetailState.copy(agentUiState.detail, null, false, busyVerb, null, false, false, 59), null, null, null, null, null, false, 1037311))) {
                                break;
                            }
                        }
                        CoroutineScope coroutineScope2 = golemStore.scope;
                        if (coroutineScope2 != null) {
                            BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GolemTab(agentStore, agentInfo, busyVerb, golemStore, null, 0));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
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
            case 13: {
                ContentResolver contentResolver = (ContentResolver) this.first;
                Uri uri = (Uri) this.second;
                contentResolver.getClass();
                long size = 0L;
                // The fallback name is the part of the last path segment after its last '/'. It
                // stays empty when the uri has no path.
                String lastPathSegment = uri.getLastPathSegment();
                String substringAfterLast = lastPathSegment != null ? StringsKt.substringAfterLast(lastPathSegment, '/', lastPathSegment) : null;
                String str3 = substringAfterLast == null ? "" : substringAfterLast;
                // query may return null. In that case the name and size fallbacks are kept and the
                // size stays 0.
                Cursor query = contentResolver.query(uri, new String[]{"_display_name", "_size"}, null, null, null);
                if (query != null) {
                    try {
                        if (query.moveToFirst()) {
                            int columnIndex = query.getColumnIndex("_display_name");
                            // A missing column (index -1) or a null value leaves the fallback name
                            // in place.
                            if (columnIndex >= 0 && !query.isNull(columnIndex)) {
                                String displayName = query.getString(columnIndex);
                                if (displayName != null) {
                                    // A blank display name does not replace the fallback.
                                    if (StringsKt.isBlank(displayName)) {
                                        displayName = null;
                                    }
                                    if (displayName != null) {
                                        str3 = displayName;
                                    }
                                }
                            }
                            int columnIndex2 = query.getColumnIndex("_size");
                            if (columnIndex2 >= 0 && !query.isNull(columnIndex2)) {
                                size = query.getLong(columnIndex2);
                            }
                        }
                    } catch (Throwable th2) {
                        try {
                            throw th2;
                        } finally {
                            CloseableKt.closeFinally(query, th2);
                        }
                    }
                    query.close();
                }
                // A blank name becomes "file", so the name is never empty.
                if (StringsKt.isBlank(str3)) {
                    str3 = "file";
                }
                String type = contentResolver.getType(uri);
                // An unknown MIME type falls back to a generic binary type.
                if (type == null) {
                    type = "application/octet-stream";
                }
                return new FileMeta(str3, type, size);
            }
            case 14:
                ((MutableState) this.second).setValue(null);
                ((GolemRailViewModel) this.first).capabilityState.setValue(IdleState.INSTANCE);
                return Unit.INSTANCE;
            case 15: {
                GolemStore golemStore2 = (GolemStore) this.first;
                String draft = ((AgentUiState) this.second).draft;
                MutableStateFlow stateFlow2 = golemStore2.stateFlow;
                draft.getClass();
                AgentStore agentStore2 = golemStore2.engine;
                // Sends only with an engine, an open agent, a session id and a non-blank trimmed
                // draft. Otherwise nothing happens.
                if (agentStore2 != null) {
                    AgentInfo agentInfo2 = ((AgentUiState) stateFlow2.getValue()).openAgent;
                    if (agentInfo2 != null) {
                        String sessionId = ((AgentUiState) stateFlow2.getValue()).sessionId;
                        if (sessionId != null) {
                            String trimmedDraft = StringsKt.trim(draft).toString();
                            if (trimmedDraft.length() != 0) {
                                CoroutineScope coroutineScope3 = golemStore2.scope;
                                if (coroutineScope3 != null) {
                                    BuildersKt.launch(coroutineScope3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CiceroRoomLoader(golemStore2, coroutineScope3, agentInfo2, trimmedDraft, agentStore2, sessionId, null, 10));
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 16:
                ((Function1) this.first).invoke((GolemFolder) this.second);
                return Unit.INSTANCE;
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
            case 19:
                ((ModulePickerState) this.first).onSelect.invoke(((Surface) this.second).getId());
                return Unit.INSTANCE;
            case 20:
                ((ModulePickerState) this.first).handler.invoke(new SurfaceTarget("crucible.repository", null, Collections.singletonMap("id", ((CrucibleRepository) this.second).getId())), "crucible");
                return Unit.INSTANCE;
            case 21:
                ((ModulePickerState) this.first).handler.invoke(WidgetsKt.buildConversationEntity(((ConversationInfo) this.second).id, null), "cicero");
                return Unit.INSTANCE;
            case 22: {
                ApprovalRequest agentRequest = (ApprovalRequest) this.first;
                ModulePickerState actionHandlers = (ModulePickerState) this.second;
                SurfaceTarget buildAgentEntity = WidgetsKt.buildAgentEntity(agentRequest.agentId, agentRequest.sessionId);
                // Without a buildable route, the tab is selected by name instead.
                if (buildAgentEntity != null) {
                    actionHandlers.handler.invoke(buildAgentEntity, "golem");
                } else {
                    actionHandlers.onSelect.invoke("golem");
                }
                return Unit.INSTANCE;
            }
            case 23: {
                AgentRow routeHolder = (AgentRow) this.first;
                ModulePickerState actionHandlers2 = (ModulePickerState) this.second;
                SurfaceTarget routeInfo = routeHolder.route;
                if (routeInfo != null) {
                    actionHandlers2.handler.invoke(routeInfo, "golem");
                } else {
                    actionHandlers2.onSelect.invoke("golem");
                }
                return Unit.INSTANCE;
            }
            case 27: {
                bj6 descriptor = (bj6) this.first;
                ay3 json = (ay3) this.second;
                Map linkedHashMap = new LinkedHashMap();
                // Builds a map from each alternative name to the index of its element.
                ud.Y(json, descriptor);
                int count = descriptor.d();
                for (int i8 = 0; i8 < count; i8++) {
                    Iterable annotations = descriptor.i(i8);
                    ArrayList arrayList = new ArrayList();
                    Iterator it2 = annotations.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        if (next instanceof zy3) {
                            arrayList.add(next);
                        }
                    }
                    // Used only when the element has exactly one zy3 annotation. With none or
                    // several, the element is skipped.
                    zy3 jsonNames = (zy3) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String str4 : names) {
                                // The label is "enum value" when descriptor.c() equals fj6.b, and
                                // "property" otherwise. It is used only in the error message.
                                String str5 = Intrinsics.areEqual(descriptor.c(), fj6.b) ? "enum value" : "property";
                                if (!linkedHashMap.containsKey(str4)) {
                                    linkedHashMap.put(str4, Integer.valueOf(i8));
                                } else {
                                    String message = "The suggested name '" + str4 + "' for " + str5 + " " + descriptor.e(i8)
                                            + " is already one of the names for " + str5 + " "
                                            + descriptor.e(((Number) MapsKt.getValue(linkedHashMap, str4)).intValue()) + " in " + descriptor;
                                    throw new ly3(e91.F(-1, message, null, null, null));
                                }
                            }
                        }
                    }
                }
                // An empty result returns id2.a instead of the new map.
                return linkedHashMap.isEmpty() ? id2.a : linkedHashMap;
            }
            case 28:
                ((AgendaStore) this.first).requestRefresh((RsvpStatus) this.second);
                return Unit.INSTANCE;
            default: {
                e54 layoutNode = (e54) this.first;
                cs3 configRef = (cs3) this.second;
                lb5 nodeChain = layoutNode.V;
                // The walk is skipped when the aggregate flags of the chain lack bit 8.
                if ((((d55) nodeChain.g).f & 8) != 0) {
                    for (d55 node = (j87) nodeChain.f; node != null; node = node.g) {
                        if ((node.c & 8) != 0) {
                            d55 current = node;
                            g85 pending = null;
                            while (current != null) {
                                if (current instanceof qh6) {
                                    qh6 semanticsNode = (qh6) current;
                                    // When r0() is true, a fresh nh6 replaces whatever configRef
                                    // held, with f set to true.
                                    if (semanticsNode.r0()) {
                                        nh6 configuration = new nh6();
                                        configRef.b = configuration;
                                        configuration.f = true;
                                    }
                                    if (semanticsNode.u0()) {
                                        ((nh6) configRef.b).c = true;
                                    }
                                    semanticsNode.n0((bi6) configRef.b);
                                } else if ((current.c & 8) != 0 && current instanceof gy1) {
                                    d55 child = ((gy1) current).A;
                                    int matches = 0;
                                    for (; child != null; child = child.h) {
                                        if ((child.c & 8) != 0) {
                                            // The first matching child is visited in place. Once a
                                            // second one appears, it and the one held in current
                                            // are moved to pending.
                                            if (++matches == 1) {
                                                current = child;
                                            } else {
                                                if (pending == null) {
                                                    // pending is created only when needed, with room for
                                                    // 16.
                                                    pending = new g85(new d55[16]);
                                                }
                                                if (current != null) {
                                                    pending.b(current);
                                                    current = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                    }
                                    // A single matching child is visited directly.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // The walk continues with m71.Z(pending) and ends once that yields
                                // null.
                                current = m71.Z(pending);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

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
import kotlin.jvm.functions.Function2;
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

    // SuspendWork(InvocationSource, ActionCallback, Invocation), the kind 2 constructor: moved to SuspendWorkUnbuilt.java with its case
    public SuspendWork(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        // Kinds that only run a side effect return zo7.a.
        switch (this.kind) {
            // case 0: moved to SuspendWorkUnbuilt.java (RequestInitializer, Token are missing; nothing in this build constructs it)
            // case 1: copy of androidx.compose.runtime ComposerImpl's group lookup for composition stack traces (slot table reader over groups and data slots); the real library runs its own
            // case 2: moved to SuspendWorkUnbuilt.java (InvocationSource, Invocation are missing; nothing in this build constructs it)
            case 3: {
                CoroutineScope stateProvider = (CoroutineScope) this.first;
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
            // case 5: moved to SuspendWorkUnbuilt.java (ValueModel, SelectedValue, CachedResult are missing; nothing in this build constructs it)
            // case 6: moved to SuspendWorkUnbuilt.java (StateValue is missing, CallbackHolder has no callback; nothing in this build constructs it)
            // case 7: moved to SuspendWorkUnbuilt.java (ResultHolder is missing; nothing in this build constructs it)
            // case 8: moved to SuspendWorkUnbuilt.java (cs3, CompositionLocalRef, g81, pm5 are missing; nothing in this build constructs it)
            // case 9: moved to SuspendWorkUnbuilt.java (cs3 is missing, SnapshotSource has no snapshot(); nothing in this build constructs it)
            // case 10: moved to SuspendWorkUnbuilt.java (cs3, SnapshotLocal, g81, pm5 are missing; nothing in this build constructs it)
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
            // case 12: moved to SuspendWorkUnbuilt.java (IndexedFlow is missing; nothing in this build constructs it)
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
                                    BuildersKt.launch(coroutineScope3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new CiceroRoomLoader(golemStore2, coroutineScope3, agentInfo2, trimmedDraft, agentStore2, sessionId, null, 10));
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
            // case 17: moved to SuspendWorkUnbuilt.java (fh3, d55 are missing; nothing in this build constructs it)
            // case 18: moved to SuspendWorkUnbuilt.java (CategoryStore, CategoryKey, CategoryRegistry, Entry, Priority are missing; nothing in this build constructs it: only ComposeLambda2 kind 9 does, itself unconstructed)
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
            // case 27: copy of kotlinx.serialization.json JsonNamesMapKt's deserialization names map (@JsonNames, duplicate-name error); the real library runs its own
            case 28:
                ((AgendaStore) this.first).requestRefresh((RsvpStatus) this.second);
                return Unit.INSTANCE;
            // default: copy of androidx.compose.ui semantics configuration merge over a layout node's modifier chain (SemanticsModifierNode walk); the real library runs its own
            default:
                throw new IllegalStateException("no kind " + this.kind);
        }
    }
}

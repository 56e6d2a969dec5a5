package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.json.JsonObject;

/**
 * Routes batches of sync SyncEvent values to one of four stores, chosen by kind. The type of
 * holder has to match kind, because every handler casts it without a check.
 */
public final class SyncEventHandler {
    public final int kind;

    public final Object holder;

    /**
     * Kind 0 expects a CiceroChats holder, 1 an AgentHolder and 2 an AgendaHolder. Any other value
     * expects a MissiveHolder; a mismatched holder fails with ClassCastException on the first
     * batch.
     */
    public SyncEventHandler(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    /**
     * Applies a batch to the agent store. It upserts and removes "golem.agent" records, tracks
     * chat-message changes in the current thread and notes refresh markers. The whole batch is
     * ignored while store.engine is null.
     */
    private final void handleAgentEvents(List events) {
        GolemAgentModule holder = (GolemAgentModule) this.holder;
        GolemStore store = holder.getStore();
        MutableStateFlow state = store.stateFlow;
        if (store.engine != null) {
            ArrayList updatedAgents = new ArrayList<>();
            LinkedHashSet removedIds = new LinkedHashSet<>();
            // The thread is read once, before the loop. Every chat-message check in this batch
            // compares against this value, even if the state changes meanwhile.
            String threadId = ((AgentUiState) state.getValue()).sessionId;
            boolean chatChanged = false;
            boolean requestRefresh = false;
            for (SyncEvent result : (List<SyncEvent>) events) {
                if (result instanceof EntityWritten) {
                    EngramRecord record = ((EntityWritten) result).record;
                    String recordKind = record.collection;
                    if (Intrinsics.areEqual(recordKind, "golem.agent")) {
                        byte[] payload = record.data;
                        JsonObject decoded;
                        AgentInfo agent;
                        // A missing payload, or one that fails to decode or parse, drops the
                        // record without any other effect.
                        if (payload != null && (decoded = JsonRecordParser.parseObject(payload)) != null) {
                            agent = JsonRecordParser.parseAgent(decoded);
                        } else {
                            agent = null;
                        }
                        if (agent != null) {
                            updatedAgents.add(agent);
                        }
                        continue;
                    }
                    // A chat message counts only when a thread is open and the record belongs to
                    // that thread. Other record kinds are skipped.
                    if (!Intrinsics.areEqual(recordKind, "golem.chat_message") || threadId == null
                            || !Intrinsics.areEqual(record.parentKey, threadId)) {
                        continue;
                    }
                } else {
                    // ScopeCleared, EntrySynced and SurfaceStateChanged results are accepted but have no
                    // effect on agents.
                    if (!(result instanceof EntityDeleted)) {
                        if (result instanceof SyncEvent.SurfaceReset) {
                            requestRefresh = true;
                            continue;
                        }
                        if (!(result instanceof ScopeCleared) && !(result instanceof EntrySynced)
                                && !(result instanceof SurfaceStateChanged)) {
                            // Any other SyncEvent subtype ends handling of the batch. The merge,
                            // cache save, refresh and reply steps below are then skipped as well.
                            Unreachable.fail();
                            return;
                        }
                        continue;
                    }
                    EntityDeleted removed = (EntityDeleted) result;
                    String recordKind = removed.kind;
                    if (recordKind.equals("golem.agent")) {
                        removedIds.add(removed.entityId);
                        continue;
                    }
                    // A removed chat message is matched on kind only, not on thread. Any removal
                    // counts while some thread is open.
                    if (!recordKind.equals("golem.chat_message") || threadId == null) {
                        continue;
                    }
                }
                chatChanged = true;
            }
            // The swap and the cache save are skipped when the batch holds no agent upserts or
            // removals.
            if (!updatedAgents.isEmpty() || !removedIds.isEmpty()) {
                Object expected;
                AgentUiState current;
                ArrayList mergedAgents;
                AgentInfo selected;
                // Retry until the state swap succeeds.
                do {
                    Object value;
                    // Everything below is rebuilt from this snapshot on each retry, so the loop
                    // body must have no side effects.
                    expected = value = state.getValue();
                    current = (AgentUiState) value;
                    // The lookup map is sized from the number of updates, with a floor of 16.
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(updatedAgents, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    LinkedHashMap updatesById = new LinkedHashMap<>(capacity);
                    int size = updatedAgents.size();
                    int index = 0;
                    while (index < size) {
                        Object item = updatedAgents.get(index);
                        index++;
                        // When one id appears twice in the batch, put keeps the later agent. The
                        // last update wins for replacing an existing entry.
                        updatesById.put(((AgentInfo) item).id, item);
                    }
                    Iterable agents = current.agents;
                    ArrayList kept = new ArrayList<>();
                    // Removals are applied before updates, so existing agents keep their relative
                    // order minus the removed ids.
                    for (Object item : agents) {
                        if (!removedIds.contains(((AgentInfo) item).id)) {
                            kept.add(item);
                        }
                    }
                    ArrayList replaced = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(kept, 10));
                    int keptSize = kept.size();
                    int keptIndex = 0;
                    while (keptIndex < keptSize) {
                        Object item = kept.get(keptIndex);
                        keptIndex++;
                        AgentInfo agent = (AgentInfo) item;
                        AgentInfo update = (AgentInfo) updatesById.get(agent.id);
                        // An update replaces an existing agent in place, keeping its position in
                        // the list.
                        if (update != null) {
                            agent = update;
                        }
                        replaced.add(agent);
                    }
                    ArrayList added = new ArrayList<>();
                    int updateSize = updatedAgents.size();
                    int updateIndex = 0;
                    while (updateIndex < updateSize) {
                        Object item = updatedAgents.get(updateIndex);
                        updateIndex++;
                        AgentInfo agent = (AgentInfo) item;
                        boolean present = false;
                        int replacedSize = replaced.size();
                        for (int i = 0; i < replacedSize; i++) {
                            // The lookup runs against replaced, which no longer holds removed ids.
                            // An agent removed and updated in the same batch therefore comes back
                            // through added.
                            if (((AgentInfo) replaced.get(i)).id.equals(agent.id)) {
                                present = true;
                                break;
                            }
                        }
                        if (!present) {
                            added.add(item);
                        }
                    }
                    // ListOps.plusAll receives the new agents first, then the kept ones. For
                    // example, agents [A, B, C] with updates [B2, D] and removal {C} give added
                    // [D] and replaced [A, B2].
                    mergedAgents = (ArrayList) CollectionsKt.plus(added, (Iterable) replaced);
                    // The selected agent is swapped for its updated version when the batch holds
                    // one; otherwise it is kept as it was.
                    selected = current.openAgent;
                    if (selected != null) {
                        AgentInfo update = (AgentInfo) updatesById.get(selected.id);
                        if (update != null) {
                            selected = update;
                        }
                    } else {
                        selected = null;
                    }
                } while (!state.compareAndSet(expected,
                        AgentUiState.copy(current, false, mergedAgents, null, selected, null, null, null, null, null, false,
                        null, null, null, null, null, null, null, null, null, false, 1048565)));
                // The cache is saved from the cell as read after the swap, and only when the store
                // has a cache key.
                AgentCacheKey cacheKey = store.engramKey;
                if (cacheKey != null) {
                    store.fileCache.putAgents(cacheKey, ((AgentUiState) state.getValue()).agents);
                }
            }
            // Any number of refresh markers in a batch launches at most one task, and only when
            // the store has a scope.
            if (requestRefresh) {
                CoroutineScope scope = store.scope;
                if (scope != null) {
                    store.reload();
                }
            }
            // State is read again after the merge. No reply starts while one is already pending.
            if (chatChanged && ((AgentUiState) state.getValue()).streaming == null) {
                AgentInfo selected = ((AgentUiState) state.getValue()).openAgent;
                String agentId;
                if (selected != null) {
                    agentId = selected.id;
                } else {
                    agentId = null;
                }
                AgentStore client = store.engine;
                // A reply needs a selected agent, the thread captured at the start of the batch
                // and a client; without any of them, nothing is launched.
                if (agentId != null && threadId != null && client != null) {
                    CoroutineScope scope = store.scope;
                    if (scope != null) {
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AgentReplyTask(store, client, agentId, threadId));
                    }
                }
            }
        }
    }

    // handleKairosEvents (kind 2, the agenda's batch): moved to SyncEventHandlerUnbuilt.java (AgendaEventsKt.updateAttendee, CalendarTask and AgendaStore.removeCalendar are missing, and AgendaStore's token, displayNames, sessionSource and scope are private to Kotlin; nothing in this build constructs kind 2)

    /**
     * Sends the batch to the handler for this kind. Kind 0 is handled inline for the chat store, 1
     * and 2 by the methods above, and any other value by the missive branch.
     */
    public final void handleEvents(List events) {
        int kind = this.kind;
        Object holder = this.holder;
        switch (kind) {
            // case 0: moved to SyncEventHandlerUnbuilt.java (ChatOrder, ChatCursors, ConversationMerge, ChatStoreTask, ChatRefreshTask, SpaceDetails, AppUtils, CiceroStore.currentSpace() and converterState, ComposableRenderer.withReadState are missing, and CiceroChats.conversationRepository is private to Kotlin; nothing in this build constructs kind 0)
            case 1:
                handleAgentEvents(events);
                return;
            // case 2: moved to SyncEventHandlerUnbuilt.java (with handleKairosEvents)
            // default: moved to SyncEventHandlerUnbuilt.java (the missive store's classes are missing (MissiveState, MissiveCodec, Member, MemberOrder, Role, Enclave, EnclaveView, EnclaveSettings, EnclaveUpdate, Theme, PostChange, PostRecord, MissiveTask, MissiveRefreshTask; Post.copy of that shape, MissiveStore.refresh/removeEnclave): the written MissiveStore keeps other state; nothing in this build constructs it)
        }
    }
}

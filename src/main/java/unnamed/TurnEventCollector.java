/*
 * Folds the agent events of one turn into the store's MutableStateFlow of UiState2, mostly by
 * copying its compositionState with a new string value. Every state change runs in a
 * compare-and-set loop that rereads the value and rebuilds the copy until no other writer has
 * replaced it in between. Branch events also launch work on the store's scope. The completed and
 * finished events end by returning the store's suspending transcript load or readiness poll
 * instead of Unit. When compositionState is null the copy stays null, so those events leave it
 * absent.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import android.util.Log;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.Intrinsics;

public final class TurnEventCollector
implements FlowCollector {
    public final CrucibleStore store;
    /**
     * Turn number passed to pollUntilReady when a finish marker arrives.
     */
    public final int turnIndex;

    public TurnEventCollector(CrucibleStore crucibleStore, int turnIndex) {
        this.store = crucibleStore;
        this.turnIndex = turnIndex;
    }

    @Override
    public final Object emit(Object p1, Continuation continuation) {
        AgentEvent agentEvent = (AgentEvent)p1;
        CrucibleStore crucibleStore = this.store;
        MutableStateFlow state = crucibleStore.state;
        if (agentEvent instanceof TextEvent) {
            Object object;
            UiState2 uiState2;
            CompositionState updated;
            // If another writer replaced the state after getValue, compareAndSet fails and the
            // copy is rebuilt from the newer value, so no concurrent update is lost.
            do {
                object = state.getValue();
                uiState2 = (UiState2)object;
                CompositionState current = uiState2.compositionState;
                if (current != null) {
                    String label = current.label;
                    // A null label counts as empty: label "Hel" plus text "lo" gives "Hello",
                    // while a null label gives just "lo".
                    if (label == null) {
                        label = "";
                    }
                    updated = CompositionState.copy$default(current, null, null, label.concat(((TextEvent)agentEvent).text), null, false, null, false, 247);
                } else {
                    // With no composition in progress, compositionState stays null and the event's
                    // text is dropped.
                    updated = null;
                }
            } while (!state.compareAndSet(object, UiState2.copy$default(uiState2, false, null, null, null, null, updated, null, 95)));
        } else if (agentEvent instanceof ThinkingText) {
            // Copies the composition state with the fixed string "thinking" supplied, using the
            // same retry loop.
            Object object;
            UiState2 uiState2;
            CompositionState current;
            do {
                object = state.getValue();
                uiState2 = (UiState2)object;
                current = uiState2.compositionState;
            } while (!state.compareAndSet(object,
                    UiState2.copy$default(uiState2, false, null, null, null, null,
                    current != null ? CompositionState.copy$default(current, null, null, null, "thinking", false, null, false, 239) : null, null, 95)));
        } else if (agentEvent instanceof ProgressLabel) {
            // Same as the thinking case, but the supplied string is the event's label.
            Object object;
            UiState2 uiState2;
            CompositionState current;
            do {
                object = state.getValue();
                uiState2 = (UiState2)object;
                current = uiState2.compositionState;
            } while (!state.compareAndSet(object,
                    UiState2.copy$default(uiState2, false, null, null, null, null,
                    current != null ? CompositionState.copy$default(current, null, null, null, ((ProgressLabel)agentEvent).label, false, null, false, 239) : null, null, 95)));
        } else if (agentEvent instanceof BranchEvent) {
            BranchEvent branchEvent = (BranchEvent)agentEvent;
            String sessionId = branchEvent.sessionId;
            String branch = branchEvent.branch;
            Object object;
            UiState2 uiState2;
            CompositionState updated;
            do {
                object = state.getValue();
                uiState2 = (UiState2)object;
                CompositionState current = uiState2.compositionState;
                if (current != null) {
                    Composition composition = current.composition;
                    String name = composition.name;
                    String title = composition.title;
                    Long id = composition.id;
                    CompositionKind compositionKind = composition.kind;
                    String ref = composition.ref;
                    String url = composition.url;
                    // The new Composition keeps name, title, id, kind, ref and url and takes the
                    // event's sessionId; a null branch gives the text "working on a branch".
                    updated = CompositionState.copy$default(current, new Composition(name, title, id, compositionKind, ref, url, sessionId), null, null,
                            branch != null ? "working on ".concat(branch) : "working on a branch", false, null, false, 237);
                } else {
                    updated = null;
                }
            } while (!state.compareAndSet(object, UiState2.copy$default(uiState2, false, null, null, null, null, updated, null, 95)));
            // The launch happens after the state update, and only when client, change feed and
            // scope are all non-null; otherwise the event just updates state.
            SmithServiceClient client = crucibleStore.client;
            if (client != null) {
                TaggedHolder changeFeed = crucibleStore.changeFeed;
                if (changeFeed != null) {
                    CoroutineScope scope = crucibleStore.scope;
                    if (scope != null) {
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchedBlock(crucibleStore, sessionId, scope, changeFeed, client, null, 24));
                    }
                }
            }
        } else if (agentEvent instanceof HandoffEvent) {
            Object object;
            UiState2 uiState2;
            String target;
            CompositionState current;
            do {
                object = state.getValue();
                uiState2 = (UiState2)object;
                CompositionState existing = uiState2.compositionState;
                Composition composition;
                // A composition with displayName "Docs" gives "handed to Docs". Without a
                // composition the text is "handed to the agent", and it is stored only when
                // compositionState is non-null.
                if (existing != null && (composition = existing.composition) != null) {
                    target = composition.displayName();
                } else {
                    target = "the agent";
                }
                current = uiState2.compositionState;
            } while (!state.compareAndSet(object,
                    UiState2.copy$default(uiState2, false, null, null, null, null,
                    current != null ? CompositionState.copy$default(current, null, null, null, "handed to ".concat(target), false, null, false, 239) : null,
                    null, 95)));
        } else {
            if (agentEvent instanceof CompletedMessage) {
                Object object;
                UiState2 uiState2;
                CompositionState current;
                do {
                    object = state.getValue();
                    uiState2 = (UiState2)object;
                    current = uiState2.compositionState;
                } while (!state.compareAndSet(object,
                        UiState2.copy$default(uiState2, false, null, null, null, null,
                        current != null ? CompositionState.copy$default(current, null, null, null, null, false, null, false, 103) : null, null, 95)));
                // emit returns the result of loadTranscript directly, which may be the coroutine
                // suspension marker rather than Unit.
                return crucibleStore.loadTranscript(continuation);
            }
            // Both finish markers are singletons compared with equals, and both lead to the same
            // poll with this collector's turnIndex; the one without an id also logs a warning.
            boolean finished = Intrinsics.areEqual(agentEvent, TurnFinished.INSTANCE);
            int turnIndex = this.turnIndex;
            if (finished) {
                return crucibleStore.pollUntilReady(turnIndex, continuation);
            }
            if (Intrinsics.areEqual(agentEvent, FinishedWithoutId.INSTANCE)) {
                Log.w("CrucibleStore", "smith turn finished without a message id; polling as if dispatched");
                return crucibleStore.pollUntilReady(turnIndex, continuation);
            }
            // Any event type not matched above reaches Unreachable.fail.
            if (!(agentEvent instanceof StatusEvent)) {
                Unreachable.fail();
                return null;
            }
            // StatusEvent makes the same compositionState copy as CompletedMessage, also stores
            // the event's status in the UiState2 copy, and loads nothing.
            Object object;
            UiState2 uiState2;
            CompositionState current;
            do {
                object = state.getValue();
                uiState2 = (UiState2)object;
                current = uiState2.compositionState;
            } while (!state.compareAndSet(object,
                    UiState2.copy$default(uiState2, false, null, null, null, null,
                    current != null ? CompositionState.copy$default(current, null, null, null, null, false, null, false, 103) : null, ((StatusEvent)agentEvent).status, 31)));
        }
        // Only events that changed state, some of which also launched work, end here with Unit.
        return Unit.INSTANCE;
    }
}

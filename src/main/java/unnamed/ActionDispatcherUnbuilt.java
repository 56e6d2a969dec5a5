package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/*
 * Kinds 0, 1, 4, 6, 9, 10, 13, 16, 23, 26, 27, 28 and the default of ActionDispatcher,
 * moved here unchanged: their cases of invoke. Their classes (or members) are missing from the
 * first commit (TextInputHandler; KeyEventHandler; UiThreadReentrancy; ConfigResource;
 * StyleMutations, StyleSet, MutationList, MutableStyleSet; StatusUpdate, DispatchSuspendLambda;
 * ImageBlock; SelectedItem; RefreshState; SelectionEvent;
 * AgentDetailsPanel; ThreadItem, CiceroStoreKt.resolveEntityNamesToText; ChatSession, ChatUiState,
 * SuspendTask) and nothing in this build constructs those kinds (kind 10 only SwitchLambda3 case 3,
 * which nothing constructs). Kind 13 calls the link handler (ActionCallback.onAction), which
 * kinds 14 and 18 now call as UriHandler.openUri. This file stays out of the build
 * (build/left-out.txt) until those classes exist; then each part goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: case 0: TextInputHandler; case 1:
 * KeyEventHandler; case 4: UiThreadReentrancy; case 6: ConfigResource; case 9: MutableStyleSet,
 * MutationList, StyleMutations, StyleSet; case 10: DispatchSuspendLambda, StatusUpdate; case 13:
 * ImageBlock; case 16: SelectedItem; case 23:
 * RefreshState; case 26: SelectionEvent; case 27: AgentDetailsPanel.nullIfSame(), CiceroMessage.text; case 28: CiceroStore.client,
 * CiceroStoreKt, ConversationState.conversation, ConversationState.entities, LaunchScope,
 * StoreState.getValue(), ThreadItem, ThreadState.items; default: ChatSession, ChatStore,
 * ChatUiState, LaunchScope, SuspendTask.
 */
final class ActionDispatcherUnbuilt {
    public final Object invoke() {
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0:
                    ((TextInputHandler) first).onText((String) second);
                    return unit;
                case 1:
                    return KeyEventHandler.handleKeyEvent((KeyEventHandler) first, (KeyEvent) second);
                case 4: {
                    UiThreadReentrancy threadHandle = (UiThreadReentrancy) first;
                    threadHandle.queue(second);
                    return unit;
                }
                case 6: {
                    ConfigResource resource = (ConfigResource) first;
                    resource.supplier = (Function0) second;
                    return unit;
                }
                case 9: {
                    StyleMutations pendingMutations = (StyleMutations) first;
                    StyleSet constraintSet = (StyleSet) second;
                    // Mutations are applied in list order to a copy of the cached set, and the
                    // result is cached back. An empty list keeps the cached set. The given set is
                    // returned only when no result exists.
                    if (pendingMutations != null) {
                        MutationList mutations = pendingMutations.mutations;
                        boolean empty = mutations.isEmpty();
                        StyleSet result = pendingMutations.cached;
                        if (!empty) {
                            MutableStyleSet modified = new MutableStyleSet(result);
                            int size = mutations.size();
                            for (int i = 0; i < size; i++) {
                                ((Function1) mutations.get(i)).invoke(modified);
                            }
                            result = modified.value;
                        }
                        pendingMutations.cached = result;
                        if (result != null) {
                            constraintSet = result;
                        }
                    }
                    return constraintSet;
                }
                case 10: {
                    CoroutineScope scope = (CoroutineScope) first;
                    StatusUpdate newStatus = (StatusUpdate) second;
                    // Always reports TRUE; the launched work is not awaited.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DispatchSuspendLambda(newStatus, null, 0));
                    return Boolean.TRUE;
                }
                case 13: {
                    ActionCallback callback = (ActionCallback) first;
                    ImageBlock block = (ImageBlock) second;
                    // Callback failures are swallowed here and in kind 14, but kind 18 lets them
                    // propagate.
                    try {
                        callback.onAction(block.link);
                    } catch (Throwable ignored) {
                    }
                    return unit;
                }
                case 16: {
                    ((Function1) first).invoke((SelectedItem) second);
                    return unit;
                }
                case 23: {
                    ((Function1) first).invoke((RefreshState) second);
                    return unit;
                }
                case 26: {
                    ((Function1) first).invoke(((SelectionEvent) second).value);
                    return unit;
                }
                case 27: {
                    CiceroMessage message = (CiceroMessage) first;
                    MutableState state = (MutableState) second;
                    state.setValue(AgentDetailsPanel.nullIfSame((String) state.getValue(), message.text));
                    return unit;
                }
                case 28: {
                    CiceroStore store = (CiceroStore) first;
                    String draft = ((ThreadState) second).draft;
                    StoreState state = store.state;
                    CiceroClient ciceroClient = store.client;
                    if (ciceroClient != null) {
                        ConversationInfo conversation = ((ConversationState) state.getValue()).conversation;
                        if (conversation != null) {
                            ThreadState threadState = ((ConversationState) state.getValue()).thread;
                            if (threadState != null) {
                                // A send happens only if the trimmed draft is non-empty or some
                                // item has an entity name. A draft of spaces with no entity names
                                // sends nothing.
                                String text = StringsKt.trim(draft).toString();
                                ArrayList<String> entityNames = new ArrayList<>();
                                for (ThreadItem item : (Iterable<ThreadItem>) threadState.items) {
                                    String entityName = item.entityName;
                                    if (entityName != null) {
                                        entityNames.add(entityName);
                                    }
                                }
                                if (text.length() != 0 || !entityNames.isEmpty()) {
                                    List localEntities = CiceroStoreKt.resolveEntityNamesToText(
                                            text, ((ConversationState) state.getValue()).entities);
                                    LaunchScope scope = store.scope;
                                    // Without a client, conversation, thread or scope the send is
                                    // dropped silently.
                                    if (scope != null) {
                                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendActionLambda(store, threadState, ciceroClient, conversation, text, localEntities, entityNames, null));
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }
                // Covers every kind not listed above, including negative ones. Nothing is launched
                // unless client, session and scope are all present.
                default: {
                    ChatStore store = (ChatStore) first;
                    String text = (String) second;
                    ChatClient client = store.client;
                    if (client != null) {
                        ChatSession session = ((ChatUiState) store.state.getValue()).session;
                        if (session != null) {
                            LaunchScope scope = store.scope;
                            if (scope != null) {
                                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(client, session, text, store, null, 12));
                            }
                        }
                    }
                    return unit;
                }
            }
    }
}

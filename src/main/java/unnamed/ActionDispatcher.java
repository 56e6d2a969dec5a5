package unnamed;
import androidx.compose.foundation.layout.ColumnScope;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * One Supplier whose behaviour is chosen by kind. first and second are cast inside each case, so
 * pairing a kind with the wrong argument types fails with ClassCastException in get2, not at
 * construction.
 */
public final class ActionDispatcher implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * This constructor always selects kind 14; scope is not stored.
     */
    public ActionDispatcher(ColumnScope scope, ActionCallback callback, String text) {
        this.kind = 14;
        this.first = callback;
        this.second = text;
    }

    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Any throwable, checked ones included, leaves get2 unchanged through rethrow, so the
        // method declares none.
        try {
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0:
                    ((TextInputHandler) first).onText((String) second);
                    return unit;
                case 1:
                    return KeyEventHandler.handleKeyEvent((KeyEventHandler) first, (KeyEvent) second);
                // case 2: copy of androidx.compose.ui.platform AndroidComposeViewAccessibilityDelegateCompat's scroll-event observer (selection handle bounds, scroll ranges); the real library runs its own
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
                // case 7: copy of androidx.compose.foundation.BackgroundNode's outline observer (cachedOutline = shape.createOutline(size, layoutDirection, this)); the real library runs its own
                // case 8: copy of androidx.compose.foundation.text.BasicTextField's SideEffect (write the TextFieldValue state when selection or composition differ); the real library runs its own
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
                // case 11: copy of androidx.compose.foundation bringIntoView's default rect provider (provided rect, else the attached node's bounds); the real library runs its own
                // case 12: copy of androidx.compose.ui draw-modifier node's onDraw observer (node.onDraw(drawContext)); the real library runs its own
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
                case 14: {
                    ActionCallback callback = (ActionCallback) first;
                    String text = (String) second;
                    try {
                        callback.onAction(text);
                    } catch (Throwable ignored) {
                    }
                    return unit;
                }
                case 15: {
                    FilePickerLauncher launcher = (FilePickerLauncher) first;
                    ((MutableState) second).setValue(Boolean.FALSE);
                    launcher.launch(new String[] {"*/*"});
                    return unit;
                }
                case 16: {
                    ((Function1) first).invoke((SelectedItem) second);
                    return unit;
                }
                case 17: {
                    CiceroRailViewModel viewModel = (CiceroRailViewModel) first;
                    ThreadFilter tab = (ThreadFilter) second;
                    // Reselecting the current tab does nothing. A change also resets the threads
                    // state to loading.
                    if (tab != viewModel.getSelectedTab()) {
                        viewModel.selectedTab.setValue(tab);
                        viewModel.setThreadsState(LoadingState.INSTANCE);
                    }
                    return unit;
                }
                case 18:
                    ((ActionCallback) first).onAction(((GifConfig) second).url);
                    return unit;
                case 19: {
                    CiceroStore store = (CiceroStore) first;
                    String text = (String) second;
                    store.updateMachineState(new UiAction(text, 7));
                    return unit;
                }
                case 20: {
                    Context context = (Context) first;
                    PersonCardModel card = (PersonCardModel) second;
                    String handle = card.handle;
                    String formatted;
                    // A null or blank handle copies nothing; a handle "ann" is copied as "@ann".
                    if (handle != null) {
                        if (StringsKt.isBlank(handle)) {
                            handle = null;
                        }
                        formatted = handle != null ? "@".concat(handle) : null;
                    } else {
                        formatted = null;
                    }
                    if (formatted != null) {
                        Object clipboardService = context.getSystemService("clipboard");
                        ClipboardManager clipboardManager = clipboardService instanceof ClipboardManager
                                ? (ClipboardManager) clipboardService : null;
                        if (clipboardManager != null) {
                            clipboardManager.setPrimaryClip(ClipData.newPlainText(card.displayName(), formatted));
                            // Newer Android versions show their own confirmation for clipboard writes.
                            if (Build.VERSION.SDK_INT < 33) {
                                // Duration 0 is Toast.LENGTH_SHORT.
                                Toast.makeText(context, "Copied ".concat(formatted), 0).show();
                            }
                        }
                    }
                    return unit;
                }
                case 21: {
                    ((Function1) first).invoke((Reaction) second);
                    return unit;
                }
                case 22: {
                    ((Function1) first).invoke((SharedConversationSummary) second);
                    return unit;
                }
                case 23: {
                    ((Function1) first).invoke((RefreshState) second);
                    return unit;
                }
                case 24: {
                    ((Function1) first).invoke((MarkStyle) second);
                    return unit;
                }
                case 25: {
                    TopicsStore threadsFlow = (TopicsStore) first;
                    ConversationInfo conversation = (ConversationInfo) second;
                    // The flow is updated before refresh runs.
                    threadsFlow.state.setValue(new UiState(conversation, 506));
                    threadsFlow.refresh();
                    return unit;
                }
                case 26: {
                    ((Function1) first).invoke(((SelectionEvent) second).value);
                    return unit;
                }
                case 27: {
                    ChatMessage2 message = (ChatMessage2) first;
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
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw only satisfies the compiler.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

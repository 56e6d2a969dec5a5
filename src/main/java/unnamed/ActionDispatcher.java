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
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.UriHandler;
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
    public ActionDispatcher(ColumnScope scope, UriHandler callback, String text) {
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
                // case 0: moved to ActionDispatcherUnbuilt.java (TextInputHandler is missing; nothing in this build constructs it)
                // case 1: moved to ActionDispatcherUnbuilt.java (KeyEventHandler is missing; nothing in this build constructs it)
                // case 2: copy of androidx.compose.ui.platform AndroidComposeViewAccessibilityDelegateCompat's scroll-event observer (selection handle bounds, scroll ranges); the real library runs its own
                // case 4: moved to ActionDispatcherUnbuilt.java (UiThreadReentrancy is missing; nothing in this build constructs it)
                // case 6: moved to ActionDispatcherUnbuilt.java (ConfigResource is missing; nothing in this build constructs it)
                // case 7: copy of androidx.compose.foundation.BackgroundNode's outline observer (cachedOutline = shape.createOutline(size, layoutDirection, this)); the real library runs its own
                // case 8: copy of androidx.compose.foundation.text.BasicTextField's SideEffect (write the TextFieldValue state when selection or composition differ); the real library runs its own
                // case 9: moved to ActionDispatcherUnbuilt.java (StyleMutations, StyleSet, MutationList, MutableStyleSet are missing; nothing in this build constructs it)
                // case 10: moved to ActionDispatcherUnbuilt.java (StatusUpdate, DispatchSuspendLambda are missing; only SwitchLambda3 case 3, constructed by nothing, makes it; nothing in this build constructs it)
                // case 11: copy of androidx.compose.foundation bringIntoView's default rect provider (provided rect, else the attached node's bounds); the real library runs its own
                // case 12: copy of androidx.compose.ui draw-modifier node's onDraw observer (node.onDraw(drawContext)); the real library runs its own
                // case 13: moved to ActionDispatcherUnbuilt.java (ImageBlock is missing; nothing in this build constructs it)
                case 14: {
                    UriHandler callback = (UriHandler) first;
                    String text = (String) second;
                    try {
                        callback.openUri(text);
                    } catch (Throwable ignored) {
                    }
                    return unit;
                }
                case 15: {
                    // The file picker (the open-document launcher, as ConfigFieldSetter launches it).
                    ActivityResultLauncher launcher = (ActivityResultLauncher) first;
                    ((MutableState) second).setValue(Boolean.FALSE);
                    launcher.launch(new String[] {"*/*"});
                    return unit;
                }
                // case 16: moved to ActionDispatcherUnbuilt.java (SelectedItem is missing; nothing in this build constructs it)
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
                    // The GIF provider's attribution link (attributionUrl, GifConfig's only url).
                    ((UriHandler) first).openUri(((GifConfig) second).attributionUrl);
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
                // case 23: moved to ActionDispatcherUnbuilt.java (RefreshState is missing; nothing in this build constructs it)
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
                // case 26: moved to ActionDispatcherUnbuilt.java (SelectionEvent is missing; nothing in this build constructs it)
                // case 27: moved to ActionDispatcherUnbuilt.java (AgentDetailsPanel is missing; nothing in this build constructs it)
                // case 28: moved to ActionDispatcherUnbuilt.java (ThreadItem, CiceroStoreKt.resolveEntityNamesToText are missing; nothing in this build constructs it)
                // default: moved to ActionDispatcherUnbuilt.java (ChatSession, ChatUiState, SuspendTask are missing; nothing in this build constructs it)
                default:
                    throw new IllegalStateException("no kind " + kind);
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

package unnamed;

import androidx.compose.ui.node.LayoutNode;

import androidx.media3.common.util.Assertions;

import coil3.network.okhttp.OkHttpNetworkFetcher;
import okhttp3.Call;
import androidx.media3.common.Player;
import androidx.media3.common.util.Util;

import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import androidx.compose.ui.window.DialogWindowProvider;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import io.grpc.ServerCall;
import io.grpc.kotlin.ServerCalls;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.Modifier;
import kotlin.Pair;

/**
 * Runs one of many small actions on payload, chosen by kind. Each kind casts payload to its own
 * type, so a payload of the wrong type fails with ClassCastException.
 */
public final class MultiTaskCallable implements Function0 {
    public final int kind;
    public final Object payload;

    public MultiTaskCallable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Returns the chosen action's value, or Unit.INSTANCE for actions run only for their effect.
     * Any throwable, checked or not, leaves unchanged through rethrowUnchecked.
     */
    @Override
    public final Object invoke() {
        try {
            Window window;
            Object result;
            Unit unit = Unit.INSTANCE;
            Object obj2 = this.payload;
            switch (this.kind) {
                case 0:
                    DialogWindowProvider windowHolder;
                    // Acts only when the view's direct parent is a DialogWindowProvider that has a
                    // window. Otherwise nothing changes and Unit is returned.
                    ViewParent parent = ((View) obj2).getParent();
                    windowHolder = parent instanceof DialogWindowProvider ? (DialogWindowProvider) parent : null;
                    if (windowHolder != null) {
                        window = windowHolder.getWindow();
                        if (window != null) {
                            // -1 is MATCH_PARENT for both width and height, so the dialog fills
                            // the screen.
                            window.setLayout(-1, -1);
                            window.setBackgroundDrawableResource(android.R.color.transparent);
                            // Flag 2 is FLAG_DIM_BEHIND, so clearing it removes the dimming behind
                            // the dialog.
                            window.clearFlags(2);
                            WindowCompat.setDecorFitsSystemWindows(window, false);
                            // The controller picks the helper for the platform level: 35 and up, 30 to 34, or the
                            // base helper below 30. Every path turns light status bars off.
                            new WindowInsetsControllerCompat(window, window.getDecorView())
                                    .setAppearanceLightStatusBars(false);
                        }
                    }
                    result = unit;
                    break;
                // case 1: moved to MultiTaskCallableUnbuilt.java (TextLayoutHelper is missing; nothing in this build constructs it)
                // case 2: copy of androidx.compose.ui.text.input InputMethodManagerImpl's lazy InputMethodManager lookup; the real library runs its own
                case 3:
                    Object systemService2 = ((View) ((TaggedHolder) obj2).first).getContext().getSystemService("input_method");
                    result = (InputMethodManager) systemService2;
                    break;
                // case 4: copy of androidx.compose.ui.node.LayoutNode's parent-data invalidation (measure and lookahead pass delegates); the real library runs its own
                // case 5: moved to MultiTaskCallableUnbuilt.java (SetEntry is missing; nothing in this build constructs it)
                // case 6: moved to MultiTaskCallableUnbuilt.java (HolderContent is missing; nothing in this build constructs it)
                // case 7: copy of a compose-ui InputConnection factory (BaseInputConnection, not a full editor); the real library runs its own
                // case 8: copy of androidx.compose.runtime's retained-values store onEnterComposition ("ManagedValuesStore tried to enter composition twice"); the real library runs its own
                case 9:
                    // Toggles playback: prepares, restarts or resumes when a play button is shown, otherwise pauses.
                    Player player = ((VisibilityController) obj2).getSource();
                    Util.handlePlayPauseButtonAction(player);
                    result = unit;
                    break;
                // case 10: moved to MultiTaskCallableUnbuilt.java (the CallbackHolder with a callback field is missing (CallbackHolder.java is a FocusPropertiesImpl copy); nothing in this build constructs it)
                // case 11: copy of androidx.compose.ui.modifier.ModifierLocalManager.triggerUpdates; the real library runs its own
                // cases 12, 13: copies of androidx.compose.ui nested-scroll dispatcher coroutine-scope lookups; the real library runs its own
                case 15:
                    result = OkHttpNetworkFetcher.asNetworkClient((Call.Factory) ((ValueProvider) obj2).get());
                    break;
                // case 16: moved to MultiTaskCallableUnbuilt.java (DescriptorSpecWrapper is missing; nothing in this build constructs it)
                // case 17: moved to MultiTaskCallableUnbuilt.java (Computation is missing; nothing in this build constructs it)
                case 18:
                    boolean z = true;
                    // Returns true while the state is 3 or 2, and false for any other state.
                    if (((Player) obj2).getPlaybackState() != 3) {
                        if (((Player) obj2).getPlaybackState() != 2) {
                            result = false;
                            break;
                        }
                    }
                    result = z;
                    break;
                // case 19: copy of material3 PullToRefresh CircularArrowProgressIndicator's target alpha (1 once the pull fraction reaches 1, else 0.3), made only by Helpers.renderComposable (gone, the same copy); the real library runs its own
                // case 20: copy of androidx.compose.ui.spatial RectManager's scheduled OnPositionedDispatch; the real library runs its own
                // case 22: copy of androidx.compose.runtime.saveable rememberSaveable's value provider (SaveableHolder, "Value should be initialized"); the real library runs its own
                // case 23: moved to MultiTaskCallableUnbuilt.java (SaveableHost is missing; nothing in this build constructs it)
                // case 24: moved to MultiTaskCallableUnbuilt.java (ThemeProviderImpl, IndexedCallback are missing; nothing in this build constructs it)
                // case 25: copy of a ripple/indication node's composition-local observer (four-alpha spec from a CompositionLocal); the real library runs its own
                case 26:
                    result = obj2;
                    break;
                // case 27: copy of kotlinx.serialization SerialDescriptorImpl's lazy hashCode, made only by SerialDescriptorImpl (out, a copy); the real library runs its own
                // case 28: copy of a grpc-kotlin ServerCalls internal lambda (server side); the real library runs its own
                // case 29 (default): copy of androidx.compose.ui.text.platform.style.ShaderBrushSpan's lazy shader, made only by GradientShaderSpan (out, the same copy); the real library runs its own
                default:
                    throw new IllegalArgumentException("kind " + kind + " is not in this build");
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is erased, so the throwable escapes as it is. The RuntimeException return type
        // only lets callers write throw.
        throw (T) thrown;
    }
}

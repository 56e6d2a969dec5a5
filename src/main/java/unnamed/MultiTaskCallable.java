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
                    DialogWindowHolder windowHolder;
                    // Acts only when the view's direct parent is a DialogWindowHolder that has a
                    // window. Otherwise nothing changes and Unit is returned.
                    ViewParent parent = ((View) obj2).getParent();
                    windowHolder = parent instanceof DialogWindowHolder ? (DialogWindowHolder) parent : null;
                    if (windowHolder != null) {
                        window = windowHolder.getDialogWindow();
                        if (window != null) {
                            // -1 is MATCH_PARENT for both width and height, so the dialog fills
                            // the screen.
                            window.setLayout(-1, -1);
                            window.setBackgroundDrawableResource(android.R.color.transparent);
                            // Flag 2 is FLAG_DIM_BEHIND, so clearing it removes the dimming behind
                            // the dialog.
                            window.clearFlags(2);
                            CommonUtils.setLightStatusBars(window, false);
                            // Picks the helper for the platform level: 35 and up, 30 to 34, or the
                            // base helper below 30. Every path turns light status bars off.
                            int sdkInt = Build.VERSION.SDK_INT;
                            (sdkInt >= 35 ? new WindowFlagsHelperApi35(window)
                                    : sdkInt >= 30 ? new WindowFlagsHelperApi30(window) : new WindowFlagsHelper(window))
                                    .setLightStatusBar(false);
                        }
                    }
                    result = unit;
                    break;
                case 1:
                    StateProvider stateProvider = (StateProvider) obj2;
                    result = TextLayoutHelper.fromState(stateProvider.getState());
                    break;
                // case 2: copy of androidx.compose.ui.text.input InputMethodManagerImpl's lazy InputMethodManager lookup; the real library runs its own
                case 3:
                    Object systemService2 = ((View) ((TaggedHolder) obj2).first).getContext().getSystemService("input_method");
                    result = (InputMethodManager) systemService2;
                    break;
                // case 4: copy of androidx.compose.ui.node.LayoutNode's parent-data invalidation (measure and lookahead pass delegates); the real library runs its own
                case 5:
                    PendingState pendingState = (PendingState) obj2;
                    // Releases the entry only while state reads false. A null entry is skipped.
                    if (!((Boolean) pendingState.state.getValue()).booleanValue()) {
                        SetEntry setEntry = pendingState.entry;
                        if (setEntry != null) {
                            setEntry.release();
                        }
                    }
                    result = unit;
                    break;
                case 6:
                    result = ((HolderContent) ((DeferredHolder) obj2).deferred.getValue()).value;
                    break;
                // case 7: copy of a compose-ui InputConnection factory (BaseInputConnection, not a full editor); the real library runs its own
                // case 8: copy of androidx.compose.runtime's retained-values store onEnterComposition ("ManagedValuesStore tried to enter composition twice"); the real library runs its own
                case 9:
                    // Toggles playback: prepares, restarts or resumes when a play button is shown, otherwise pauses.
                    Player player = ((VisibilityController) obj2).source;
                    Util.handlePlayPauseButtonAction(player);
                    result = unit;
                    break;
                case 10:
                    ((CallbackHolder) obj2).callback.invoke();
                    result = unit;
                    break;
                // case 11: copy of androidx.compose.ui.modifier.ModifierLocalManager.triggerUpdates; the real library runs its own
                // cases 12, 13: copies of androidx.compose.ui nested-scroll dispatcher coroutine-scope lookups; the real library runs its own
                case 15:
                    result = OkHttpNetworkFetcher.asNetworkClient((Call.Factory) ((ValueProvider) obj2).get());
                    break;
                case 16:
                    result = new DescriptorSpecWrapper((DescriptorSpec) obj2);
                    break;
                case 17:
                    result = Computation.evaluate((Computation) obj2);
                    break;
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
                case 19:
                    // Gives 1.0 once fraction reaches 1 and 0.3 below it; for example, 0.99 gives
                    // 0.3.
                    result = !(((FractionHolder) obj2).fraction.getFloatValue() >= 1.0f) ? Float.valueOf(0.3f) : Float.valueOf(1.0f);
                    break;
                // case 20: copy of androidx.compose.ui.spatial RectManager's scheduled OnPositionedDispatch; the real library runs its own
                case 22:
                    ConvertedValue convertedValue = (ConvertedValue) obj2;
                    Converter converter = convertedValue.converter;
                    Object obj4 = convertedValue.value;
                    // A null value goes to checkFailed, and the result is null if that call
                    // returns.
                    if (obj4 != null) {
                        result = converter.combine(convertedValue, obj4);
                        break;
                    } else {
                        MathPreconditions.checkFailed("Value should be initialized");
                        result = null;
                        break;
                    }
                case 23:
                    CodecWrapper codecWrapper = ((SaveableHost) obj2).codecWrapper;
                    if (codecWrapper != null) {
                        // Starts from an empty bundle. Returns null instead of an empty bundle
                        // when saveState adds nothing.
                        Pair[] pairArr = new Pair[0];
                        Bundle bundle = ComposeLayout.bundleOf(Arrays.copyOf(pairArr, pairArr.length));
                        codecWrapper.saveState(bundle);
                        return !bundle.isEmpty() ? bundle : null;
                    }
                    result = null;
                    break;
                case 24:
                    ThemeProvider themeProvider = (ThemeProviderImpl) obj2;
                    themeProvider.getColorScheme().register(new IndexedCallback(0, themeProvider));
                    result = unit;
                    break;
                // case 25: copy of a ripple/indication node's composition-local observer (four-alpha spec from a CompositionLocal); the real library runs its own
                case 26:
                    result = obj2;
                    break;
                case 27:
                    SerialDescriptorImpl serialDescriptorImpl = (SerialDescriptorImpl) obj2;
                    result = CornerDrawing.hashCodeOf(serialDescriptorImpl, serialDescriptorImpl.typeArgumentDescriptors);
                    break;
                case 28:
                    result = ServerCalls.d((ServerCall) obj2);
                    break;
                default:
                    GradientShaderSpan gradientShaderSpan = (GradientShaderSpan) obj2;
                    MutableState mutableFlag = gradientShaderSpan.animatedPosition;
                    // No shader while the packed position equals the constant tested first or is
                    // empty. Otherwise the shader is built from the packed value.
                    if (!(((PackedFloats) mutableFlag.getValue()).packedValue == 9205357640488583168L
                            || PackedFloats.isEmpty(((PackedFloats) mutableFlag.getValue()).packedValue))) {
                        result = gradientShaderSpan.gradient.createShader(((PackedFloats) mutableFlag.getValue()).packedValue);
                        break;
                    }
                    result = null;
                    break;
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

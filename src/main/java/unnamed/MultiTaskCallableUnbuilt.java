package unnamed;

import android.os.Bundle;
import android.view.Window;
import java.util.Arrays;
import kotlin.Pair;
import kotlin.Unit;

/*
 * Kinds 1, 5, 6, 10, 16, 17, 23 and 24 of MultiTaskCallable (a text layout from a state,
 * releasing a pending set entry, a deferred holder's content, a held callback, a descriptor-spec
 * wrapper, a computation, a saved-state bundle, a theme's colour-scheme registration), moved here unchanged: their cases of invoke. Their classes are missing from the
 * first commit (TextLayoutHelper; SetEntry; HolderContent; the CallbackHolder with a callback;
 * DescriptorSpecWrapper; Computation; SaveableHost; ThemeProviderImpl,
 * IndexedCallback) and nothing in this build constructs these kinds (only 3, 18 and 26 are made in
 * the build). This file stays out of the build (build/left-out.txt) until those classes exist; then
 * each part goes back to its place. Kind 0 (a dialog window made full-screen and transparent) is
 * back in MultiTaskCallable.java; kind 19 (an alpha from a fraction) was a copy of material3's
 * pull-to-refresh indicator and is gone, named there.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: case 1: StateProvider (not used as a
 * coroutine scope here), TextLayoutHelper; case 5: PendingState (compose-ui's private
 * SubcomposeLayout NodeState), SetEntry; case 6: DeferredHolder, HolderContent; case 10:
 * CallbackHolder (one with a callback, not the FocusPropertiesImpl copy); case 16: DescriptorSpec,
 * DescriptorSpecWrapper; case 17: Computation; case 23:
 * CodecWrapper.saveState(), ComposeLayout, SaveableHost; case 24: IndexedCallback,
 * ThemeProviderImpl.
 */
final class MultiTaskCallableUnbuilt {
    public final Object invoke() {
        try {
            Window window;
            Object result;
            Unit unit = Unit.INSTANCE;
            Object obj2 = this.payload;
            switch (this.kind) {
                case 1:
                    StateProvider stateProvider = (StateProvider) obj2;
                    result = TextLayoutHelper.fromState(stateProvider.getState());
                    break;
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
                case 10:
                    ((CallbackHolder) obj2).callback.invoke();
                    result = unit;
                    break;
                case 16:
                    result = new DescriptorSpecWrapper((DescriptorSpec) obj2);
                    break;
                case 17:
                    result = Computation.evaluate((Computation) obj2);
                    break;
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
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}

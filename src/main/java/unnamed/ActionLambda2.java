package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * One function reference serving three screen actions. Each constructor fixes kind and decides
 * which values go into arg0, arg1 and arg2.
 */
public final class ActionLambda2 extends FunctionReferenceImpl implements Function0 {
    // Selects which of the three bound screen functions this reference runs.
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final MutableState state;
    public final Object arg2;

    // kind 2 constructor (signOut): moved to ActionLambda2Unbuilt.java (ScreenFunctions, PinLockListener3, EnvironmentTask are missing; nothing in this build constructs it)

    @Override
    public final Object invoke() {
        int kind = this.kind;
        MutableState state = this.state;
        Unit unit = Unit.INSTANCE;
        Object arg2 = this.arg2;
        Object arg0 = this.arg0;
        Object arg1 = this.arg1;
        // Each cast relies on the field layout set by the constructor that chose this kind.
        // Pairing a kind with another layout throws ClassCastException.
        switch (kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) arg0;
                HomeFeedsViewModel feeds = (HomeFeedsViewModel) arg1;
                PulseStore store = (PulseStore) arg2;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshTask(feeds, this.state, store, null, 8));
                return unit;
            }
            // case 1: moved to ActionLambda2Unbuilt.java (OnboardingActions, ScreenFunctions are missing; nothing in this build constructs it)
            // default: moved to ActionLambda2Unbuilt.java (PinLockListener3, EnvironmentTask are missing; nothing in this build constructs it)
            default:
                throw new IllegalStateException("no kind " + kind);
        }
    }

    public ActionLambda2(CoroutineScope scope, HomeFeedsViewModel feeds, MutableState state, PulseStore store) {
        super(0, LauncherComposablesKt.class, "refreshAll",
                "HomeScreen$refreshAll(Lkotlinx/coroutines/CoroutineScope;Lai/zalmeren/app/surfaces/pulse/HomeFeeds;Landroidx/compose/runtime/MutableState;Lai/zalmeren/app/surfaces/pulse/PulseStore;)V",
                0);
        this.kind = 0;
        this.arg0 = scope;
        this.arg1 = feeds;
        this.state = state;
        this.arg2 = store;
    }

    // kind 1 constructor (submit): moved to ActionLambda2Unbuilt.java (ScreenFunctions, OnboardingActions are missing; nothing in this build constructs it)
}

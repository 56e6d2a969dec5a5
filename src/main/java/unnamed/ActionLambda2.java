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

    public ActionLambda2(AppEnvironment environment, CoroutineScope scope, MutableState state, MutableState otherState) {
        super(0, ScreenFunctions.class, "signOut",
                "ShellScaffold$signOut(Lai/zalmeren/app/core/AppEnvironment;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.kind = 2;
        // The order is swapped here: environment goes in arg1 and scope in arg0, to match the
        // casts in the default branch.
        this.arg1 = environment;
        this.arg0 = scope;
        this.state = state;
        this.arg2 = otherState;
    }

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
            case 1:
                OnboardingActions.submit((Function3) arg0, state, (MutableState) arg1, (MutableState) arg2);
                return unit;
            // Reached only with kind 2, from the signOut constructor.
            default: {
                AppEnvironment environment = (AppEnvironment) arg1;
                CoroutineScope scope = (CoroutineScope) arg0;
                MutableState otherState = (MutableState) arg2;
                // Both states are cleared before either launch, so they read null even before
                // either coroutine starts.
                state.setValue(null);
                otherState.setValue(null);
                // This task runs in environment.scope, while the next one runs in the screen scope
                // held in arg0.
                BuildersKt.launch(environment.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PinLockListener3(environment, null));
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EnvironmentTask(environment, null, 1));
                return unit;
            }
        }
    }

    public ActionLambda2(CoroutineScope scope, HomeFeedsViewModel feeds, MutableState state, PulseStore store) {
        super(0, ScreenFunctions.class, "refreshAll",
                "HomeScreen$refreshAll(Lkotlinx/coroutines/CoroutineScope;Lai/zalmeren/app/surfaces/pulse/HomeFeeds;Landroidx/compose/runtime/MutableState;Lai/zalmeren/app/surfaces/pulse/PulseStore;)V",
                0);
        this.kind = 0;
        this.arg0 = scope;
        this.arg1 = feeds;
        this.state = state;
        this.arg2 = store;
    }

    public ActionLambda2(Function3 onSubmit, MutableState state, MutableState secondState, MutableState thirdState) {
        super(0, ScreenFunctions.class, "submit",
                "OnboardingScreen$submit(Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.kind = 1;
        this.arg0 = onSubmit;
        this.state = state;
        this.arg1 = secondState;
        this.arg2 = thirdState;
    }
}

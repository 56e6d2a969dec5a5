package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/*
 * Kinds 1 (the onboarding screen's submit) and 2 (the shell's sign-out) of ActionLambda2, moved
 * here unchanged: their constructors and their cases of invoke. Their classes are missing from the
 * first commit (ScreenFunctions as the owner of the onboarding and shell functions,
 * OnboardingActions, PinLockListener3, EnvironmentTask) and nothing in this build constructs
 * ActionLambda2. This file stays out of the build (build/left-out.txt) until those classes exist;
 * then each part goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: constructor: ScreenFunctions; case 1:
 * OnboardingActions; default: EnvironmentTask, PinLockListener3.
 */
final class ActionLambda2Unbuilt {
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

    public final Object invoke() {
        switch (kind) {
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

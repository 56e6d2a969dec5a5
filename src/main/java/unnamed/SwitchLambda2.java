/*
 * Composable callback that ignores its second argument. Based on the branch fixed at construction,
 * it calls one of several composable functions with the stored store, the stored conversation
 * state, the given composer, and a changed mask derived from a constant. Several branch numbers
 * lead to the same function. Any number outside 0..25 shares the ChatUi.v call with branch 25.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SwitchLambda2 implements Function2 {
    /**
     * Selects the call made in invoke. No value throws: anything without a case takes the default
     * path after the switch.
     */
    public final int branch;
    public final CiceroStore owner;
    public final ConversationState scope;

    public SwitchLambda2(CiceroStore owner, ConversationState scope, int values, int type) {
        this.branch = type;
        this.owner = owner;
        this.scope = scope;
    }

    /**
     * composerArg must be a Composer, or the cast throws ClassCastException. changedArg is never
     * read, so every call passes flags computed from the same constant rather than the caller's.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Unit is returned on every path, so callers get nothing back from the rendered content.
        Unit result = Unit.INSTANCE;
        ConversationState scope = this.scope;
        CiceroStore store = this.owner;
        Composer composer = (Composer) composerArg;
        switch (branch) {
            // Branches 0 and 1 both render through CardHelpers.c with identical arguments.
            case 0: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(73);
                CardHelpers.c(store, scope, composer, changed);
                return result;
            }
            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(73);
                CardHelpers.c(store, scope, composer, changed);
                return result;
            }
            // Branch 2 is the only one that dispatches to AnnotationMapper.l.
            case 2: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(73);
                AnnotationMapper.l(store, scope, composer, changed);
                return result;
            }
            // Branches 3 and 4 call two different ComposeUiHelpers functions, e and b
            // respectively.
            case 3: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(73);
                ComposeUiHelpers.e(store, scope, composer, changed);
                return result;
            }
            case 4: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(73);
                ComposeUiHelpers.b(store, scope, composer, changed);
                return result;
            }
            // Branches 5 through 13 go to ObjectUtils: 5 and 10 to P, 6 to d0, 7 to l0, 8 and 9 to
            // o0, 11 to g0, and 12 and 13 to j0.
            case 5: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(73);
                ObjectUtils.P(store, scope, composer, changed);
                return result;
            }
            case 6: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(73);
                ObjectUtils.d0(store, scope, composer, changed);
                return result;
            }
            case 7: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(73);
                ObjectUtils.l0(store, scope, composer, changed);
                return result;
            }
            case 8: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(73);
                ObjectUtils.o0(store, scope, composer, changed);
                return result;
            }
            case 9: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(73);
                ObjectUtils.o0(store, scope, composer, changed);
                return result;
            }
            case 10: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(73);
                ObjectUtils.P(store, scope, composer, changed);
                return result;
            }
            case 11: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(73);
                ObjectUtils.g0(store, scope, composer, changed);
                return result;
            }
            case 12: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(73);
                ObjectUtils.j0(store, scope, composer, changed);
                return result;
            }
            case 13: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(73);
                ObjectUtils.j0(store, scope, composer, changed);
                return result;
            }
            // Branches 14 and 15 share ComposableRenderer.d.
            case 14: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(73);
                ComposableRenderer.d(store, scope, composer, changed);
                return result;
            }
            case 15: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(73);
                ComposableRenderer.d(store, scope, composer, changed);
                return result;
            }
            // Branches 16 through 23 go to CloseableHelper: 16, 19 and 20 to n; 17 and 18 to w;
            // and 21 to 23 to E.
            case 16: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(73);
                CloseableHelper.n(store, scope, composer, changed);
                return result;
            }
            case 17: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(73);
                CloseableHelper.w(store, scope, composer, changed);
                return result;
            }
            case 18: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(73);
                CloseableHelper.w(store, scope, composer, changed);
                return result;
            }
            case 19: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(73);
                CloseableHelper.n(store, scope, composer, changed);
                return result;
            }
            case 20: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(73);
                CloseableHelper.n(store, scope, composer, changed);
                return result;
            }
            case 21: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(73);
                CloseableHelper.E(store, scope, composer, changed);
                return result;
            }
            case 22: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(73);
                CloseableHelper.E(store, scope, composer, changed);
                return result;
            }
            case 23: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(73);
                CloseableHelper.E(store, scope, composer, changed);
                return result;
            }
            // Branch 24 is the only one that dispatches to AgentDetailsPanel.j.
            case 24: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(73);
                AgentDetailsPanel.j(store, scope, composer, changed);
                return result;
            }
            // Branch 25 does the same as the fall-through path below: both call ChatUi.v.
            case 25: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(73);
                ChatUi.v(store, scope, composer, changed);
                return result;
            }
        }
        // Reached only when branch is outside 0..25, since every case returns; for example, branch
        // 26 or -1 ends here.
        int changed = RecomposeScopeImplKt.updateChangedFlags(73);
        ChatUi.v(store, scope, composer, changed);
        return result;
    }
}

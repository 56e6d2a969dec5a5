/*
 * Packs the arguments of one of three composable calls into a single Function2 of (composer,
 * flags), as a recompose callback. Each constructor sets kind and stores its arguments in the
 * shared generic fields first to fifth plus supplier, flag and changed. invoke switches on kind,
 * casts the fields back, and calls ConnectionRow for kind 0, MarkedItem for kind 2, and FeedHeader
 * for anything else.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

public final class DelegatingFunction implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Function0 supplier;
    /**
     * Only the kind 0 constructor sets this field, and only the kind 0 branch reads it.
     */
    private AnimationSpecs animationSpecs;

    public DelegatingFunction(ItemState itemState, MarkStyle markStyle, int changed, boolean flag, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Function0 supplier, int defaults) {
        // Kind 2: itemState and markStyle go to first and second, and the three callbacks go to
        // third, fourth and fifth. Here changed is an argument handed to MarkedItem as it stands,
        // not a changed-flags mask.
        this.kind = 2;
        this.first = itemState;
        this.second = markStyle;
        this.changed = changed;
        this.flag = flag;
        this.third = firstCallback;
        this.fourth = secondCallback;
        this.fifth = thirdCallback;
        this.supplier = supplier;
    }

    // kind 1 (its constructor and case): copy of androidx.compose.material3 TriStateCheckbox(state, onClick, checkmarkStroke, outlineStroke, ...)'s restart lambda; the real library runs its own

    public DelegatingFunction(String text, Function1 callback, String secondText, String thirdText, boolean flag, FeedState feedState, Function0 supplier, int changed) {
        // Kind 3 has no case of its own and is served by the default branch in invoke.
        this.kind = 3;
        this.first = text;
        this.second = callback;
        this.third = secondText;
        this.fourth = thirdText;
        this.flag = flag;
        this.fifth = feedState;
        this.supplier = supplier;
        this.changed = changed;
    }

    public DelegatingFunction(Function0 supplier, Modifier connectionConfig, boolean flag, Shape painterFactory, StyleSpec styleSpec, AnimationSpecs animationSpecs, PaddingSpec paddingSpec, ComposableLambda scheduledExecutor, int changed) {
        // Kind 0 is the only kind that uses animationSpecs, which has no generic slot.
        this.kind = 0;
        this.supplier = supplier;
        this.first = connectionConfig;
        this.flag = flag;
        this.second = painterFactory;
        this.third = styleSpec;
        this.animationSpecs = animationSpecs;
        this.fourth = paddingSpec;
        this.fifth = scheduledExecutor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int kind = this.kind;
        int changed = this.changed;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // The casts in each branch must match the field order set by that kind's constructor; a
        // mismatch fails with ClassCastException.
        switch (kind) {
            case 0:
                Modifier connectionConfig = (Modifier) first;
                Shape painterFactory = (Shape) second;
                StyleSpec styleSpec = (StyleSpec) third;
                PaddingSpec paddingSpec = (PaddingSpec) fourth;
                ComposableLambda scheduledExecutor = (ComposableLambda) fifth;
                ((Integer) flags).getClass();
                // changed | 1 sets the lowest bit of the stored mask before updateChangedFlags, so
                // for example a stored 6 is passed on as 7.
                ObjectUtils.ConnectionRow(this.supplier, connectionConfig, this.flag, painterFactory, styleSpec, this.animationSpecs, paddingSpec, scheduledExecutor, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            // case 1: copy of material3 TriStateCheckbox's restart lambda; the real library runs its own
            case 2:
                ItemState itemState = (ItemState) first;
                MarkStyle markStyle = (MarkStyle) second;
                Function1 firstCallback = (Function1) third;
                Function1 secondCallback = (Function1) fourth;
                Function1 thirdCallback = (Function1) fifth;
                ((Integer) flags).getClass();
                // Unlike the other branches, the flags mask here is built from 1 alone, because
                // this.changed is passed as MarkedItem's third argument.
                ComposableRenderer.MarkedItem(itemState, markStyle, this.changed, this.flag, firstCallback, secondCallback, thirdCallback, this.supplier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                // Reached for kind 3, and also for any other kind value, including 1.
                String text = (String) first;
                Function1 callback = (Function1) second;
                String secondText = (String) third;
                String thirdText = (String) fourth;
                FeedState feedState = (FeedState) fifth;
                ((Integer) flags).getClass();
                ComposableRenderer.FeedHeader(text, callback, secondText, thirdText, this.flag, feedState, this.supplier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}

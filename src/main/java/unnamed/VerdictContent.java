/*
 * Compose content lambda that picks one of two pieces of UI by mode. Mode 0 takes a verdict list
 * in p1 and shows it as a full-size lazy column, or shows a hint message when the list is empty.
 * Any other mode ignores p1 and shows a small label counting verdicts from the view model's state.
 * In both, p2 is the Composer and p3 the change-flag bits, and work is skipped through
 * skipToGroupEnd when the composer declines to execute.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class VerdictContent implements TripleFunction {
    /**
     * Selects the branch in invoke: 0 for the verdict list, anything else for the count label.
     */
    public final int mode;
    public final CrucibleRail viewModel;

    public VerdictContent(CrucibleRail viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0: {
                final List verdicts = (List) p1;
                final Composer composer = (Composer) p2;
                int flags = (Integer) p3;

                // When no change bits (mask 6) are set yet, the list is checked here; bit 8
                // selects an instance comparison, and the result records 4 for changed or 2 for
                // unchanged.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(verdicts) : composer.changedInstance(verdicts)) ? 4 : 2;
                }

                // shouldExecute receives whether the masked bits differ from 18, together with bit
                // 1; when it returns false, the whole group is skipped.
                if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                    if (!verdicts.isEmpty()) {
                        // Distinct group keys for the list and empty branches keep their
                        // remembered slots apart when the list switches between empty and
                        // non-empty.
                        composer.startReplaceGroup(-1499778676);

                        Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);

                        boolean changed = composer.changedInstance(this.viewModel);
                        // True when the list was flagged changed (bits 0xe equal 4), or bit 8 is
                        // set and the instance differs, or the view model instance changed.
                        boolean changed2 = ((flags & 0xe) == 4 || ((flags & 8) != 0 && composer.changedInstance(verdicts))) | changed;

                        Object value = composer.rememberedValue();
                        // The list content is rebuilt only when changed2 holds or composer.rememberedValue()
                        // returned Composer.Companion.getEmpty(). Otherwise the earlier value is passed on.
                        if (changed2 || value == Composer.Companion.getEmpty()) {
                            // Builds the LazyColumn item content from the current verdicts and
                            // view model and stores it so later recompositions can reuse it.
                            value = new SwitchLambda(2, verdicts, this.viewModel);
                            composer.updateRememberedValue(value);
                        }
                        LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, false, null, (Function1) value, composer, 6, 510);

                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1500186605);
                        // The longer hint appears only when the current package equals a fresh
                        // VerdictQuery. Anything else shows "Nothing matches."
                        ActivityPanels.showMessage(Intrinsics.areEqual(this.viewModel.getCurrentQuery(), new VerdictQuery()) ? "No package verdicts yet.\n\nThey appear when a registry you can read checks a package." : "Nothing matches.", composer, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                // Reading this State's value during composition makes the label recompose when the
                // count changes.
                State verdictCount = this.viewModel.getVerdictsAsOf();
                final Composer composer = (Composer) p2;
                int flags = (Integer) p3;

                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // Only exactly 1 gets the singular label; every other count, including 0, goes
                    // through HashUtils.withSuffix with " verdicts".
                    String label = ((Number) verdictCount.getValue()).longValue() == 1L ? "1 verdict"
                            : HashUtils.withSuffix(((Number) verdictCount.getValue()).longValue(), " verdicts");
                    // Takes the labelSmall style from the typography currently provided through
                    // LocalTypography.
                    TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    long color = ChatStyleValues.iconColor;
                    FoundationCalls.Text(label, FoundationCalls.padding(Modifier.Companion, 14.0F, 8.0F), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}

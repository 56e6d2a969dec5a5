package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.node.LayoutNode;
import android.view.View;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

/*
 * Kinds 11-16 and 24-26 of ViewUpdateLambda (composable bodies and fold steps), moved here
 * unchanged: their cases of invoke. Each names a class or member missing from the first commit
 * (listed at its place in ViewUpdateLambda.java), and nothing in this build constructs
 * ViewUpdateLambda. This file stays out of the build (build/left-out.txt) until those exist; then
 * each case goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: case 11:
 * ComposableContent.headerContent(); case 12: ComposableContent.bodyContent(); case 13:
 * CallbackTarget, ResultCallback; case 14: ComposableContent.footerContent(); case 15: Qualifier;
 * case 16: Segment; case 24: ColorTokensHolder; case 25: MenuItems; case 26: MenuItems.
 */
final class ViewUpdateLambdaUnbuilt {
    public final Object invoke(Object receiver, Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 11:
                {
                    Composer composer = (Composer) receiver;
                    ((Integer) argument).getClass();
                    ComposableContent.headerContent(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) receiver;
                    ((Integer) argument).getClass();
                    ComposableContent.bodyContent(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                    return unit;
                }
            case 13:
                {
                    CallbackTarget target = (CallbackTarget) receiver;
                    ResultCallback callback = (ResultCallback) argument;
                    // Only null checks on both arguments; nothing else happens.
                    target.getClass();
                    callback.getClass();
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) receiver;
                    ((Integer) argument).getClass();
                    ComposableContent.footerContent(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                    return unit;
                }
            case 15:
                {
                    String commaDelimitedString = (String) receiver;
                    Qualifier qualifier = (Qualifier) argument;
                    commaDelimitedString.getClass();
                    qualifier.getClass();

                    // Fold step joining qualifiers: "" with a gives "a", and "a" with b gives "a,
                    // b".
                    return commaDelimitedString.length() == 0 ? qualifier.toString() :
                            new StringBuilder(commaDelimitedString)
                                    .append(", ")
                                    .append(qualifier)
                                    .toString();
                }
            case 16:
                {
                    StringBuilder builder = (StringBuilder) receiver;
                    Segment segment = (Segment) argument;
                    // No separator while the builder holds at most one character. Starting from
                    // "[", adding a gives "[a" and then b gives "[a, b".
                    if (builder.length() > 1) {
                        builder.append(", ");
                    }
                    return builder.append(segment);
                }
            case 24:
                {
                    Composer composer = (Composer) receiver;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        ImageVector spec = ComposableRenderer.defaultSpec();
                        long color = ColorTokensHolder.accent;
                        // Applies 12 padding around the base modifier.
                        FoundationCalls.Icon(spec, null, FoundationCalls.padding(Modifier.Companion, 12.0F), color, composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) receiver;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        MenuItems.menuLabel("Arrange Home\u2026", 0L, composer, 6, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) receiver;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        MenuItems.menuLabel("Remove", ColorKt.Color(4294922833L), composer, 54, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

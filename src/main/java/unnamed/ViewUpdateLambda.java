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

/**
 * One class serving many two-argument callbacks, with kind selecting the behaviour. Almost every
 * case returns Unit.
 */
public final class ViewUpdateLambda implements Function2 {
    public final int kind;

    public ViewUpdateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // cases 0-9: copies of androidx.compose.ui.viewinterop AndroidView's node updaters (lifecycleOwner, savedStateRegistryOwner, layoutDirection, reset/update/release blocks, modifier, density on the ViewFactoryHolder); the real library runs its own
            case 10:
                {
                    ((Long) receiver).getClass();
                    Long value = (Long) argument;
                    return unit;
                }
            // case 11: moved to ViewUpdateLambdaUnbuilt.java (ComposableContent.headerContent is missing; nothing in this build constructs it)
            // case 12: moved to ViewUpdateLambdaUnbuilt.java (ComposableContent.bodyContent is missing; nothing in this build constructs it)
            // case 13: moved to ViewUpdateLambdaUnbuilt.java (CallbackTarget, ResultCallback are missing; nothing in this build constructs it)
            // case 14: moved to ViewUpdateLambdaUnbuilt.java (ComposableContent.footerContent is missing; nothing in this build constructs it)
            // case 15: moved to ViewUpdateLambdaUnbuilt.java (Qualifier is missing; nothing in this build constructs it)
            // case 16: moved to ViewUpdateLambdaUnbuilt.java (Segment is missing; nothing in this build constructs it)
            case 17:
                {
                    Composer composer = (Composer) receiver;
                    int changed = (Integer) argument;
                    // Bit 0 of changed and whether its low two bits differ from 2 decide
                    // execution. When nothing needs executing, the group is skipped.
                    if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) receiver;
                    int changed = (Integer) argument;
                    if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) receiver;
                    int changed = (Integer) argument;
                    if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) receiver;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Runs only when the group executes; otherwise the group is skipped below.
                        FoundationCalls.Text("The original", null, ChatStyleValues.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) receiver;
                    int changed = (Integer) argument;
                    if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) receiver;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        FoundationCalls.Text("Open this link?", null, ChatStyleValues.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) receiver;
                    int changed = (Integer) argument;
                    if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // case 24: moved to ViewUpdateLambdaUnbuilt.java (ColorTokensHolder is missing; nothing in this build constructs it)
            // case 25: moved to ViewUpdateLambdaUnbuilt.java (MenuItems is missing; nothing in this build constructs it)
            // case 26: moved to ViewUpdateLambdaUnbuilt.java (MenuItems is missing; nothing in this build constructs it)
            case 27:
                {
                    Composer composer = (Composer) receiver;
                    int changed = (Integer) argument;
                    if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) receiver;
                    int changed = (Integer) argument;
                    if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // default: copy of androidx.compose.ui.node.ComposeUiNode.SetModifier (layoutNode.modifier = it); the real library runs its own
            default:
                return unit;
        }
    }

    /**
     * Same as the one-argument constructor; marker is not stored.
     */
    public ViewUpdateLambda(int marker, int kind) {
        this.kind = kind;
    }
}

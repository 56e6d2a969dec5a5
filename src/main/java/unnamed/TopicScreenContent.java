/*
 * One Function2 class backs several composable bodies and chooses between them by an integer kind
 * fixed at construction. Each constructor fills the same five untyped slots in its own order.
 * invoke treats its first argument as the Composer and its second as a boxed changed-flags
 * Integer, then casts the slots to the types the chosen branch needs. Kind 2 forwards to a
 * prompt-input renderer and kind 3 to a home screen composable. Any other kind throws
 * IllegalStateException.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TopicScreenContent implements Function2 {
    /**
     * Selects the branch in invoke and is never changed after construction.
     */
    public final int switchId;
    /**
     * The meaning of these slots depends on switchId; for kind 2, label, topic and viewModel hold
     * strings, state holds a callback and extra holds a Modifier.
     */
    public final Object topic;
    public final Object viewModel;
    public final Object state;
    public final Object extra;
    public final Object label;

    /**
     * Always stores kind 6, placing the list in topic, the string in label and the three functions
     * in viewModel, state and extra.
     */
    public TopicScreenContent(List list, String str, Function1 callback, Function1 callback2, Function0 supplier, int i) {
        this.switchId = 6;
        this.topic = list;
        this.label = str;
        this.viewModel = callback;
        this.state = callback2;
        this.extra = supplier;
    }

    /**
     * The first string goes to label and the second to topic, which matches the argument order
     * that kind 2 passes to renderPromptInput.
     */
    public TopicScreenContent(String str, String str2, String str3, Function1 callback, Object obj, int i, int i2) {
        this.switchId = i2;
        this.label = str;
        this.topic = str2;
        this.viewModel = str3;
        this.state = callback;
        this.extra = obj;
    }

    /**
     * The callback goes to label, which matches kind 3, where label is cast to the Function1
     * passed last to HomeScreen.
     */
    public TopicScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Function1 callback, int i, int i2) {
        this.switchId = i2;
        this.topic = obj;
        this.viewModel = obj2;
        this.state = obj3;
        this.extra = obj4;
        this.label = callback;
    }

    /**
     * Stores the slots in plain declaration order and takes the kind from the last argument.
     */
    public TopicScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.switchId = i;
        this.topic = obj;
        this.viewModel = obj2;
        this.state = obj3;
        this.extra = obj4;
        this.label = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchId;
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.extra;
        Object obj4 = this.state;
        Object obj5 = this.viewModel;
        Object obj6 = this.label;
        Object obj7 = this.topic;
        switch (i) {
            // case 0: moved to TopicScreenContentUnbuilt.java (TopicTopBarKt, TopicLambda, AgentDetailsPanel.MessageDialog are missing; nothing in this build constructs it)
            // case 1: moved to TopicScreenContentUnbuilt.java (ChatScrollState, ComposableRenderer.renderScreen are missing; nothing in this build constructs it)
            case 2:
                // Each cast throws ClassCastException if the constructor used did not put the
                // expected type in that slot, so the slot layout and the switchId must agree.
                String str6 = (String) obj6;
                String str7 = (String) obj7;
                String str8 = (String) obj5;
                Function1 callback2 = (Function1) obj4;
                Modifier modifier = (Modifier) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                TrodeInstanceViewKt.renderPromptInput(str6, str7, str8, callback2, modifier, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 3:
                // Slot mapping for kind 3 is topic to the store, viewModel to the feeds view
                // model, state to the layout manager, extra to the environment and label to the
                // callback.
                PulseStore pulseStore = (PulseStore) obj7;
                HomeFeedsViewModel homeFeedsViewModel = (HomeFeedsViewModel) obj5;
                RoomLayoutManager widgetState = (RoomLayoutManager) obj4;
                AppEnvironment surfaceEnv = (AppEnvironment) obj3;
                Function1 callback3 = (Function1) obj6;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Passes updateChangedFlags(9) as a fixed flags value rather than the incoming
                // one.
                LauncherComposablesKt.HomeScreen(pulseStore, homeFeedsViewModel, widgetState, surfaceEnv, callback3, composer4, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            // case 4: moved to TopicScreenContentUnbuilt.java (AnimationSpecs.renameDialog is missing; nothing in this build constructs it)
            // case 5: moved to TopicScreenContentUnbuilt.java (SheetHost, ObjectUtils.clickable are missing; nothing in this build constructs it)
            // default: moved to TopicScreenContentUnbuilt.java (CornerDrawing.drawCornerLayout is missing; nothing in this build constructs it)
            default:
                // The message carries the unhandled kind, for example "no kind 6" for instances
                // built with the list constructor.
                throw new IllegalStateException("no kind " + this.switchId);
        }
    }
}

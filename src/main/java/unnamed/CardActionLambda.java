/*
 * Composable body whose behavior is chosen by kind. Kind 0 provides true for booleanLocal and
 * renders a remembered lambda, which is this same class with kind 1 and the same state and
 * content. Any other kind emits one layout node. Its modifier carries two remembered callbacks and
 * a transparent layer while the card state cannot calculate its position, and the composable
 * stored in content is then called inside that node. In both cases the changed bitmask lets
 * Compose skip the body when its inputs are known to be unchanged.
 */
package unnamed;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CardActionLambda implements TwoArgCallable {
    public final int kind;
    public final CardState state;
    public final MutableState content;

    public CardActionLambda(CardState cardState, MutableState flowSource, int kind) {
        this.kind = kind;
        this.state = cardState;
        this.content = flowSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // When the low two bits of changed equal 2 the inputs are known to be unchanged,
                // and the group may be skipped if Compose allows it.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The inner lambda is remembered, so recompositions reuse it instead of
                    // building a new kind-1 instance each time.
                    MediaUtils.ProvideCompositionLocal(CompositionLocals.booleanLocal.provides(Boolean.TRUE), ComposableLambdaKt.rememberComposableLambda(1022273628, true, new CardActionLambda(this.state, this.content, 1), composer, 54), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    // The empty sentinel means nothing was stored yet at this position, so the
                    // holder is created only on first composition.
                    Object rememberedHolder = composer2.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (rememberedHolder == empty) {
                        rememberedHolder = new ValueHolder(13);
                        composer2.updateRememberedValue(rememberedHolder);
                    }
                    Function1 callback3 = (Function1) rememberedHolder;
                    Modifier modifier = TransitionUtils.wrapWithFlag(Modifier.Companion, false, callback3);
                    // The callback is rebuilt whenever state differs from the value seen at the
                    // last composition, so it never refers to an older card state.
                    boolean changed = composer2.changed(this.state);
                    Object stateCallback = composer2.rememberedValue();
                    if (changed || stateCallback == empty) {
                        stateCallback = new StateHolder(this.state, 0);
                        composer2.updateRememberedValue(stateCallback);
                    }
                    Modifier placedModifier = ComposableRenderer.withCallback(modifier, (Function1) stateCallback);
                    float f = this.state.getCanCalculatePosition() ? 1.0f : 0.0f;
                    // Hide the content until its position can be calculated.
                    if (f != 1.0f) {
                        // The layer is added only when f is 0, with f in the alpha position. With
                        // f at 1 no layer is added, so the usual case carries no extra modifier.
                        placedModifier = AttributesKt.graphicsLayer(placedModifier, 0.0f, 0.0f, f, 0.0f, 0.0f, 0L, null, true, 0L, 0L, 1044475);
                    }
                    // Reading the MutableState during composition makes a new content value
                    // recompose this body.
                    TwoArgCallable function2 = (TwoArgCallable) this.content.getValue();
                    Object rememberedPolicy = composer2.rememberedValue();
                    if (rememberedPolicy == empty) {
                        rememberedPolicy = LayoutMeasurePolicy.Stack;
                        composer2.updateRememberedValue(rememberedPolicy);
                    }
                    LayoutPolicy measurePolicy = (LayoutPolicy) rememberedPolicy;
                    int keyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalScope = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composer2, placedModifier);
                    ComposeUiNode.Companion.getClass();
                    // startReusableNode and endNode must stay paired. A node is created while
                    // inserting and reused otherwise, and its measure policy, composition locals,
                    // key hash and modifier are all set before the content composes.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(UiNodes.FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, measurePolicy);
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, currentCompositionLocalScope);
                    Integer boxedKeyHash = keyHash;
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer2, boxedKeyHash);
                    ComposeInterop.reconcileNode(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer2, modifier2);
                    // The content composes as children of the node just emitted, with no changed
                    // bits passed.
                    function2.invoke(composer2, 0);
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

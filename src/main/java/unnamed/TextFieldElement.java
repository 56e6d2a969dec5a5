/*
 * Describes a text field as a Compose modifier element: it stores the text, style, line limits,
 * input action, decorators and callbacks. create builds a TextNode from them, and update diffs
 * them against an existing node. Compose compares elements with equals and hashCode to decide
 * whether update is needed, so both must cover the same fields. update is where changes turn into
 * layout cache refreshes and measure, draw or semantics invalidation.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class TextFieldElement extends ModifierNodeElement {
    public final List decorators;
    public final FontResolver fontFamilyResolver;
    public final int imeAction;
    public final Function1 onImeAction;
    public final Function1 onTextLayout;
    public final Function1 onValueChange;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final StyledText value;
    public final TextStyle style;

    public TextFieldElement(StyledText value, TextStyle style, FontResolver fontFamilyResolver, Function1 onValueChange, int minLines, boolean softWrap, int maxLines, int imeAction, List decorators, Function1 onImeAction, Function1 onTextLayout) {
        this.value = value;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.onValueChange = onValueChange;
        this.minLines = minLines;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.imeAction = imeAction;
        this.decorators = decorators;
        this.onImeAction = onImeAction;
        this.onTextLayout = onTextLayout;
    }

    @Override
    public final Modifier.Node create() {
        TextNode node = new TextNode();
        node.value = this.value;
        node.style = this.style;
        node.fontFamilyResolver = this.fontFamilyResolver;
        node.onValueChange = this.onValueChange;
        node.minLines = this.minLines;
        node.softWrap = this.softWrap;
        node.maxLines = this.maxLines;
        node.imeAction = this.imeAction;
        node.decorators = this.decorators;
        node.onImeAction = this.onImeAction;
        node.onTextLayout = this.onTextLayout;
        return node;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldElement)) {
            return false;
        }
        TextFieldElement textFieldElement = (TextFieldElement) obj;
        // Callbacks are compared by reference, so a new lambda instance counts as a change even if
        // it behaves the same.
        return Intrinsics.areEqual(this.value, textFieldElement.value) && Intrinsics.areEqual(this.style, textFieldElement.style) && Intrinsics.areEqual(this.decorators, textFieldElement.decorators) && Intrinsics.areEqual(this.fontFamilyResolver, textFieldElement.fontFamilyResolver) && this.onValueChange == textFieldElement.onValueChange && this.onTextLayout == textFieldElement.onTextLayout && this.minLines == textFieldElement.minLines && this.softWrap == textFieldElement.softWrap && this.maxLines == textFieldElement.maxLines && this.imeAction == textFieldElement.imeAction && this.onImeAction == textFieldElement.onImeAction;
    }

    @Override
    public final void update(Modifier.Node modifierNodeBase) {
        boolean drawChanged;
        TextNode node = (TextNode) modifierNodeBase;
        TextStyle currentStyle = node.style;
        TextStyle newStyle = this.style;
        boolean layoutChanged = true;
        boolean callbacksChanged = false;
        // Draw attributes are checked only when the style reference itself changed; the same
        // reference skips the comparison.
        if (newStyle != currentStyle) {
            drawChanged = !newStyle.spanStyle.hasSameDrawAttributes(currentStyle.spanStyle);
        } else {
            drawChanged = false;
        }
        // Text and spans are compared separately. Any difference replaces node.value, but only a
        // change of the plain text drops textSubstitution.
        boolean sameText = Intrinsics.areEqual(node.value.text, this.value.text);
        boolean sameSpans = Intrinsics.areEqual(node.value.spans, this.value.spans);
        boolean textChanged = (sameText && sameSpans) ? false : true;
        if (textChanged) {
            node.value = this.value;
        }
        if (!sameText) {
            node.textSubstitution = null;
        }
        // The layout comparison reads the old node style, so it must run before node.style is
        // overwritten on the next line.
        boolean layoutArgsChanged = !node.style.hasSameLayoutAttributes(newStyle);
        node.style = newStyle;
        List currentDecorators = node.decorators;
        List newDecorators = this.decorators;
        if (!Intrinsics.areEqual(currentDecorators, newDecorators)) {
            node.decorators = newDecorators;
            layoutArgsChanged = true;
        }
        int currentImeAction = node.imeAction;
        int newImeAction = this.imeAction;
        if (currentImeAction != newImeAction) {
            node.imeAction = newImeAction;
            layoutArgsChanged = true;
        }
        int currentMaxLines = node.maxLines;
        int newMaxLines = this.maxLines;
        if (currentMaxLines != newMaxLines) {
            node.maxLines = newMaxLines;
            layoutArgsChanged = true;
        }
        boolean currentSoftWrap = node.softWrap;
        boolean newSoftWrap = this.softWrap;
        if (currentSoftWrap != newSoftWrap) {
            node.softWrap = newSoftWrap;
            layoutArgsChanged = true;
        }
        FontResolver currentResolver = node.fontFamilyResolver;
        FontResolver newResolver = this.fontFamilyResolver;
        if (!Intrinsics.areEqual(currentResolver, newResolver)) {
            node.fontFamilyResolver = newResolver;
            layoutArgsChanged = true;
        }
        // layoutChanged starts true and stays true only if minLines changed. Otherwise it takes
        // the combined result of the style, decorator, input action, maxLines, softWrap and font
        // resolver checks.
        int currentMinLines = node.minLines;
        int newMinLines = this.minLines;
        if (currentMinLines != newMinLines) {
            node.minLines = newMinLines;
        } else {
            layoutChanged = layoutArgsChanged;
        }
        Function1 currentOnValueChange = node.onValueChange;
        Function1 newOnValueChange = this.onValueChange;
        if (currentOnValueChange != newOnValueChange) {
            node.onValueChange = newOnValueChange;
            callbacksChanged = true;
        }
        Function1 currentOnImeAction = node.onImeAction;
        Function1 newOnImeAction = this.onImeAction;
        if (currentOnImeAction != newOnImeAction) {
            node.onImeAction = newOnImeAction;
            callbacksChanged = true;
        }
        Function1 currentOnTextLayout = node.onTextLayout;
        Function1 newOnTextLayout = this.onTextLayout;
        if (currentOnTextLayout != newOnTextLayout) {
            node.onTextLayout = newOnTextLayout;
            callbacksChanged = true;
        }
        // The layout cache is refreshed from the node's updated fields whenever text, layout
        // inputs or callbacks changed, even when the node is not attached.
        if (textChanged || layoutChanged || callbacksChanged) {
            node.getLayoutCache().update(node.value, node.style, node.fontFamilyResolver, node.minLines, node.softWrap, node.maxLines, node.imeAction, node.decorators);
        }
        // Invalidation is requested only for an attached node. Semantics are redone for a text
        // change, or for a draw change once a semantics layout exists, because && binds tighter
        // than ||.
        if (node.isAttached) {
            if (textChanged || drawChanged && node.semanticsLayout != null) {
                ShapeDrawing.invalidateSemantics(node);
            }
            if (textChanged || layoutChanged || callbacksChanged) {
                SharedHelpers.invalidateMeasurement(node);
                AgentMappers.invalidateDraw(node);
            }
            // A draw-only change, such as a new colour with the same layout, needs a redraw but no
            // re-measure.
            if (drawChanged) {
                AgentMappers.invalidateDraw(node);
            }
        }
    }

    /**
     * Combines the fields in a fixed order with multiplier 31, counting a null onValueChange,
     * decorators, onImeAction or onTextLayout as 0.
     */
    public final int hashCode() {
        int valueHash = this.value.hashCode() * 31;
        int styleHash = HashUtils.mixCollection(this.style, valueHash, 31);
        int resolverHash = (this.fontFamilyResolver.hashCode() + styleHash) * 31;
        Function1 function1 = this.onValueChange;
        int valueChangeHash = (resolverHash + (function1 != null ? function1.hashCode() : 0)) * 31;
        int linesHash = ((HashUtils.hashBoolean(HashUtils.addInt(this.minLines, valueChangeHash, 31), 31, this.softWrap) + this.maxLines) * 31 + this.imeAction) * 31;
        List list = this.decorators;
        int decoratorsHash = (linesHash + (list != null ? list.hashCode() : 0)) * 31;
        Function1 function12 = this.onImeAction;
        int imeActionHash = (decoratorsHash + (function12 != null ? function12.hashCode() : 0)) * 29791;
        Function1 function13 = this.onTextLayout;
        return imeActionHash + (function13 != null ? function13.hashCode() : 0);
    }
}

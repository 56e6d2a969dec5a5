/*
 * Compose modifier element that carries an action and an enabled flag into a
 * ClickableModifierNode. Compose compares elements with equals: an equal element keeps its node as
 * is, while an unequal one has update copy both values onto the existing node instead of building
 * a new one through create. createConfig builds a semantics configuration from the enabled flag
 * and then lets the action fill in the rest.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ModifierNodeElement;

public final class ValueModifierElement extends ModifierNodeElement implements ModifierMarker {
    public final Function1 action;
    public final boolean isEnabled;

    public ValueModifierElement(Function1 action, boolean isEnabled) {
        this.isEnabled = isEnabled;
        this.action = action;
    }

    @Override
    public final Modifier.Node create() {
        return new ClickableModifierNode(this.isEnabled, false, this.action);
    }

    @Override
    public final SemanticsConfiguration createConfig() {
        SemanticsConfiguration semanticsConfiguration = new SemanticsConfiguration();
        // The enabled flag is written before the action runs, so the action can read or override
        // it.
        semanticsConfiguration.c = this.isEnabled;
        this.action.invoke(semanticsConfiguration);
        return semanticsConfiguration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueModifierElement)) {
            return false;
        }
        ValueModifierElement other = (ValueModifierElement) obj;
        // action is compared by reference, so a new lambda instance on each recomposition makes
        // the element unequal and triggers update even when its behaviour is the same.
        return this.isEnabled == other.isEnabled && this.action == other.action;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode() + (Boolean.hashCode(this.isEnabled) * 31);
    }

    @Override
    public final void update(Modifier.Node modifierNodeBase) {
        ClickableModifierNode clickableModifierNode = (ClickableModifierNode) modifierNodeBase;
        clickableModifierNode.enabled = this.isEnabled;
        clickableModifierNode.action = this.action;
    }
}

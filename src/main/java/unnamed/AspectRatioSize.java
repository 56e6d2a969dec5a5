/*
 * A Compose modifier element that carries one positive aspect ratio into an AspectRatioNode:
 * create builds a fresh node holding the ratio, and update copies it onto an existing node. equals
 * and hashCode depend only on the ratio, so two elements with the same value compare equal.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

final class AspectRatioSize extends ModifierNodeElement {
    public final float aspectRatio;

    public AspectRatioSize(float aspectRatio) {
        this.aspectRatio = aspectRatio;
        // The negated form also sends NaN to require along with zero and negatives, because every
        // comparison with NaN is false.
        if (!(aspectRatio > 0.0f)) {
            AspectRatioPreconditions.require("aspectRatio " + aspectRatio + " must be > 0");
        }
    }

    @Override
    public final Modifier.Node create() {
        AspectRatioNode node = new AspectRatioNode();
        node.aspectRatio = this.aspectRatio;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        AspectRatioSize modifier = obj instanceof AspectRatioSize ? (AspectRatioSize) obj : null;
        if (modifier == null || this.aspectRatio != modifier.aspectRatio) {
            return false;
        }
        obj.getClass();
        return true;
    }

    @Override
    public final void update(Modifier.Node node) {
        AspectRatioNode lookaheadAspectRatioNode = (AspectRatioNode) node;
        lookaheadAspectRatioNode.aspectRatio = this.aspectRatio;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false) + (Float.hashCode(this.aspectRatio) * 31);
    }
}

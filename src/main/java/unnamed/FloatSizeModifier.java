/*
 * Compose modifier element that carries four float size bounds and a flag onto a
 * FloatRangeMeasurer node. createNode builds a fresh node from these values. updateNode copies the
 * same values onto an existing node. equals and hashCode let Compose tell whether a new element
 * differs from the previous one, which decides whether updateNode must run. NaN stands for an
 * unspecified bound when built through the mask constructor.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

final class FloatSizeModifier extends ModifierNodeElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public FloatSizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    // Each set bit of mask leaves the matching bound unspecified (NaN).
    public FloatSizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        // Example: mask 12 sets bits 4 and 8, so maxWidth and maxHeight become NaN while both
        // minimums are kept. This constructor always passes true for enforceIncoming.
        this((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight, true);
    }

    @Override
    public final Modifier.Node createNode() {
        // Both createNode and updateNode assign minWidth to minEdge, minHeight to endEdge,
        // maxWidth to startEdge, maxHeight to maxEdge and enforceIncoming to reverse. The two must
        // keep the same mapping, or a reused node would behave differently from a freshly created
        // one.
        FloatRangeMeasurer node = new FloatRangeMeasurer();
        node.minEdge = this.minWidth;
        node.endEdge = this.minHeight;
        node.startEdge = this.maxWidth;
        node.maxEdge = this.maxHeight;
        node.reverse = this.enforceIncoming;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FloatSizeModifier)) {
            return false;
        } else {
            FloatSizeModifier it = (FloatSizeModifier)other;
            // The bounds are compared in declaration order through FloatUtils.equal, and the first
            // mismatch returns false.
            if (!FloatUtils.equal(this.minWidth, it.minWidth)) {
                return false;
            } else if (!FloatUtils.equal(this.minHeight, it.minHeight)) {
                return false;
            } else if (!FloatUtils.equal(this.maxWidth, it.maxWidth)) {
                return false;
            } else if (!FloatUtils.equal(this.maxHeight, it.maxHeight)) {
                return false;
            } else {
                return this.enforceIncoming == it.enforceIncoming;
            }
        }
    }

    @Override
    public final void updateNode(Modifier.Node node) {
        FloatRangeMeasurer measurer = (FloatRangeMeasurer) node;
        measurer.minEdge = this.minWidth;
        measurer.endEdge = this.minHeight;
        measurer.startEdge = this.maxWidth;
        measurer.maxEdge = this.maxHeight;
        measurer.reverse = this.enforceIncoming;
    }

    @Override
    public final int hashCode() {
        // The four floats are folded with multiplier 31 and the flag's hash is added last. Equal
        // elements therefore produce equal hashes.
        int result = Float.hashCode(this.minWidth) * 31;
        result = HashUtils.hashFloat(this.minHeight, result, 31);
        result = HashUtils.hashFloat(this.maxWidth, result, 31);
        result = HashUtils.hashFloat(this.maxHeight, result, 31);
        return Boolean.hashCode(this.enforceIncoming) + result;
    }
}

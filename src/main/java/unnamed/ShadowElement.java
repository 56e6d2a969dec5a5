/*
 * Describes a shadow modifier, made up of elevation, shape, clip flag, and ambient and spot
 * colors, and creates or updates the ShadowGraphicsLayerNode that draws it. create builds a node
 * whose dispatcher captures this element. update swaps in a dispatcher for the current element
 * and, if the node is attached, re-attaches the layer on its coordinator so the new values take
 * effect. equals and hashCode cover every field, which is what Compose uses to decide whether
 * update must run.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ModifierNodeElement;

public final class ShadowElement extends ModifierNodeElement {
    public final long ambientColor;
    public final boolean clip;
    public final float elevation;
    public final long spotColor;
    public final Shape shape;

    public ShadowElement(float elevation, Shape shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final Modifier.Node create() {
        // The dispatcher holds this element, so the node draws from the values of the element that
        // built it.
        return new ShadowGraphicsLayerNode(new ActionDispatcher2(10, this));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShadowElement)) {
            return false;
        }
        ShadowElement shadowElement = (ShadowElement) other;
        // Elevation is compared through FloatUtils and both colors through LongValues, so colors
        // are matched as their packed long values.
        if (FloatUtils.equal(this.elevation, shadowElement.elevation) && Intrinsics.areEqual(this.shape, shadowElement.shape) && this.clip == shadowElement.clip) {
            long otherAmbient = shadowElement.ambientColor;
            int marker = ColorAlpha.INIT_MARKER;
            if (LongValues.equal(this.ambientColor, otherAmbient) && LongValues.equal(this.spotColor, shadowElement.spotColor)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void update(Modifier.Node modifierNodeBase) {
        ShadowGraphicsLayerNode node = (ShadowGraphicsLayerNode) modifierNodeBase;
        ActionDispatcher2 dispatcher = new ActionDispatcher2(10, this);
        node.dispatcher = dispatcher;
        // Only an attached node has its layer re-requested from its coordinator; for a detached
        // node just the dispatcher field changes.
        if (node.owner.isAttached) {
            DelegateHelpers request$ui_release = CountOverflow.requireCoordinator(node, 2).coordinator;
            if (request$ui_release != null) {
                request$ui_release.attachLayer(dispatcher, true);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds elevation, shape, clip, ambientColor and spotColor in that order with factor 31,
        // covering the same fields as equals.
        int hash = HashUtils.hashBoolean((this.shape.hashCode() + (Float.hashCode(this.elevation) * 31)) * 31, 31, this.clip);
        int marker = ColorAlpha.INIT_MARKER;
        return Long.hashCode(this.spotColor) + HashUtils.hashLong(hash, 31, this.ambientColor);
    }

    @Override
    public final String toString() {
        String elevationText = FloatUtils.format(this.elevation);
        // Colors are printed through colorToString rather than as raw long values.
        String data$ui_graphics_release = ComposeInterop.colorToString(this.ambientColor);
        String data$ui_graphics_release2 = ComposeInterop.colorToString(this.spotColor);
        StringBuilder sb = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
        sb.append(elevationText);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", clip=");
        CommonUtils.appendMixedReversed(sb, this.clip, ", ambientColor=", data$ui_graphics_release, ", spotColor=");
        return CommonUtils.appendTwo(sb, data$ui_graphics_release2, ")");
    }
}

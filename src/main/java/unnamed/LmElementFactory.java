/*
 * Modifier element that builds and refreshes ScreenTransition nodes from nine captured values.
 * create makes a new node from them, and update writes the same nine into an existing node. equals
 * and hashCode cover the same values, so Compose can tell whether a new element needs update. The
 * field names differ from the node's: shape feeds transitionState, borderColor enterSlide,
 * fillColor exitSlide, enabled sizeAnimation, elevation enterOverlay, clip exitOverlay,
 * layoutDirection sizeSpec, interactionSource enabledProvider and ripple animationParams.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ModifierNodeElement;

final class LmElementFactory extends ModifierNodeElement {
    public final Function0 interactionSource;
    public final ExitSpec clip;
    public final EnterSpec elevation;
    public final DeferredAnim enabled;
    public final DeferredAnim fillColor;
    public final LayerBlock ripple;
    public final DeferredAnim borderColor;
    public final PressState layoutDirection;
    public final TransitionState shape;

    public LmElementFactory(TransitionState arg1, DeferredAnim arg2, DeferredAnim arg3, DeferredAnim arg4, EnterSpec arg5, ExitSpec arg6, PressState arg7, Function0 arg8, LayerBlock arg9) {
        super();
        this.shape = arg1;
        this.borderColor = arg2;
        this.fillColor = arg3;
        this.enabled = arg4;
        this.elevation = arg5;
        this.clip = arg6;
        this.layoutDirection = arg7;
        this.interactionSource = arg8;
        this.ripple = arg9;
    }

    @Override
    public Modifier.Node create() {
        // The argument order must match the ScreenTransition constructor. Keep it in step with
        // update, so a reused node holds what a fresh one would.
        return new ScreenTransition(this.shape, this.borderColor, this.fillColor, this.enabled, this.elevation, this.clip, this.layoutDirection, this.interactionSource, this.ripple);
    }

    @Override
    public boolean equals(Object arg3) {
        if(!(arg3 instanceof LmElementFactory)) {
            return false;
        }
        // shape, layoutDirection and interactionSource are compared by identity, so an equal but
        // distinct object counts as a change. The three DeferredAnim fields may be null and are
        // compared null-safely.
        if(((LmElementFactory)arg3).shape != this.shape) {
            return false;
        }
        if(!Intrinsics.areEqual(((LmElementFactory)arg3).borderColor, this.borderColor)) {
            return false;
        }
        if(!Intrinsics.areEqual(((LmElementFactory)arg3).fillColor, this.fillColor)) {
            return false;
        }
        if(!Intrinsics.areEqual(((LmElementFactory)arg3).enabled, this.enabled)) {
            return false;
        }
        if(!((LmElementFactory)arg3).elevation.equals(this.elevation)) {
            return false;
        }
        if(!((LmElementFactory)arg3).clip.equals(this.clip)) {
            return false;
        }
        if(((LmElementFactory)arg3).layoutDirection != this.layoutDirection) {
            return false;
        }
        return ((LmElementFactory)arg3).interactionSource != this.interactionSource ? false : Intrinsics.areEqual(((LmElementFactory)arg3).ripple, this.ripple);
    }

    /**
     * Called on the existing node instead of create, so a field left out here would keep its old
     * value after recomposition.
     */
    @Override
    public void update(Modifier.Node arg3) {
        ((ScreenTransition)arg3).transitionState = this.shape;
        ((ScreenTransition)arg3).enterSlide = this.borderColor;
        ((ScreenTransition)arg3).exitSlide = this.fillColor;
        ((ScreenTransition)arg3).sizeAnimation = this.enabled;
        ((ScreenTransition)arg3).enterOverlay = this.elevation;
        ((ScreenTransition)arg3).exitOverlay = this.clip;
        ((ScreenTransition)arg3).sizeSpec = this.layoutDirection;
        ((ScreenTransition)arg3).enabledProvider = this.interactionSource;
        ((ScreenTransition)arg3).animationParams = this.ripple;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31. A null DeferredAnim contributes 0, and elevation
        // and clip contribute the hash of their data field.
        int v0 = this.shape.hashCode() * 0x1F;
        DeferredAnim v1 = this.borderColor;
        int v2 = 0;
        int v1_1 = (v0 + (v1 == null ? 0 : v1.hashCode())) * 0x1F;
        v1 = this.fillColor;
        int v0_1 = (v1_1 + (v1 == null ? 0 : v1.hashCode())) * 0x1F;
        DeferredAnim v1_2 = this.enabled;
        if(v1_2 != null) {
            v2 = v1_2.hashCode();
        }
        int v3 = (v0_1 + v2) * 0x1F;
        int v4 = (this.elevation.data.hashCode() + v3) * 0x1F;
        int v5 = (this.clip.data.hashCode() + v4) * 0x1F;
        int v6 = (this.interactionSource.hashCode() + v5) * 0x1F;
        int v7 = this.ripple.hashCode() * 0x1F + v6;
        return this.layoutDirection.hashCode() + v7;
    }
}

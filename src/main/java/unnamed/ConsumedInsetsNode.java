/*
 * Modifier node that publishes insets under the ConsumedInsetsProvider key. On attach it registers
 * a provider lambda, then computes providedInsets from consumedInsets through the subclass's
 * resolveInsets. On detach it falls back to providing the consumed insets unchanged.
 * getTraverseKey returns the same key string, which ties traversal to these nodes.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ConsumedInsetsNode extends Modifier.Node implements TraversableKeyNode {

    public LayoutMeasurer consumedInsets;
    public LayoutMeasurer providedInsets;

    public ConsumedInsetsNode() {
        // Both fields start as the shared EMPTY measurer.
        LayoutMeasurer layoutMeasurer = InsetsDefaults.EMPTY;
        this.consumedInsets = layoutMeasurer;
        this.providedInsets = layoutMeasurer;
    }

    @Override
    public void onAttach() {
        // Registers the provider first, then computes providedInsets and pushes an update under
        // the same key.
        ProviderRegistry.register(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsProviderLambda(this, 1));
        updateProvidedInsets();
    }

    @Override
    public void onDetach() {
        // providedInsets is reset before the update, so a detached node passes on what it consumed
        // rather than its resolved value.
        this.providedInsets = this.consumedInsets;
        ProviderRegistry.update(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsProviderLambda(this, 0));
    }

    @Override
    public final void onReset() {
        // Only consumedInsets is cleared, so providedInsets keeps its last value until the next
        // update.
        this.consumedInsets = InsetsDefaults.EMPTY;
    }

    /**
     * Subclasses map the consumed insets to the value that updateProvidedInsets stores as
     * providedInsets.
     */
    public abstract InsetsValue resolveInsets(LayoutMeasurer consumed);

    @Override
    public final Object getTraverseKey() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }

    public void updateProvidedInsets() {
        this.providedInsets = resolveInsets(this.consumedInsets);
        ProviderRegistry.update(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsProviderLambda(this, 0));
    }
}

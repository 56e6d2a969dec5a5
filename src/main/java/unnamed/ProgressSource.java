/*
 * Lazy supplier over a CompositeDescriptor. Kind 0 resolves the descriptor's kind, and any other
 * kind combines the descriptor with its lazily held element descriptor array through
 * CornerDrawing.combine.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressSource implements Function0 {
    public final int kind;
    public final CompositeDescriptor source;

    public ProgressSource(CompositeDescriptor descriptor, int kind) {
        this.kind = kind;
        this.source = descriptor;
    }

    @Override // unnamed.ObjectSupplier
    public final Object invoke() {
        int kind = this.kind;
        CompositeDescriptor descriptor = this.source;
        switch (kind) {
            case 0:
                return descriptor.kind.resolve();
            default:
                // The lazy value must be an ElementDescriptor array, or the cast throws.
                ElementDescriptor[] elementDescriptors = (ElementDescriptor[]) descriptor.lazyDescriptorArray.getValue();
                return CornerDrawing.combine(descriptor, elementDescriptors);
        }
    }
}

/*
 * Answers one question about a StatusOwner on demand, with kind choosing the question: nearness to
 * the limit, a depth check, the current limit, or the count held in the owner's state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class StatusSupplier implements Function0 {

    public final int kind;
    public final StatusOwner owner;

    public StatusSupplier(StatusOwner statusOwner, int kind) {
        this.kind = kind;
        this.owner = statusOwner;
    }

    @Override
    public final Object invoke() {
        StatusEntry statusEntry;

        switch (this.kind) {
            case 0:
                StatusOwner statusOwner = this.owner;
                // An empty entries list counts as index 0. For example, with limit 20 this is true
                // once the last index reaches 17, and with limit 3 it is true even when the list
                // is empty.
                return (((statusEntry = (StatusEntry)CollectionsKt.lastOrNull(statusOwner.current().entries)) != null ? statusEntry.index : 0) >= statusOwner.current().limit - 3);
            case 1:
                return (this.owner.depth() <= 2);
            case 2:
                return (this.owner.depth() <= 1);
            case 3:
                return Integer.valueOf(this.owner.current().limit);
            default:
                // Every kind above 3, and any negative kind, reads the count here.
                return Integer.valueOf(((StatusCounts) this.owner.state.getValue()).count);
        }
    }
}

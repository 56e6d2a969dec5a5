/*
 * Callback that drives a DragController from pointer input. Index 0 starts a drag at a packed
 * offset. Any other index moves the drag by a change's position delta and then consumes the
 * change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultCollector implements Function1 {
    public final int index;
    public final DragController controller;

    public ResultCollector(DragController controller, int index) {
        this.index = index;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object o) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        DragController controller = this.controller;
        switch (index) {
            case 0:
                // o must be a PackedOffset here; its packed long goes to start together with
                // SPEC_TWENTY_NINE.
                controller.start(((PackedOffset) o).packedValue, EqualityPolicy.SPEC_TWENTY_NINE);
                return unit;
            case 1:
                {
                    ItemPair change = (ItemPair) o;
                    controller.dragBy(SupportUtils.positionChange(change, false));
                    // The change is consumed after being applied, so later handlers see it as
                    // already used.
                    change.consume();
                    return unit;
                }
            default:
                {
                    ItemPair change = (ItemPair) o;
                    controller.dragBy(SupportUtils.positionChange(change, false));
                    change.consume();
                    return unit;
                }
        }
    }
}

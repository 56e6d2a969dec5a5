package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StepAction implements Function0 {
    public final int direction;
    public final RoomLayoutManager target;
    public final int index;

    public StepAction(RoomLayoutManager stepper, int i, int direction) {
        this.direction = direction;
        this.target = stepper;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        int i = this.direction;
        Unit unit = Unit.INSTANCE;
        RoomLayoutManager stepper = this.target;
        int i2 = this.index;
        // Direction 0 steps to index - 1 and any other value steps to index + 1. For example,
        // index 3 gives moveItem(3, 2) or moveItem(3, 4); moveItem ignores a move past either end.
        switch (i) {
            case 0:
                stepper.moveItem(i2, i2 - 1);
                return unit;
            default:
                stepper.moveItem(i2, i2 + 1);
                return unit;
        }
    }
}

package unnamed;

public final class StepAction implements ObjectSupplier {
    public final int direction;
    public final Stepper target;
    public final int index;

    public StepAction(Stepper stepper, int i, int direction) {
        this.direction = direction;
        this.target = stepper;
        this.index = i;
    }

    @Override
    public final Object get() {
        int i = this.direction;
        zo7 unit = zo7.a;
        Stepper stepper = this.target;
        int i2 = this.index;
        // Direction 0 steps to index - 1 and any other value steps to index + 1. For example,
        // index 3 gives step(3, 2) or step(3, 4). No bounds are checked.
        switch (i) {
            case 0:
                stepper.step(i2, i2 - 1);
                return unit;
            default:
                stepper.step(i2, i2 + 1);
                return unit;
        }
    }
}

package unnamed;

/**
 * index picks the row to compose. Index 1 and every other value both render ActionRow.
 */
public final class DispatchLambda implements Callback2 {
    public final int index;
    public final String label;
    public final ObjectSupplier block;
    public final int changed;

    public DispatchLambda(String label, ObjectSupplier block, int changed, int index) {
        this.index = index;
        this.label = label;
        this.block = block;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int index = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        int changed = this.changed;
        ObjectSupplier block = this.block;
        String label = this.label;
        UiComposer composer = (UiComposer) o;
        ((Integer) o1).getClass();
        switch (index) {
            case 0:
                // Every branch sets bit 0 of changed before passing it through updateChangedFlags.
                DeveloperOptions.OptionRow(label, block, composer, BitMaskUtils.updateChangedFlags(changed | 1));
                return unit;
            case 1:
                CloseableHelper.ActionRow(label, block, composer, BitMaskUtils.updateChangedFlags(changed | 1));
                return unit;
            default:
                CloseableHelper.ActionRow(label, block, composer, BitMaskUtils.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}

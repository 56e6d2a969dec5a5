package unnamed;

public final class ComposeLambda3 implements c13 {
    public final int variant;
    public final CiceroRailViewModel state;
    public final Callback3 content;
    public final int flags;

    public ComposeLambda3(CiceroRailViewModel ciceroRailViewModel, Callback3 callback3, int i, int i2) {
        this.variant = i2;
        this.state = ciceroRailViewModel;
        this.content = callback3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        zo7 unit = zo7.a;
        int flags = this.flags;
        Callback3 callback3 = this.content;
        CiceroRailViewModel viewModel = this.state;
        k23 composer = (k23) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                ComposeLayout.CiceroRail(viewModel, callback3, composer, BitMaskUtils.u0(flags | 1));
                return unit;
            default:
                ComposeLayout.CiceroRailPanel(viewModel, callback3, composer, BitMaskUtils.u0(flags | 1));
                return unit;
        }
    }
}

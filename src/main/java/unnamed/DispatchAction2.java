package unnamed;

public final class DispatchAction2 implements ObjectSupplier {
    public final int kind;
    public final Function2 handler;
    public final PresenceStatus target;
    public final FlowSource valueSource;

    public DispatchAction2(Function2 function2, PresenceStatus presenceStatus, FlowSource flowSource, int kind) {
        this.kind = kind;
        this.handler = function2;
        this.target = presenceStatus;
        this.valueSource = flowSource;
    }

    @Override // unnamed.ObjectSupplier
    public final Object get2() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        FlowSource valueSource = this.valueSource;
        PresenceStatus source = this.target;
        Function2 function2 = this.handler;
        // Both kinds behave the same: they call handler with target and the flow's current value
        // cast to String. A non-String value throws ClassCastException.
        switch (kind) {
            case 0:
                function2.invoke(source, (String) valueSource.getValue());
                return unit;
            default:
                function2.invoke(source, (String) valueSource.getValue());
                return unit;
        }
    }
}

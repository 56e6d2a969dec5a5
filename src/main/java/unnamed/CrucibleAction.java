package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Back from the foundry open in mission control to mission control itself. */
public final class CrucibleAction implements Function0 {
    public final int id;
    public final CrucibleRail crucible;

    public CrucibleAction(int id, CrucibleRail crucible) {
        this.id = id;
        this.crucible = crucible;
    }

    @Override
    public final Object invoke() {
        this.crucible.closeFoundry();
        return Unit.INSTANCE;
    }
}

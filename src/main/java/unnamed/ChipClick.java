package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 2: a chip of WorkspaceScreens.FilterChips was tapped; onSelect gets its position. */
public final class ChipClick implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final int index;

    public ChipClick(Function1 onSelect, int index, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.index);
        return Unit.INSTANCE;
    }
}

/*
 * One-argument lambda that casts its argument to sm5 and calls sm5.g with it, the captured
 * Placeable and offsets 0 and 0, then returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;

public final class ActionLambda3 extends Lambda implements Function1 {
    public final int kind;
    public final Placeable block;

    public ActionLambda3(Placeable block, int kind) {
        this.kind = kind;
        this.block = block;
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Placeable block = this.block;
        // The kind value picks a branch, but all three branches make the same call.
        switch (kind) {
            case 0:
                sm5.g((sm5) o, block, 0, 0);
                return unit;
            case 1:
                sm5.g((sm5) o, block, 0, 0);
                return unit;
            default:
                sm5.g((sm5) o, block, 0, 0);
                return unit;
        }
    }
}

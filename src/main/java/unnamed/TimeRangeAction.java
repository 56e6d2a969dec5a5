/*
 * Function1 that takes a Placeable or null, reads its width and height, packs them with
 * IntSize.pack into an IntSize and returns Unit. A null node gives a 0 by 0 size.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;

public final class TimeRangeAction implements Function1 {
    public final int kind;
    public final SizeListener listener;
    public final SizeReporter owner;

    public TimeRangeAction(SizeListener listener, SizeReporter owner, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object node) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;

        SizeReporter owner = this.owner;
        SizeListener listener = this.listener;
        // An argument that is neither a Placeable nor null throws ClassCastException.
        Placeable box = (Placeable) node;

        // kind 0 and every other kind run identical steps.
        switch (kind) {
            case 0: {
                int width = 0;
                int height = 0;

                if (box != null) {
                    // owner is null-checked only when a node is present.
                    owner.getClass();
                    width = box.getWidth();
                    height = box.getHeight();
                }

                long packedSize = IntSize.pack(width, height);
                new IntSize(packedSize);

                // Throws NullPointerException when listener is null.
                listener.getClass();
                return unit;
            }

            default: {
                int width2 = 0;
                int height2 = 0;

                if (box != null) {
                    owner.getClass();
                    width2 = box.getWidth();
                    height2 = box.getHeight();
                }

                long packedSize2 = IntSize.pack(width2, height2);
                new IntSize(packedSize2);

                listener.getClass();
                return unit;
            }
        }
    }
}

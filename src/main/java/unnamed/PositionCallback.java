package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * renderViewport's onGloballyPositioned: keeps the viewport's size (for scaling pointers onto the
 * canvas) and its window bounds; the focused one also keeps the preview holder's bounds current.
 */
public final class PositionCallback implements Function1 {
    public final boolean focused;
    public final StateHolder2 holder;
    public final MutableState sizeState;
    public final MutableState boundsState;
    public final int kind;

    public PositionCallback(boolean focused, StateHolder2 holder, MutableState sizeState, MutableState boundsState, int kind) {
        this.focused = focused;
        this.holder = holder;
        this.sizeState = sizeState;
        this.boundsState = boundsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        LayoutCoordinates coordinates = (LayoutCoordinates) p1;
        coordinates.getClass();
        this.sizeState.setValue(ComposeInterop.layoutSize(coordinates));
        Rect bounds = LayoutCoordinatesKt.boundsInWindow(coordinates, true);
        this.boundsState.setValue(bounds);
        if (this.focused && this.holder != null) {
            this.holder.rect = bounds;
        }
        return Unit.INSTANCE;
    }
}

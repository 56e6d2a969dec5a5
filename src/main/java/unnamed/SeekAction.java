/*
 * Either reacts to a seek event or draws a vector group shifted to the seek position, depending on
 * kind; both branches read the same shared SeekState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class SeekAction implements Function1 {
  public final int kind;
  public final SeekState state;

  public SeekAction(SeekState seekState, int i) {
    this.kind = i;
    this.state = seekState;
  }

  @Override
  public final Object invoke(Object drawScope) {
    switch (this.kind) {
      case 0:
        SeekEvent it = (SeekEvent) drawScope;
        SeekState state = this.state;
        // pending is set before onDone runs, so the callback already sees it, and the event itself
        // is ignored.
        state.pending = true;
        state.onDone.invoke();
        return Unit.INSTANCE;
      default:
        DrawScope drawScope2 = (DrawScope) drawScope;
        VGroup vGroup = this.state.group;
        float f = this.state.seekX;
        float y = this.state.seekY;
        CanvasState canvasState = drawScope2.getCanvasState();
        long saved = canvasState.save();
        canvasState.getCanvas().save();
        try {
            ((CanvasTransform) canvasState.transform).translate(f, y, 0L);
            vGroup.draw(drawScope2);
            return Unit.INSTANCE;
        } finally {
            CallOptionsUtils.resetAndSetPosition(canvasState, saved);
        }
    }
  }
}

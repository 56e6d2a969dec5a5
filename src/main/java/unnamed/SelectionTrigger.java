/*
 * Both kinds keep their inputs in the same four untyped fields plus enabled, and the constructor
 * that was used fixes the kind: the Session constructor sets kind 1 and the Holder constructor
 * sets kind 0. invoke casts the fields back to the types that constructor took.
 */
package unnamed;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.ui.geometry.Offset;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

// kind 0 applies the scale, alpha and shape of a graphics layer; kind 1 handles
// a tap by moving the cursor or passing it on to the selection controller.
public final class SelectionTrigger implements Function1 {
  public final int kind;
  public final Object session, selection, cursor, scale;
  public final boolean enabled;

  public SelectionTrigger(Session session, Playback selection, boolean enabled, SelectionController cursor, Scaler scale) {
    this.kind = 1;
    this.session = session;
    this.selection = selection;
    this.enabled = enabled;
    this.cursor = cursor;
    this.scale = scale;
  }

  public SelectionTrigger(boolean enabled, Holder session, MutableState selection, Source cursor, Source scale) {
    this.kind = 0;
    this.enabled = enabled;
    this.session = session;
    this.selection = selection;
    this.cursor = cursor;
    this.scale = scale;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0: {
        MutableState mutableFlag = ((Holder) this.session).flag;
        MutableState flowSource = (MutableState) this.selection;
        State scaleState = (State) this.cursor;
        State alphaState = (State) this.scale;
        LayerScope layerScope = (LayerScope) obj;
        // When enabled, the holder flag decides: true gives scale 1 and alpha 1, false gives scale
        // 0.8 and alpha 0. When not enabled, the scale and alpha states are used as they are.
        layerScope.setScaleX(!this.enabled ? ((Number) scaleState.getValue()).floatValue() : ((Boolean) mutableFlag.getValue()).booleanValue() ? 1.0f : 0.8f);
        layerScope.setScaleY(!this.enabled ? ((Number) scaleState.getValue()).floatValue() : ((Boolean) mutableFlag.getValue()).booleanValue() ? 1.0f : 0.8f);
        layerScope.setAlpha(!this.enabled ? ((Number) alphaState.getValue()).floatValue() : ((Boolean) mutableFlag.getValue()).booleanValue() ? 1.0f : 0.0f);
        // The shape comes from the selection state whether or not the trigger is enabled.
        layerScope.setShape(((ShapeValue) flowSource.getValue()).shape);
        return Unit.INSTANCE;
      }
      default: {
        Session session = (Session) this.session;
        Playback playback = (Playback) this.selection;
        SelectionController selectionController = (SelectionController) this.cursor;
        Scaler scaler = (Scaler) this.scale;
        Offset duration = (Offset) obj;
        // Before any cursor handling, a tap pauses playback if the session is not ready and
        // otherwise cancels any running job.
        if (!session.isReady()) {
            Playback.pause(playback);
        } else {
            Disposable disposable = session.job;
            if (disposable != null)
                ((Cancellable) disposable).cancel();
        }
        // The cursor moves only when the session is ready and this trigger is enabled.
        if (session.isReady() && this.enabled) {
            if (session.getSelectionType() != SelectionType.Selection) {
                TextLayout textLayout = session.getLayout();
                if (textLayout != null) {
                    // The tap position becomes a character offset, and the new value gets a
                    // collapsed range at it: offset 7 gives TextRange(7, 7).
                    int offset = textLayout.offsetForPosition(ComposeInterop.unboxOffset(duration), true);
                    scaler.applyOffset(offset);
                    session.callback.invoke(ComposeInterop.textFieldValueWithSelection((TextFieldValue) session.holder.first, TextRangeKt.TextRange(offset, offset)));
                    // The selection type becomes Cursor only when the edited text is non-empty.
                    if (((EditState) session.editor.second).text.length() > 0) {
                        SelectionType selectionType = SelectionType.Cursor;
                        session.selectionState.setValue(selectionType);
                    }
                }
            } else {
                // In Selection mode the tap goes to the controller as a drag instead.
                selectionController.onDrag(duration);
            }
        }
        return Unit.INSTANCE;
      }
    }
  }
}

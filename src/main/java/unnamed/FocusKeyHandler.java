/*
 * Compose modifier node tied to a ComposeView that passes layout through unchanged, turns
 * navigation keys into focus moves, and scrolls requested bounds onto the screen. onKeyEvent maps
 * a key to a FocusDirection value and then asks the view's focus owner to move focus. For
 * directions 1 and 2 it falls back to Android's FocusFinder across the root view, and exits focus
 * when no other view is found. bringIntoView shifts the requested bounds by an offset from the
 * scroll scope and hands them to the owner view's requestRectangleOnScreen.
 */
package unnamed;

import kotlin.collections.MapsKt;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;

/**
 * Moves focus in response to navigation keys and brings requested rectangles into view on the
 * owning view.
 */
public final class FocusKeyHandler extends Modifier.Node
    implements LayoutMeasurer,
        SemanticsNode,
        FocusRequesterNode,
        RelocationNode,
        RulersProvider {
  public final ComposeView owner;
  /**
   * Created once per node and passed to every layout call in measure.
   */
  public final CaseDispatchFunction rulers =
      new CaseDispatchFunction(5, this);

  public FocusKeyHandler(ComposeView owner) {
    super();
    this.owner = owner;
  }

  @Override
  public MeasureResult measure(MeasureScope $this$measure, Measurable measurable, long constraints) {
    // The child is measured with the incoming constraints unchanged, and this node reports exactly
    // the child's width and height with no alignment lines.
    LayoutBox placeable = ComposeInterop.measure(measurable, constraints);
    final int measuredWidth = placeable.width;
    final int measuredHeight = placeable.height;
    return $this$measure.layout(
        measuredWidth, measuredHeight, MapsKt.emptyMap(), rulers, new PlacementFunction(placeable, 1));
  }

  @Override
  public void applySemantics(ValueCallback2 view) {}

  @Override
  public boolean onKeyEvent(KeyEvent event) {
    int[] locationBuffer = FocusUtils.locationBuffer;
    long key = CountOverflow.keyOf(event);
    FocusDirection direction = null;
    // Key mapping: Down gives 2, Up 1, Right 4, Left 3, Enter 5, Home 6, Page Down or End 7,
    // Escape 8. Any other key leaves direction null.
    if (KeyCodes.matches(key, KeyCodes.DOWN)) {
      direction = new FocusDirection(2);
    } else if (KeyCodes.matches(key, KeyCodes.UP)) {
      direction = new FocusDirection(1);
    } else if (KeyCodes.matches(key, KeyCodes.TAB)) {
      // Shift+Tab gives 2, the same value as Down, and plain Tab gives 1, the same value as Up.
      direction = new FocusDirection(event.isShiftPressed() ? 2 : 1);
    } else if (KeyCodes.matches(key, KeyCodes.RIGHT)) {
      direction = new FocusDirection(4);
    } else if (KeyCodes.matches(key, KeyCodes.LEFT)) {
      direction = new FocusDirection(3);
    } else if (KeyCodes.matches(key, KeyCodes.ENTER)
        || KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER)) {
      direction = new FocusDirection(5);
    } else if (KeyCodes.matches(key, KeyCodes.HOME)
        || KeyCodes.matches(key, KeyCodes.NUMPAD_HOME)) {
      direction = new FocusDirection(6);
    } else if (KeyCodes.matches(key, KeyCodes.PAGE_DOWN)
        || KeyCodes.matches(key, KeyCodes.NUMPAD_PAGE_DOWN)
        || KeyCodes.matches(key, KeyCodes.END)) {
      direction = new FocusDirection(7);
    } else if (KeyCodes.matches(key, KeyCodes.ESCAPE)
        || KeyCodes.matches(key, KeyCodes.NUMPAD_ESCAPE)) {
      direction = new FocusDirection(8);
    }

    // Unmatched keys, and events whose action value is not 2, skip all focus work and return
    // false.
    if (direction != null && CountOverflow.getAction(event) == 2) {
      int focusDirection = direction.value;
      ComposeView composeView = owner;
      FocusOwner focusOwner = composeView.getFocusOwner();
      FocusTarget activeFocusNode = ((FocusMover) focusOwner).getActiveFocusTarget();
      // When an active target can take focus and the view accepts the direction, the navigation
      // sound plays and the event is consumed without calling moveFocus. The sound's second
      // argument is true only for repeated key events.
      if (activeFocusNode != null
          && activeFocusNode.canFocus
          && composeView.canHandleDirection(focusDirection)) {
        composeView
            .getPlayNavigationSoundEffect$ui()
            .invoke(direction, event.getRepeatCount() > 0);
        return true;
      }
      androidx.compose.ui.geometry.Rect focusRect = composeView.getEmbeddedViewFocusRect();
      FocusOwner focusOwner2 = composeView.getFocusOwner();
      CaseDispatchFunction requestFocusForChild =
          new CaseDispatchFunction(4, direction);
      // moveFocus receives the embedded view's focus rect and a callback built from the direction.
      final Boolean success =
          (((FocusMover) focusOwner2).moveFocus(focusDirection, focusRect, requestFocusForChild));
      // A null result from moveFocus still counts as handled.
      if (success == null) {
        return true;
      }
      if (success) {
        composeView
            .getPlayNavigationSoundEffect$ui()
            .invoke(direction, event.getRepeatCount() > 0);
        return true;
      } else if (focusDirection == 1 || focusDirection == 2) {
        Integer androidFocusDirection =
            FocusUtils.toAndroidFocusDirection(focusDirection);
        // When the direction has no Android mapping, 2 is used.
        if (androidFocusDirection == null) {
          androidFocusDirection = 2;
        }
        FocusFinder focusFinder = FocusFinder.getInstance();
        View view = composeView.getRootView();
        view.getClass();
        final View nextFocus =
            focusFinder.findNextFocus((ViewGroup) view, composeView.getView(), androidFocusDirection);
        // When no next view is found, or the search lands on this view again, focus leaves through
        // the focus owner's exitFocus, and its result is returned.
        if (nextFocus == null || nextFocus.equals(composeView)) {
          return ((FocusMover) composeView.getFocusOwner()).exitFocus(focusDirection);
        }
      }
    }

    return false;
  }

  @Override
  public Object bringIntoView(
      ScrollScope scrollScope, ActionDispatcher actionDispatcher, Continuation continuation) {
    // The offset returned for 0L shifts the requested bounds before they reach the View API.
    final long offsetIntoRoot = scrollScope.requestOffset(0L);
    final androidx.compose.ui.geometry.Rect rectOfInterest =
        (androidx.compose.ui.geometry.Rect) actionDispatcher.getBounds();
    androidx.compose.ui.geometry.Rect realBounds = null;
    if (rectOfInterest != null) {
      realBounds = rectOfInterest.translate(offsetIntoRoot);
    }
    if (realBounds != null) {
      // Float edges are truncated toward zero, so a left of 10.7 and a right of 20.9 become 10 and
      // 20.
      final Rect rect =
          new Rect(
              (int) realBounds.getLeft(),
              (int) realBounds.getTop(),
              (int) realBounds.getRight(),
              (int) realBounds.getBottom());
      // Passing false lets the parent scroll with animation rather than forcing an immediate jump.
      owner.requestRectangleOnScreen(rect, false);
    }
    // Returns Unit at once, whether or not bounds were given, so the call never suspends.
    return Unit.INSTANCE;
  }

  @Override
  public boolean onPreKeyEvent(KeyEvent event) {
    return false;
  }

  @Override
  public Object getRulersKey() {
    return "androidx.compose.ui.layout.WindowInsetsRulers";
  }
}

package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A variant of 0 handles a MarkStyle. Any other variant handles an Integer stroke width.
 */
public final class SelectionUpdateListener implements Function1 {
  public final int variant;

 public final Annotation bubbleState;
 public final boolean enabled;
 public final CiceroStore eventSink;
 public final MutableState selectionState;

 public SelectionUpdateListener(Annotation r1, boolean r2, CiceroStore r3, MutableState r4, int r5) {
  this.variant = r5;
  this.bubbleState = r1;
  this.enabled = r2;
  this.eventSink = r3;
  this.selectionState = r4;
  }

    @Override
    public final Object invoke(Object obj) {
  int i = this.variant;
  Unit unit = Unit.INSTANCE;
  MutableState state = this.selectionState;
  CiceroStore eventSink = this.eventSink;
  boolean z = this.enabled;
  Annotation annotation = this.bubbleState;
  switch (i) {
   case 0:
    MarkStyle le = (MarkStyle) obj;
    le.getClass();
    state.setValue(le);
    // The local state always changes. An update is sent only when an annotation exists, enabled is
    // set, and the style really differs.
    if (annotation != null && z && annotation.color != le) {
         CiceroPicturesKt.changeMark(eventSink, annotation.annotationId, new MarkEdit(null, le, null, null), new MarkEdit(null, annotation.color, null, null));
        }
    return unit;
   default:
    Integer num = (Integer) obj;
    // Unboxing here throws NullPointerException for a null width.
    int intValue = num;
    state.setValue(num);
    if (annotation != null && z && annotation.stroke != intValue) {
      AnnotationType type = annotation.kind;
      // Highlights and notes never get a width update sent, although the local state still
      // changes.
      if (type != AnnotationType.HIGHLIGHT && type != AnnotationType.NOTE) {
        CiceroPicturesKt.changeMark(eventSink, annotation.annotationId, new MarkEdit(null, null, num, null), new MarkEdit(null, null, annotation.stroke, null));
       }
     }
    return unit;
  }
 }
}

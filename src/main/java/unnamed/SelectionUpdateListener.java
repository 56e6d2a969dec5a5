package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A variant of 0 handles a MarkStyle. Any other variant handles an Integer color.
 */
public final class SelectionUpdateListener implements Function1 {
  public final int variant;

 public final Annotation bubbleState;
 public final boolean enabled;
 public final CiceroStore eventSink;
 public final ValueState selectionState;

 public SelectionUpdateListener(Annotation r1, boolean r2, CiceroStore r3, ValueState r4, int r5) {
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
  ValueState state = this.selectionState;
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
    if (annotation != null && z && annotation.markStyle != le) {
         eventSink.updateMessage(annotation.id, new PersonCardHost(null, le, null, null, 13));
        }
    return unit;
   default:
    Integer num = (Integer) obj;
    // Unboxing here throws NullPointerException for a null color.
    int intValue = num;
    state.setValue(num);
    if (annotation != null && z && annotation.color != intValue) {
      AnnotationType2 type = annotation.type;
      // Highlights and notes never get a color update sent, although the local state still
      // changes.
      if (type != AnnotationType2.HIGHLIGHT && type != AnnotationType2.NOTE) {
        eventSink.updateMessage(annotation.id, new PersonCardHost(null, null, num, null, 11));
       }
     }
    return unit;
  }
 }
}

/*
 * Singleton function reference to SemaphoreSegments.createSegment that takes a long id and the
 * previous segment. invoke unboxes the id from any Number and returns a new SemaphoreSegment built
 * from that id and the previous segment, with 0 as its third argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CreateSegmentFunction extends BaseTask implements Function2 {
   public static final CreateSegmentFunction CREATE_SEGMENT = new CreateSegmentFunction(2, SemaphoreSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

   @Override
   public Object invoke(Object id, Object previous) {
      long segmentId = ((Number) id).longValue();
      SemaphoreSegment previousSegment = (SemaphoreSegment) previous;
      return new SemaphoreSegment(segmentId, previousSegment, 0);
   }

   public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}

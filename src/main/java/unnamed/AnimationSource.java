/*
 * Source of a value that changes over time, read by start time, state, current value, closed flag
 * and time, and available from its start time onward.
 */
package unnamed;

public interface AnimationSource {
   long getStartTime();

   AnimationScope getState();

   Object getValue();

   boolean isClosed();

   Object getAt(long time);

   default boolean isAvailableAt(long time) {
      return time >= this.getStartTime();
   }

   AnimationValue getSlot(long timeDirection);
}

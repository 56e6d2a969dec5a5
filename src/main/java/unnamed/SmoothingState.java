/*
 * Mutable timing fields with a static blend helper.
 */
package unnamed;

public final class SmoothingState {
   public long endTime;
   public long lastTime;
   public int sampleCount;
   public long startTime;
   public long elapsed;

   /**
    * Quarters each operand first: blend(100, 200) = 25 + 150 = 175; target 0 returns current.
    */
   public static long blend(long current, long target) {
      return target == 0L ? current : (current / 4L + target / 4L * 3L);
   }
}

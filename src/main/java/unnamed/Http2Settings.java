/*
 * Table of up to ten numbered settings; bit n of set records whether id n has been stored.
 */
package unnamed;

public final class Http2Settings {
   public int set;
   public final int[] values = new int[10];

   public final int getMaxConcurrentStreams() {
      // 16 is 1 << 4, so this checks whether id 4 was stored and otherwise returns 65535.
      return (this.set & 16) != 0 ? this.values[4] : 65535;
   }

   public final void set(int id, int value) {
      // Ids outside 0..9 are silently ignored.
      if (id >= 0 && id < this.values.length) {
         this.set |= 1 << id;
         this.values[id] = value;
      }

   }
}

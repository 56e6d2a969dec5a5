/*
 * Defines three fixed parameter sets, each holding its variant name, k, l, a signature byte size
 * and two sizes derived from k, l and two per-set byte counts. Each set also passes two tables of
 * ranges, which the constructor runs through fillTable, so a range running past slot 1023 stops
 * the class from initializing. toString reports the name, k, l and signature size only.
 */
package unnamed;

public final class HaetaeParams {

   /**
    * Both PARAMS_2 tables cover slots 0 to 1023 exactly: the first ends with 778 + 246 = 1024 and
    * the second with 1023 + 1 = 1024.
    */
   public static final HaetaeParams PARAMS_2 = new HaetaeParams("HAETAE-2", 2, 4, 1474, 480, 96, new Scaler[]{new Scaler(0, 382, 3, (byte)0), new Scaler(382, 246, 3, (byte)0), new Scaler(628, 65, 3, (byte)0), new Scaler(693, 7, 3, (byte)0), new Scaler(700, 1, 3, (byte)0), new Scaler(701, 1, 3, (byte)0), new Scaler(702, 1, 3, (byte)0), new Scaler(703, 1, 3, (byte)0), new Scaler(704, 1, 3, (byte)0), new Scaler(705, 1, 3, (byte)0), new Scaler(706, 7, 3, (byte)0), new Scaler(713, 65, 3, (byte)0), new Scaler(778, 246, 3, (byte)0)}, new Scaler[]{new Scaler(0, 1, 3, (byte)0), new Scaler(1, 1, 3, (byte)0), new Scaler(2, 1, 3, (byte)0), new Scaler(3, 5, 3, (byte)0), new Scaler(8, 58, 3, (byte)0), new Scaler(66, 246, 3, (byte)0), new Scaler(312, 398, 3, (byte)0), new Scaler(710, 247, 3, (byte)0), new Scaler(957, 59, 3, (byte)0), new Scaler(1016, 5, 3, (byte)0), new Scaler(1021, 1, 3, (byte)0), new Scaler(1022, 1, 3, (byte)0), new Scaler(1023, 1, 3, (byte)0)});
   public static final HaetaeParams PARAMS_3 = new HaetaeParams("HAETAE-3", 3, 6, 2349, 480, 96, new Scaler[]{new Scaler(0, 266, 3, (byte)0), new Scaler(266, 213, 3, (byte)0), new Scaler(479, 113, 3, (byte)0), new Scaler(592, 40, 3, (byte)0), new Scaler(632, 9, 3, (byte)0), new Scaler(641, 1, 3, (byte)0), new Scaler(642, 1, 3, (byte)0), new Scaler(643, 1, 3, (byte)0), new Scaler(644, 1, 3, (byte)0), new Scaler(645, 1, 3, (byte)0), new Scaler(646, 1, 3, (byte)0), new Scaler(647, 1, 3, (byte)0), new Scaler(648, 1, 3, (byte)0), new Scaler(649, 9, 3, (byte)0), new Scaler(658, 40, 3, (byte)0), new Scaler(698, 113, 3, (byte)0), new Scaler(811, 213, 3, (byte)0)}, new Scaler[]{new Scaler(0, 1, 3, (byte)0), new Scaler(1, 1, 3, (byte)0), new Scaler(2, 1, 3, (byte)0), new Scaler(3, 1, 3, (byte)0), new Scaler(4, 8, 3, (byte)0), new Scaler(12, 37, 3, (byte)0), new Scaler(49, 112, 3, (byte)0), new Scaler(161, 216, 3, (byte)0), new Scaler(377, 269, 3, (byte)0), new Scaler(646, 216, 3, (byte)0), new Scaler(862, 112, 3, (byte)0), new Scaler(974, 38, 3, (byte)0), new Scaler(1012, 8, 3, (byte)0), new Scaler(1020, 1, 3, (byte)0), new Scaler(1021, 1, 3, (byte)0), new Scaler(1022, 1, 3, (byte)0), new Scaler(1023, 1, 3, (byte)0)});
   public static final HaetaeParams PARAMS_5 = new HaetaeParams("HAETAE-5", 4, 7, 2948, 512, 64, new Scaler[]{new Scaler(0, 122, 3, (byte)0), new Scaler(122, 117, 3, (byte)0), new Scaler(239, 102, 3, (byte)0), new Scaler(341, 81, 3, (byte)0), new Scaler(422, 59, 3, (byte)0), new Scaler(481, 39, 3, (byte)0), new Scaler(520, 23, 3, (byte)0), new Scaler(543, 13, 3, (byte)0), new Scaler(556, 6, 3, (byte)0), new Scaler(562, 3, 3, (byte)0), new Scaler(565, 1, 3, (byte)0), new Scaler(566, 1, 3, (byte)0), new Scaler(567, 1, 3, (byte)0), new Scaler(568, 1, 3, (byte)0), new Scaler(569, 1, 3, (byte)0), new Scaler(570, 1, 3, (byte)0), new Scaler(571, 1, 3, (byte)0), new Scaler(572, 1, 3, (byte)0), new Scaler(573, 1, 3, (byte)0), new Scaler(574, 1, 3, (byte)0), new Scaler(575, 1, 3, (byte)0), new Scaler(576, 1, 3, (byte)0), new Scaler(577, 1, 3, (byte)0), new Scaler(578, 1, 3, (byte)0), new Scaler(579, 3, 3, (byte)0), new Scaler(582, 6, 3, (byte)0), new Scaler(588, 13, 3, (byte)0), new Scaler(601, 24, 3, (byte)0), new Scaler(625, 39, 3, (byte)0), new Scaler(664, 59, 3, (byte)0), new Scaler(723, 81, 3, (byte)0), new Scaler(804, 102, 3, (byte)0), new Scaler(906, 118, 3, (byte)0)}, new Scaler[]{new Scaler(0, 1, 3, (byte)0), new Scaler(1, 1, 3, (byte)0), new Scaler(2, 1, 3, (byte)0), new Scaler(3, 1, 3, (byte)0), new Scaler(4, 2, 3, (byte)0), new Scaler(6, 13, 3, (byte)0), new Scaler(19, 48, 3, (byte)0), new Scaler(67, 118, 3, (byte)0), new Scaler(185, 204, 3, (byte)0), new Scaler(389, 245, 3, (byte)0), new Scaler(634, 204, 3, (byte)0), new Scaler(838, 118, 3, (byte)0), new Scaler(956, 48, 3, (byte)0), new Scaler(1004, 14, 3, (byte)0), new Scaler(1018, 2, 3, (byte)0), new Scaler(1020, 1, 3, (byte)0), new Scaler(1021, 1, 3, (byte)0), new Scaler(1022, 1, 3, (byte)0), new Scaler(1023, 1, 3, (byte)0)});
   public final String name;
   public final int k;
   public final int l;
   public final int signatureBytes;
   /**
    * Offset of k * tBytes + 32, where tBytes is the per-set count given to the constructor.
    */
   public final int auxOffset;
   /**
    * Byte size of (l - 1) * 64 + auxOffset + k * rBytes + 32; see the examples in the constructor.
    */
   public final int totalSize;

   /**
    * tBytes, rBytes and both range arrays are used only during construction, and none of them is
    * kept in a field.
    */
   public HaetaeParams(String str, int k, int l, int sigBytes, int tBytes, int rBytes, Scaler[] scalerArr, Scaler[] scalerArr2) {
      this.name = str;
      this.k = k;
      this.l = l;
      this.signatureBytes = sigBytes;
      // Both tables are filled before any size is set, so a bad range throws before the object is
      // complete.
      fillTable(scalerArr);
      fillTable(scalerArr2);
      // Example for PARAMS_3: 3 * 480 + 32 = 1472, which makes its totalSize 5 * 64 + 1472 + 3 *
      // 96 + 32 = 2112.
      this.auxOffset = (k * tBytes) + 32;
      // Example for PARAMS_2: 3 * 64 + 992 + 2 * 96 + 32 = 1408. For PARAMS_5: 6 * 64 + 2080 + 4 *
      // 64 + 32 = 2752.
      this.totalSize = ((l - 1) * 64) + this.auxOffset + (k * rBytes) + 32;
   }

   // Builds a 1024-entry lookup table from the ranges; the table is not kept.
   public static void fillTable(Scaler[] scalerArr) {
      // One slot for each value from 0 to 1023; slots that no range covers stay 0, and a later
      // range overwrites slots an earlier one already set.
      short[] table = new short[1024];
      int index = 0;

      for(int count = scalerArr.length; index < count; ++index) {
         Scaler range = scalerArr[index];
         // The mask keeps only the low 16 bits of start and length, read as unsigned values.
         int start = range.start & '\uffff';
         int length = range.length & '\uffff';
         int offset = 0;

         for(int end = length; offset < end; ++offset) {
            // Each covered slot gets the index of its range; in PARAMS_2's first table, slots 0 to
            // 381 get 0 and slots 382 to 627 get 1. Any slot of 1024 or more throws
            // ArrayIndexOutOfBoundsException.
            int slot = start + offset;
            table[slot] = (short)index;
         }
      }

   }

   @Override
   public final String toString() {
      // Example: PARAMS_2 prints HAETAE-2 (K=2, L=4, signature=1474 bytes).
      StringBuilder builder = (new StringBuilder(this.name)).append(" (K=");
      builder.append(this.k);
      builder.append(", L=");
      builder.append(this.l);
      builder.append(", signature=");
      builder.append(this.signatureBytes);
      builder.append(" bytes)");
      return builder.toString();
   }
}

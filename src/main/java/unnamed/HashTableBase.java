/*
 * Base of an open-addressing map from int keys to object values. It uses a SwissTable-style
 * control array with one byte per slot, read eight slots at a time. A key's scrambled hash
 * supplies a 7-bit tag and a start slot. Lookups compare the tag against eight control bytes at
 * once and check keys only where the tag matches, stopping at a group that holds an empty slot.
 * equals, hashCode and toString walk the control longs and visit slots whose control byte is below
 * 128.
 */
package unnamed;

public abstract class HashTableBase {

    /**
     * Number of entries. equals compares it first, and toString uses it to place separators.
     */
    public int size;
    /**
     * Applied to every probe position and slot index so they wrap within the key and value arrays.
     */
    public int mask;
    /**
     * Eight control bytes per long. An occupied slot's byte equals its key's 7-bit tag and so is
     * below 128.
     */
    public long[] control;
    public int[] keys;
    public Object[] values;

    public final boolean containsKey(int key) {
        long[] ctrl;
        int m, p, idx, s, mask;
        long w, g;
        // Multiplies by a constant and XORs the low half into the high half. The low 7 bits become
        // the tag and the bits above them pick the start slot.
        int h = Integer.hashCode(key) * -862048943; h ^= h << 16;
        m = h & 0x7f;
        p = (mask = this.mask) & (h >>> 7);
        for (int stride = 0; ; p = (p + stride) & mask) {
            w = (ctrl = control)[idx = p >> 3]; s = (p & 7) << 3;
            // Gathers eight control bytes starting at slot p, which may span two longs, so control
            // needs one long past the last group read. When p is aligned, s is 0 and the mask term
            // drops the second long, because Java treats a shift by 64 as a shift by 0.
            w = (w >>> s) | (ctrl[idx + 1] << (64 - s)) & (-(long)s >> 63);
            // XOR with the tag copied into every byte zeroes the matching bytes, and the
            // subtract-and-mask step sets bit 7 of each zero byte. A rare false hit does no harm
            // because each candidate's key is compared.
            g = (w ^ (m * 0x0101010101010101L)); g = (g - 0x0101010101010101L) & ~g;
            // Visits the flagged bytes from lowest to highest. Trailing zeros divided by 8 give
            // the byte offset, which is added to p and wrapped by mask to find the slot.
            for (g &= 0x8080808080808080L; g != 0L; g &= g - 1L)
                if (keys[(Long.numberOfTrailingZeros(g) >> 3) + p & mask] == key)
                    return true;
            // an empty slot in this group ends the probe
            if ((w & ~w << 6 & 0x8080808080808080L) != 0L) break;
            // The jump grows by 8 each round, so successive group starts move 8, then 16, then 24
            // slots further on.
            stride += 8;
        }
        return false;
    }

    /**
     * Probes exactly as containsKey does. A null result means either that the key is absent or
     * that it maps to null, which is why equals also calls containsKey.
     */
    public final Object get(int key) {
        long[] ctrl;
        int m, p, idx, s, mask;
        long w, g;
        int h = Integer.hashCode(key) * -862048943; h ^= h << 16;
        m = h & 0x7f;
        p = (mask = this.mask) & (h >>> 7);
        for (int stride = 0; ; p = (p + stride) & mask) {
            w = (ctrl = control)[idx = p >> 3]; s = (p & 7) << 3;
            w = (w >>> s) | (ctrl[idx + 1] << (64 - s)) & (-(long)s >> 63);
            g = (w ^ (m * 0x0101010101010101L)); g = (g - 0x0101010101010101L) & ~g;
            for (g &= 0x8080808080808080L; g != 0L; g &= g - 1L)
                if (keys[(Long.numberOfTrailingZeros(g) >> 3) + p & mask] == key)
                    return values[(Long.numberOfTrailingZeros(g) >> 3) + p & mask];
            // an empty slot in this group ends the probe
            if ((w & ~w << 6 & 0x8080808080808080L) != 0L) break;
            stride += 8;
        }
        return null;
    }

    /**
     * Two tables are equal when their sizes match and every occupied entry here maps to an equal
     * value in the other. A null value counts only if the other table holds that key with null.
     */
    @Override public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof HashTableBase)) return false;
        HashTableBase m = (HashTableBase)other;
        int s;
        if (m.size != this.size) return false;
        int[] k = keys; Object[] v = values; long[] c;
        // s is control.length - 2, so the last long is never visited as a group; lookups read it
        // only as the spill-over word. An array shorter than 2 skips the walk entirely.
        if ((s = (c = control).length - 2) >= 0)
            for (int i = 0; ; ++i) {
                long group = c[i];
                // A group is skipped only when every byte has bit 7 set and bit 0 clear; any other
                // group is scanned byte by byte.
                if ((((~group << 7) & group & 0x8080808080808080L) != 0x8080808080808080L)) {
                    // At i == s, ~(i - s) is -1, so l is 7 and that group's top byte is not
                    // visited. For every earlier group l is 8.
                    int l = 8 - (~(i - s) >>> (Integer.SIZE - 1));
                    for (int j = 0; j < l; ++j,
                    group >>= 8) if ((group & 0xFFL) < 128L) {
                        int key = k[(i << 3) + j];
                        Object val = v[(i << 3) + j];
                        if (val == null) {
                            if (!(m.get(key) == null && m.containsKey(key))) return false;
                        }
                        else if (!val.equals(m.get(key))) return false;
                    }
                    if (l != 8) break;
                }
                if (i == s) break;
            }
        return true;
    }

    @Override public final int hashCode() {
        int ret = 0;
        int[] k = keys; Object[] v = values; long[] c;
        int s;
        if ((s = (c = control).length - 2) >= 0)
            for (int i = 0; ; ++i) {
                long group = c[i];
                if ((((~group << 7) & group & 0x8080808080808080L) != 0x8080808080808080L)) {
                    int l = 8 - (~(i - s) >>> (Integer.SIZE - 1));
                    for (int j = 0; j < l; ++j,
                    group >>= 8) if ((group & 0xFFL) < 128L) {
                        int key = k[(i << 3) + j];
                        Object val = v[(i << 3) + j];
                        // Sums key hash XOR value hash over all entries, so the result does not
                        // depend on slot order or probe history.
                        ret += Integer.hashCode(key) ^ (val == null ? 0 : val.hashCode());
                    }
                    if (l != 8) break;
                }
                if (i == s) break;
            }
        return ret;
    }

    @Override public final String toString() {
        if (size == 0) return "{}";
        StringBuilder sb = new StringBuilder().append('{');
        int[] k = keys; Object[] v = values; long[] c;
        int s;
        int n = 0;
        if ((s = (c = control).length - 2) >= 0)
            for (int i = 0; ; ++i) {
                long group = c[i];
                if ((((~group << 7) & group & 0x8080808080808080L) != 0x8080808080808080L)) {
                    int l = 8 - (~(i - s) >>> (Integer.SIZE - 1));
                    for (int j = 0; j < l; ++j,
                    group >>= 8) if ((group & 0xFFL) < 128L) {
                        int key = k[(i << 3) + j];
                        Object val = v[(i << 3) + j];
                        // A value that is this table itself prints as "(this)", which keeps the
                        // output from recursing forever.
                        sb.append(key).append("=").append(val == this ? "(this)" : val);
                        // The separator is added only until size entries have been written, so no
                        // trailing ", " appears.
                        if (++n < size) sb.append(", ");
                    }
                    if (l != 8) break;
                }
                if (i == s) break;
            }
        return sb.append('}').toString();
    }
}

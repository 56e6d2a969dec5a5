/*
 * Each instance holds one of three unrelated states, chosen by constructor and call pattern: an
 * indexed min-heap of long times, a counter-fed digest, or attribute reading through an XML parser
 * that collects configuration flags. In heap mode, times, indexes and digest are parallel arrays.
 * indexes maps a heap slot to a handle, and digest maps a handle back to its slot; digest also
 * serves as a free list headed by freeHead. In digest mode, times and indexes surround the
 * message, and size and freeHead form a counter. Callers must keep to one mode per instance,
 * because each method casts the fields to its own types.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.Log;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.res.TypedArrayUtils;

/*
 * Shared state for three uses: a min-heap of times, a counter-based digest
 * output, and reading attributes through an XmlPullParser.
 */
public final class PriorityBuffer {

    public Object times;   // long[] heap keys, byte[] digest prefix or XmlPullParser
    public Object indexes; // int[] heap slots or byte[] digest suffix
    public Object digest;  // int[] slot positions or s32 digest

    /**
     * Entry count in heap mode, the counter in digest mode, or the OR of changing-configuration
     * masks in parser mode.
     */
    public int size;
    /**
     * Next free handle in heap mode. In digest mode, its low 16 bits go into every hash, and it
     * may advance after each output.
     */
    public int freeHead;

    public PriorityBuffer(byte[] prefix, byte[] suffix, s32 digest) {
        this.times = prefix;
        this.indexes = suffix;
        this.digest = digest;
    }

    /**
     * Exchanges two heap slots and rewrites both back-pointers, so digest[handle] still gives each
     * handle's slot after the move.
     */
    public void swap(int a, int b) {
        long[] times = (long[]) this.times;
        int[] indexes = (int[]) this.indexes;
        int[] freeList = (int[]) this.digest;

        long tmpTime = times[a];
        times[a] = times[b];
        times[b] = tmpTime;

        int indexA = indexes[a];
        indexes[a] = indexes[b];
        indexes[b] = indexA;

        freeList[indexes[a]] = a;
        freeList[indexes[b]] = b;
    }

    /**
     * Pushes time and returns a handle that keeps naming this entry after later swaps, because
     * digest tracks where the entry sits.
     */
    public int insert(long time) {
        int originalSize = size;
        int newSize = originalSize + 1;

        if (newSize > ((long[]) times).length) {
            int newCapacity = ((long[]) times).length * 2;
            long[] newTimes = new long[newCapacity];
            int[] newIndexes = new int[newCapacity];

            hn.q0(0, 0, ((long[]) times).length, (long[]) times, newTimes);
            hn.s0(0, 0, 14, (int[]) indexes, newIndexes);

            times = newTimes;
            indexes = newIndexes;
        }

        size = originalSize + 1;

        // The free list is exhausted when freeHead reaches its length. The new array starts as a
        // chain in which slot i points to i + 1.
        if (freeHead >= ((int[]) digest).length) {
            int newCapacity = ((int[]) digest).length * 2;
            int[] newFreeList = new int[newCapacity];

            for (int i = 0; i < newCapacity; i++) {
                newFreeList[i] = i + 1;
            }

            hn.s0(0, 0, 14, (int[]) digest, newFreeList);
            digest = newFreeList;
        }

        // Pops the free list: the handle is freeHead, and the next free handle is the value stored
        // at digest[freeHead].
        int startIndex = freeHead;
        freeHead = ((int[]) digest)[freeHead];

        long[] timesArr = (long[]) times;
        timesArr[originalSize] = time;
        ((int[]) indexes)[originalSize] = startIndex;
        ((int[]) digest)[startIndex] = originalSize;

        // Sift the new entry up while its parent is larger.
        int current = originalSize;
        while (current > 0) {
            // The parent of slot i is ((i + 1) >> 1) - 1, so slots 1 and 2 map to 0, and slots 3
            // and 4 map to 1. Example: with heap [5, 9], inserting 3 places it in slot 2; its
            // parent 5 is larger, so they swap and 3 becomes the root. Equal times stop the climb,
            // because compare must be positive.
            int parent = ((current + 1) >> 1) - 1;
            if (Intrinsics.compare(timesArr[parent], time) > 0) {
                swap(parent, current);
                current = parent;
            } else {
                break;
            }
        }

        return startIndex;
    }

    /**
     * Hashes, in order: the prefix, size as four big-endian bytes, the low two bytes of freeHead,
     * a 0xFF byte, and the suffix. The result is written at target[offset]. With size 1 and
     * freeHead 2, the bytes between the two arrays are 00 00 00 01 00 02 FF.
     */
    public void writeDigest(boolean finalizeFlag, int offset, byte[] target) {
        int length = target.length - offset;
        s32 md = (s32) digest;
        // When fewer bytes than the digest size remain after offset, nothing is hashed and
        // MathPreconditions.h is called with the message instead.
        if (length >= md.getDigestSize()) {
            byte[] prefix = (byte[]) times;
            md.update(prefix, 0, prefix.length);

            int counter = size;
            md.update((byte) (counter >>> 24));
            md.update((byte) (counter >>> 16));
            md.update((byte) (counter >>> 8));
            md.update((byte) counter);
            md.update((byte) (freeHead >>> 8));
            md.update((byte) freeHead);
            md.update((byte) -1);

            byte[] msg = (byte[]) indexes;
            md.update(msg, 0, msg.length);
            md.doFinal(target, offset);

            // Advancing freeHead makes the next output differ from this one when finalizeFlag is
            // set.
            if (finalizeFlag) {
                freeHead++;
            }
            return;
        }
        MathPreconditions.h("target length is less than digest size.");
    }

    /**
     * Reads a complex color only if the parser has the attribute. A plain color int is wrapped
     * directly; otherwise the resource is inflated with the theme. A failed or null inflation
     * falls back to a color of 0. Every path ORs the array's changing configurations into size.
     */
    public w00 getComplexColor(TypedArray arr, Resources.Theme theme, String attribute, int index) {
        w00 colorStateList;
        if (TypedArrayUtils.hasAttribute((XmlPullParser) times, attribute)) {
            TypedValue tv = new TypedValue();
            arr.getValue(index, tv);

            boolean isColor = tv.type >= TypedValue.TYPE_FIRST_COLOR_INT && tv.type <= TypedValue.TYPE_LAST_COLOR_INT;
            if (isColor) {
                colorStateList = new w00(null, tv.data, 1);
                this.addFlags(arr.getChangingConfigurations());
                return colorStateList;
            }

            Resources res = arr.getResources();
            int resourceId = arr.getResourceId(index, 0);

            colorStateList = null;
            try {
                colorStateList = w00.e(res, resourceId, theme);
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
            }

            if (colorStateList != null) {
                this.addFlags(arr.getChangingConfigurations());
                return colorStateList;
            }
        }

        colorStateList = new w00(null, 0, 1);
        this.addFlags(arr.getChangingConfigurations());
        return colorStateList;
    }

    /**
     * Returns defaultValue without reading the array when the parser lacks attr. The changing
     * configurations are merged into size either way.
     */
    public float getFloatAttr(TypedArray defStyleAttr, String attr, int index, float defaultValue) {
        XmlPullParser parser = (XmlPullParser) times;
        float value;
        if (TypedArrayUtils.hasAttribute(parser, attr)) {
            value = defStyleAttr.getFloat(index, defaultValue);
        } else {
            value = defaultValue;
        }
        this.addFlags(defStyleAttr.getChangingConfigurations());
        return value;
    }

    public void addFlags(int flags) {
        size |= flags;
    }

    /**
     * Leaves every field null; a caller must assign them for one mode before using any method.
     */
    public PriorityBuffer() {}
}

/*
 * Reads and writes tagged elements in an Android Parcel, where each element starts with a two-int
 * header: a length measured from the header start to the next header, then the tag. Writing puts a
 * zero length that is patched when the next element starts. Reading walks headers from pos toward
 * end until the wanted tag turns up. positions maps each written tag to its header offset, and
 * fork makes a nested writer over the same Parcel and CacheMaps.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelStructWriter extends ParcelWriter {
    public final int end;
    public int pos;
    public final Parcel parcel;
    public final SparseIntArray positions;
    public final int start;
    public final String indent;
    /**
     * -1 means no element yet: startElement then patches nothing, and skipToTag reads the first
     * header because "-1" sorts before any digit string.
     */
    public int currentHeader = -1;
    public int currentTag = -1;

    public ParcelStructWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new CacheMap(), new CacheMap(), new CacheMap());
    }

    public ParcelStructWriter(Parcel parcel, int start, int end, String indent, CacheMap first, CacheMap second, CacheMap third) {
        super(first, second, third);
        this.positions = new SparseIntArray();
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.pos = start;
        this.indent = indent;
    }

    @Override
    public final ParcelStructWriter fork() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int i = this.pos;
        // If nothing has been read yet (pos still at start) the child is bounded by this.end,
        // otherwise by pos, the next header's offset; e.g. start 0 and pos 48 give a child ending
        // at 48.
        if (i == this.start) {
            i = this.end;
        }
        return new ParcelStructWriter(parcel, dataPosition, i, CommonUtils.appendTwo(new StringBuilder(), this.indent, "  "), this.first, this.second, this.third);
    }

    @Override
    public final boolean skipToTag(int i) {
        int position;
        while (true) {
            position = this.pos;
            int tag = this.currentTag;
            if (position >= this.end) {
                return tag == i;
            }
            if (tag == i) {
                return true;
            }
            // Tags are compared as decimal strings, so 10 sorts before 9 and the walk goes on past
            // 10 when looking for 9.
            if (String.valueOf(tag).compareTo(String.valueOf(i)) > 0) {
                return false;
            }
            this.parcel.setDataPosition(this.pos);
            int readInt = this.parcel.readInt();
            this.currentTag = this.parcel.readInt();
            this.pos += readInt;
        }
    }

    @Override
    public final void startElement(int i) {
        int header = this.currentHeader;
        if (header >= 0) {
            // The previous header gets the distance from its own start to the current position;
            // e.g. a header at 100 with data now at 140 gets 40.
            int headerPosition = this.positions.get(header);
            int dataPosition = this.parcel.dataPosition();
            this.parcel.setDataPosition(headerPosition);
            this.parcel.writeInt(dataPosition - headerPosition);
            this.parcel.setDataPosition(dataPosition);
        }
        this.currentHeader = i;
        this.positions.put(i, this.parcel.dataPosition());
        this.parcel.writeInt(0);
        this.parcel.writeInt(i);
    }
}

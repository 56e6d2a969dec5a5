/*
 * Reads primitive values from a wrapped stream, counts consumed bytes in position and honours a
 * switchable byteOrder. The short, int, long, float and double reads assemble their bytes by hand
 * from DataInputStream.read. Changing byteOrder between calls therefore changes how the next value
 * is decoded. readChar, readUTF and the single-byte reads go straight to DataInputStream.
 * dataLength holds the total size when it is known from a byte array or from another instance,
 * otherwise -1. mark, reset and skipBytes throw, and readLine logs and returns null.
 */
package unnamed;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class ByteOrderDataInput extends InputStream implements DataInput {
    /**
     * An 8192-byte scratch buffer, created by skipFully the first time skip makes no progress and
     * reused after that.
     */
    public byte[] skipBuffer;
    public final DataInputStream input;
    /**
     * Bytes consumed so far. Most read methods add their byte count before reading, so the count
     * also moves when end of stream follows.
     */
    public int position;
    /**
     * Read by readShort, readUnsignedShort, readInt and readLong. Any value other than the two
     * standard orders makes them throw through IoUtil.throwIoWith.
     */
    public ByteOrder byteOrder;
    /**
     * A value of -1 means the total length is unknown.
     */
    public int dataLength;

    public ByteOrderDataInput(byte[] arrby) {
        this(new ByteArrayInputStream(arrby), 0);
        // Set after the chained constructor, which leaves -1 because a ByteArrayInputStream is not
        // a ByteOrderDataInput.
        this.dataLength = arrby.length;
    }

    public ByteOrderDataInput(InputStream inputStream) {
        this(inputStream, 0);
    }

    // The int argument is not used; the byte order always starts as big-endian.
    public ByteOrderDataInput(InputStream inputStream, int n) {
        this.input = new DataInputStream(inputStream);
        DataInputStream dataInputStream = this.input;
        dataInputStream.mark(0);
        this.position = 0;
        this.byteOrder = ByteOrder.BIG_ENDIAN;
        this.dataLength = inputStream instanceof ByteOrderDataInput ? ((ByteOrderDataInput)inputStream).dataLength : -1;
    }

    /**
     * Skips exactly n bytes or throws EOFException. When skip returns 0 or less, it falls back to
     * reading up to 8192 bytes into skipBuffer, and only a read returning -1 counts as end of
     * stream. For example, n = 10000 on a stream whose skip always returns 0 reads 8192 bytes and
     * then 1808. position grows by the total only after the loop finishes.
     */
    public final void skipFully(int n) throws IOException {
        int n2;
        int n3 = 0;
        while (n3 < n) {
            n2 = n - n3;
            int n4 = (int)this.input.skip(n2);
            if (n4 <= 0) {
                if (this.skipBuffer == null) {
                    this.skipBuffer = new byte[8192];
                }
                n2 = Math.min(8192, n2);
                n4 = this.input.read(this.skipBuffer, 0, n2);
                if (n4 == -1) {
                    throw new EOFException(CommonUtils.concatIntStrings(n, "Reached EOF while skipping ", " bytes."));
                }
            }
            n3 += n4;
        }
        this.position += n3;
    }

    @Override
    public final int available() throws IOException {
        return this.input.available();
    }

    @Override
    public final void mark(int n) {
        throw new UnsupportedOperationException("Mark is currently unsupported");
    }

    @Override
    public final int read() throws IOException {
        ++this.position;
        return this.input.read();
    }

    @Override
    public final boolean readBoolean() throws IOException {
        ++this.position;
        return this.input.readBoolean();
    }

    @Override
    public final byte readByte() throws IOException {
        ++this.position;
        int n2 = this.input.read();
        if (n2 >= 0) {
            return (byte)n2;
        }
        throw new EOFException();
    }

    /**
     * Always big-endian, because DataInputStream.readChar ignores byteOrder.
     */
    @Override
    public final char readChar() throws IOException {
        this.position += 2;
        return this.input.readChar();
    }

    @Override
    public final double readDouble() throws IOException {
        // The eight bytes are decoded in the current byteOrder by readLong, and only then are the
        // bits reinterpreted as a double.
        return Double.longBitsToDouble(this.readLong());
    }

    @Override
    public final float readFloat() throws IOException {
        return Float.intBitsToFloat(this.readInt());
    }

    @Override
    public final void readFully(byte[] arrby) throws IOException {
        this.position += arrby.length;
        this.input.readFully(arrby);
    }

    @Override
    public final int readInt() throws IOException {
        this.position += 4;
        InputStream inputStream = this.input;
        int n = inputStream.read();
        int n2 = inputStream.read();
        int n3 = inputStream.read();
        int n4 = inputStream.read();
        // OR-ing the four results gives a negative number if any read returned -1. For bytes 0x00
        // 0x00 0x01 0x02, big-endian gives 258 and little-endian gives 0x02010000.
        if ((n | n2 | n3 | n4) >= 0) {
            if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
                return (n4 << 24) + (n3 << 16) + (n2 << 8) + n;
            }
            if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
                return (n << 24) + (n2 << 16) + (n3 << 8) + n4;
            }
            IoUtil.throwIoWith("Invalid byte order: ", this.byteOrder);
            return 0;
        }
        throw new EOFException();
    }

    @Override
    public final String readLine() {
        Log.d("ExifInterface", "Currently unsupported");
        return null;
    }

    @Override
    public final long readLong() throws IOException {
        this.position += 8;
        InputStream inputStream = this.input;
        int n = inputStream.read();
        int n2 = inputStream.read();
        int n3 = inputStream.read();
        int n4 = inputStream.read();
        int n5 = inputStream.read();
        int n6 = inputStream.read();
        int n7 = inputStream.read();
        int n8 = inputStream.read();
        // Each byte is widened to long before shifting, so the high bytes land in bits 32 to 63.
        // An int shift by 56 would wrap the shift distance.
        if ((n | n2 | n3 | n4 | n5 | n6 | n7 | n8) >= 0) {
            if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
                return ((long)n8 << 56) + ((long)n7 << 48) + ((long)n6 << 40) + ((long)n5 << 32) + ((long)n4 << 24) + ((long)n3 << 16) + ((long)n2 << 8) + (long)n;
            }
            if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
                return ((long)n << 56) + ((long)n2 << 48) + ((long)n3 << 40) + ((long)n4 << 32) + ((long)n5 << 24) + ((long)n6 << 16) + ((long)n7 << 8) + (long)n8;
            }
            IoUtil.throwIoWith("Invalid byte order: ", this.byteOrder);
            return 0L;
        }
        throw new EOFException();
    }

    @Override
    public final short readShort() throws IOException {
        this.position += 2;
        InputStream inputStream = this.input;
        int n = inputStream.read();
        int n2 = inputStream.read();
        // The cast keeps the low 16 bits, so bytes 0xFF 0xFE read big-endian give (short)0xFFFE,
        // which is -2.
        if ((n | n2) >= 0) {
            if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
                return (short)((n2 << 8) + n);
            }
            if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
                return (short)((n << 8) + n2);
            }
            IoUtil.throwIoWith("Invalid byte order: ", this.byteOrder);
            return 0;
        }
        throw new EOFException();
    }

    @Override
    public final String readUTF() throws IOException {
        this.position += 2;
        return this.input.readUTF();
    }

    @Override
    public final int readUnsignedByte() throws IOException {
        ++this.position;
        return this.input.readUnsignedByte();
    }

    @Override
    public final int readUnsignedShort() throws IOException {
        this.position += 2;
        InputStream inputStream = this.input;
        int n = inputStream.read();
        int n2 = inputStream.read();
        if ((n | n2) >= 0) {
            if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
                // Unlike readShort, the result is not cast, so it stays in 0 to 65535; bytes 0xFF
                // 0xFE read big-endian give 65534.
                return (n2 << 8) + n;
            }
            if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
                return (n << 8) + n2;
            }
            IoUtil.throwIoWith("Invalid byte order: ", this.byteOrder);
            return 0;
        }
        throw new EOFException();
    }

    @Override
    public final void reset() {
        throw new UnsupportedOperationException("Reset is currently unsupported");
    }

    @Override
    public final int skipBytes(int n) {
        throw new UnsupportedOperationException("skipBytes is currently unsupported");
    }

    @Override
    public final void readFully(byte[] arrby, int n, int n2) throws IOException {
        this.position += n2;
        this.input.readFully(arrby, n, n2);
    }

    @Override
    public final int read(byte[] arrby, int n, int n2) throws IOException {
        // position is adjusted by the count returned from the stream, not by the requested n2.
        n = this.input.read(arrby, n, n2);
        this.position += n;
        return n;
    }
}

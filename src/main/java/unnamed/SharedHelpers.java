package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/** Static helpers shared by several classes. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Inflates zlib data, or gives null when it is malformed, cut short or larger than maxSize. */
    public static byte[] inflateBounded(int maxSize, byte[] data) {
        final Inflater inflater = new Inflater();
        try {
            inflater.setInput(data);
            final ByteArrayOutputStream out = new ByteArrayOutputStream();
            final byte[] chunk = new byte[8192];
            while (!inflater.finished()) {
                final int n = inflater.inflate(chunk);
                if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    return null;
                }
                if (out.size() + n > maxSize) {
                    return null;
                }
                out.write(chunk, 0, n);
            }
            return out.toByteArray();
        } catch (DataFormatException e) {
            return null;
        } finally {
            inflater.end();
        }
    }

    /** The big-endian unsigned 16-bit value at pos. */
    public static int readUnsignedShort(int pos, byte[] data) {
        return (data[pos] & 0xff) << 8 | (data[pos + 1] & 0xff);
    }
}

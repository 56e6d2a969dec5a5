/*
 * Declares a buffered, blocking byte reader that is both a Source3 and a NIO ReadableByteChannel,
 * exposing its own Buffer2 plus an InputStream view. Reads consume bytes and fixed-width values,
 * and strings are decoded with a caller-given charset.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BufferedSource extends Source3, ReadableByteChannel {
    Buffer2 buffer();

    boolean exhausted();

    InputStream inputStream();

    long readAll(ByteSink sink);

    byte readByte();

    byte[] readByteArray(long byteCount) throws EOFException;

    NZByteString readByteString(long byteCount);

    int readInt();

    short readShort();

    String readString(Charset charset);

    /**
     * request reports by its boolean result whether byteCount bytes can be had, while require
     * signals the same shortfall by throwing EOFException.
     */
    boolean request(long byteCount);

    void require(long byteCount) throws EOFException;

    boolean rangeEquals(long offset, NZByteString bytes);

    int select(SelectOptions options);

    void skip(long byteCount);
}

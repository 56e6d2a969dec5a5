package unnamed;

import androidx.media3.common.util.Assertions;

import java.io.InputStream;

/**
 * An {@link InputStream} that obtains data from a {@link DataSource} (wrapping {@link
 * DataSource#read}) in order to provide a more familiar API.
 */
public final class DataSourceInputStream extends InputStream {

    public final byte[] singleByte;

    public final DataSource upstream;
    public final DataSpec dataSpec;
    public boolean opened = false;
    public boolean closed = false;

    /**
     * @param upstream The {@link DataSource} to read from.
     * @param dataSpec The {@link DataSpec} from which data should be read.
     */
    public DataSourceInputStream(DataSource upstream, DataSpec dataSpec) {
        this.upstream = upstream;
        this.dataSpec = dataSpec;
        singleByte = new byte[1];
    }

    /**
     * Opens upstream only once. If upstream.open throws, opened stays false and the next read
     * tries again.
     */
    public final void open() throws NetworkFailureException {
        if (!opened) {
            upstream.open(dataSpec);
            opened = true;
        }
    }

    @Override
    public final void close() {
        if (!closed) {
            upstream.close();
            closed = true;
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws NetworkFailureException {
        // Reading after close fails here. The first read opens upstream lazily.
        Assertions.checkState(!closed);
        open();
        int resultOrError = upstream.read(buffer, offset, length);
        return resultOrError == -1 ? -1 : resultOrError;
    }

    @Override
    public final int read(byte[] buffer) throws NetworkFailureException {
        return read(buffer, 0, buffer.length);
    }

    @Override
    public final int read() throws NetworkFailureException {
        // The mask maps the byte to 0..255, so a 0xFF byte is not mistaken for the -1 end of
        // stream.
        return read(singleByte, 0, singleByte.length) == -1
                ? -1
                : singleByte[0] & 0xFF;
    }

}

/*
 * Presents the payload of a header frame and the continuation frames that follow it as one byte
 * stream over a shared BufferedByteSource. read copies bytes while the current frame has length
 * left. When the length reaches 0 it skips that frame's padding, stops with -1 if flag bit 4 is
 * set, and otherwise reads the next frame header, which must be of type 9 on the same stream id.
 * The caller sets the public fields for the first frame before calling read.
 */
package unnamed;

import java.util.logging.Level;

public final class Http2ContinuationSource implements ByteSource {
    public int flags;
    public int lastStreamId;
    public int length;
    public int padding;
    public final BufferedByteSource source;

    public Http2ContinuationSource(BufferedByteSource inputSource) {
        this.source = inputSource;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long read(SegmentBuffer sink, long byteCount) {
        while (true) {
            int currentLength = this.length;

            if (currentLength == 0) {
                // Padding belongs only to the frame just finished, so it is skipped and cleared
                // before the next header is read.
                this.source.skip(this.padding);
                this.padding = 0;

                // Bit 4 (END_HEADERS in HTTP/2) on the last header read means no continuation
                // frame follows, so the stream ends here.
                if ((this.flags & 4) != 0) {
                    return -1L;
                }

                int prevStreamId = this.lastStreamId;
                // The next header is a 3-byte length, a type byte, a flags byte and then a 4-byte
                // stream id whose top bit is masked off.
                int nextLength = Util.readMedium(this.source);
                this.length = nextLength;

                int expectedType = this.source.readByte() & 255;
                this.flags = this.source.readByte() & 255;

                if (Http2Logger.LOGGER.isLoggable(Level.FINE)) {
                    Http2Logger.LOGGER.fine(FrameLogger.formatFrame(true, this.lastStreamId, nextLength, expectedType, this.flags));
                }

                int nextStreamId = this.source.readInt() & Integer.MAX_VALUE;
                this.lastStreamId = nextStreamId;

                // A frame type other than 9, or a changed stream id, between header fragments is
                // raised as an IO error through throwIo.
                if (expectedType != 9) {
                    ThrowHelpers.throwIo(HashUtils.concat(expectedType, " != TYPE_CONTINUATION"));
                    return 0L;
                }

                if (nextStreamId != prevStreamId) {
                    ThrowHelpers.throwIo("TYPE_CONTINUATION streamId changed");
                    return 0L;
                }
            } else {
                // A read never crosses a frame boundary: length 10 with byteCount 4 reads at most
                // 4 and leaves 6. A zero-length frame loops back to read another header.
                long bytesRead = this.source.read(sink, Math.min(byteCount, currentLength));

                if (bytesRead != -1L) {
                    this.length -= (int)bytesRead;
                    return bytesRead;
                }

                return -1L;
            }
        }
    }

    @Override
    public final Timeout timeout() {
        // The timeout comes from the source wrapped inside the buffered source.
        return this.source.source.timeout();
    }
}

/*
 * Wraps an ExtractorInput with a growable read-ahead buffer. ensureBuffered and
 * readFullyFromBuffer peek ahead into buffer without moving position. read, readFullyOrEnd and
 * skipFully consume bytes from the front of buffer first, then from dataSource, and advance
 * position. bufferLength counts the bytes held and readPosition marks how far the peek has gone;
 * discardBuffer drops consumed bytes from the front and resets readPosition to 0. Every source
 * read goes through readFromSource, which turns an interrupted thread into InterruptedIOException
 * and end of input into either -1 or EOFException.
 */
package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.util.Arrays;

public final class BufferedExtractorInput implements ExtractorInput {
    public final ExtractorInput dataSource;
    public final long length;
    public final byte[] scratch;
    public byte[] buffer;
    public int readPosition;
    public int bufferLength;
    public long position;

    static {
        ExtractorLibraries.load("media3.extractor");
    }

    public BufferedExtractorInput(ExtractorInput dataSource, long initialPosition, long length) {
        this.dataSource = dataSource;
        this.position = initialPosition;
        this.length = length;
        this.buffer = new byte[65536];
        this.scratch = new byte[4096];
    }

    public final boolean ensureBuffered(int bytesNeeded, boolean allowEndOfInput) {
        int requiredSize = this.readPosition + bytesNeeded;
        if (requiredSize > this.buffer.length) {
            // The array grows only when the peek would pass its end. For example, readPosition
            // 60000 with bytesNeeded 10000 needs 70000 bytes, so SampleUtil.constrainValue is
            // given 131072 (twice 65536), 135536 and 594288; Arrays.copyOf keeps the bytes already
            // held.
            int newSize = SampleUtil.constrainValue(this.buffer.length * 2, requiredSize + 65536, requiredSize + 524288);
            this.buffer = Arrays.copyOf(this.buffer, newSize);
        }

        int available = this.bufferLength - this.readPosition;
        while (available < bytesNeeded) {
            int bytesRead = this.readFromSource(allowEndOfInput, this.readPosition, this.buffer, bytesNeeded, available);
            // -1 comes back only when nothing past readPosition was buffered and allowEndOfInput
            // is set, so false means a clean end. A short read after some bytes throws
            // EOFException instead.
            if (bytesRead == -1) {
                return false;
            }
            available = bytesRead;
            this.bufferLength = this.readPosition + bytesRead;
        }

        this.readPosition += bytesNeeded;
        return true;
    }

    public final boolean readFullyFromBuffer(boolean allowEndOfInput, int destinationOffset, int length, byte[] destination) {
        if (!this.ensureBuffered(length, allowEndOfInput)) {
            return false;
        } else {
            System.arraycopy(this.buffer, this.readPosition - length, destination, destinationOffset, length);
            return true;
        }
    }

    public final int readFromSource(boolean allowEndOfInput, int baseOffset, byte[] destination, int length, int bytesReadSoFar) {
        try {
            boolean interrupted = Thread.interrupted();
            if (!interrupted) {
                // Each read lands after the bytes already counted and asks only for the remainder,
                // and the result is cumulative. For example, bytesReadSoFar 100, length 500 and a
                // 150-byte read return 250.
                int bytesRead = this.dataSource.read(destination, baseOffset + bytesReadSoFar, length - bytesReadSoFar);
                if (bytesRead == -1) {
                    if (bytesReadSoFar == 0 && allowEndOfInput) {
                        return -1;
                    } else {
                        throw new EOFException();
                    }
                } else {
                    return bytesReadSoFar + bytesRead;
                }
            } else {
                throw new InterruptedIOException();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final boolean readFullyOrEnd(boolean allowEndOfInput, int destinationOffset, int length, byte[] destination) {
        int totalRead = 0;
        int bytesRead;
        if (this.bufferLength == 0) {
            bytesRead = 0;
        } else {
            bytesRead = Math.min(this.bufferLength, length);
            System.arraycopy(this.buffer, 0, destination, destinationOffset, bytesRead);
            this.discardBuffer(bytesRead);
            totalRead = bytesRead;
        }

        while (totalRead < length && totalRead != -1) {
            totalRead = this.readFromSource(allowEndOfInput, destinationOffset, destination, length, totalRead);
        }

        if (totalRead != -1) {
            this.position += totalRead;
        }

        return totalRead != -1;
    }

    public final void skipFully(int length, boolean minExtraPaddingSize) {
        int skipped = Math.min(this.bufferLength, length);
        this.discardBuffer(skipped);

        byte[] scratchBuf;
        // A base offset of -skipped makes every read land at scratch[0]. With length 10000,
        // successive reads ask for 4096, 4096 and then 1808 bytes, and each returned cumulative
        // count becomes the next skipped.
        for (scratchBuf = this.scratch; skipped < length && skipped != -1; skipped = this.readFromSource(minExtraPaddingSize, -skipped, scratchBuf, Math.min(length, scratchBuf.length + skipped), skipped)) {
        }

        if (skipped != -1) {
            this.position += skipped;
        }
    }

    public final void discardBuffer(int bytesToDiscard) {
        this.bufferLength -= bytesToDiscard;
        this.readPosition = 0;
        byte[] newBuffer = this.buffer;
        // The array shrinks only when more than 512 KiB would sit unused. A 600000-byte array
        // gives threshold 75712, so 1000 kept bytes move into a new 66536-byte array. With the
        // initial 65536-byte array the threshold is negative, so that array is reused.
        int threshold = this.buffer.length - 524288;
        if (this.bufferLength < threshold) {
            newBuffer = new byte[65536 + this.bufferLength];
        }

        System.arraycopy(this.buffer, bytesToDiscard, newBuffer, 0, this.bufferLength);
        this.buffer = newBuffer;
    }

    @Override
    public final int read(byte[] destination, int destinationOffset, int length) {
        int bytesRead = 0;

        if (this.bufferLength != 0) {
            bytesRead = Math.min(this.bufferLength, length);
            System.arraycopy(this.buffer, 0, destination, destinationOffset, bytesRead);
            this.discardBuffer(bytesRead);
        }

        if (bytesRead == 0) {
            // The source is read only when the buffer supplied nothing, so a call may return fewer
            // than length bytes; allowEndOfInput is true, so end of input gives -1.
            bytesRead = this.readFromSource(true, destinationOffset, destination, length, 0);
        }

        if (bytesRead != -1) {
            this.position += bytesRead;
        }

        return bytesRead;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at runtime and the original throwable
        // propagates unchanged.
        throw (T) thrown;
    }
}

/*
 * Reads an HTTP body whose length is known in advance, passing at most the remaining count to the
 * base source on each read and counting down. When the count reaches zero, whether at construction
 * or after a read, the body completes with empty trailers. An early end of stream, or a close
 * before the body is drained, marks the connection as taking no new exchanges and completes the
 * body with truncated trailers.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class FixedLengthSource extends AbstractSource2 {
   public final HttpStreamCodec stream;
   /**
    * Bytes the body still owes; reaching 0 triggers completeBody with empty trailers.
    */
   public long bytesRemaining;

   public FixedLengthSource(HttpStreamCodec codec, StreamTarget source, long length) {
      super(codec, source);
      this.stream = codec;
      this.bytesRemaining = length;
      // A zero-length body completes at once, so later reads return -1 without touching the
      // stream.
      if (this.bytesRemaining == 0L) {
         this.completeBody(HeaderSet.EMPTY);
      }

   }

   @Override
   public void close() {
      if (!this.closed) {
         // Leftover body bytes are drained through HttpUtils.discard with 100. If that does not
         // report success, or throws, the connection is retired instead of reused.
         if (this.bytesRemaining != (long)0) {
            TimeZone timeZone = HttpUtils.UTC;
            TimeUnit units = TimeUnit.MILLISECONDS;
            boolean discarded = false;

            try {
               // lets the IOException handler below compile
               if (false) {
                  throw (IOException) null;
               }

               discarded = HttpUtils.discard(100, this);
            } catch (IOException e) {
               // a failed discard counts as not discarded
            }

            if (!discarded) {
               this.stream.connection.noNewExchanges();
               this.completeBody(HttpStreamCodec.TRUNCATED_TRAILERS);
            }
         }

         // Set only after the drain attempt, because read refuses to work once closed is true.
         this.closed = true;
      }

   }

   @Override
   public long read(Buffer2 sink, long byteCount) {
      if (byteCount >= (long)0) {
         if (!this.closed) {
            if (this.bytesRemaining == 0L) {
               return -1L;
            }

            // The request is capped at the remaining count so no bytes past the body are taken.
            // For example, with 10 remaining and a byteCount of 8192, at most 10 bytes are read.
            long read = super.read(sink, Math.min(this.bytesRemaining, byteCount));
            // A -1 before the count reaches zero means the connection ended in the middle of the
            // body.
            if (read == -1L) {
               this.stream.connection.noNewExchanges();
               ProtocolException e = new ProtocolException("unexpected end of stream");
               this.completeBody(HttpStreamCodec.TRUNCATED_TRAILERS);
               // sneakyThrow lets the checked ProtocolException leave read without a throws
               // clause.
               throw sneakyThrow(e);
            }

            this.bytesRemaining -= read;
            if (this.bytesRemaining == 0L) {
               this.completeBody(HeaderSet.EMPTY);
            }

            return read;
         }

         ExceptionHelper.throwIllegalState("closed");
      } else {
         ExceptionHelper.throwIllegalArgumentObject(HashUtils.prefixed(byteCount, "byteCount < 0: "));
      }

      return 0L;
   }

   // rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

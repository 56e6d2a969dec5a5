/*
 * Lets a caller read ahead of a buffered source without consuming it. Each read asks upstream to
 * fill its buffer and copies bytes starting at position, leaving the buffer itself unchanged. The
 * head segment and offset seen at the start are remembered, and reads fail if upstream has since
 * been read, because position would no longer point at the same bytes. Closing affects only this
 * peek.
 */
package unnamed;

public final class PeekSource implements Source3 {
   public final BufferedByteSource upstream;
   /**
    * Offset into the upstream buffer of the next byte to return.
    */
   public long position;
   public final Buffer2 buffer;
   /**
    * Null if the buffer was empty at creation; it is filled in after the first successful request.
    */
   public BufferSegment expectedSegment;
   public int expectedPos;
   public boolean closed;

   public PeekSource(BufferedByteSource source) {
      this.upstream = source;
      this.buffer = source.buffer();
      BufferSegment head = this.buffer.head;
      this.expectedSegment = head;
      // -1 marks that no segment was recorded.
      this.expectedPos = head != null ? head.pos : -1;
   }

   @Override
   public void close() {
      this.closed = true;
   }

   @Override
   public long read(Buffer2 sink, long byteCount) {
      if (byteCount >= 0L) {
         if (!this.closed) {
            BufferSegment expected = this.expectedSegment;
            if (expected != null) {
               // the upstream buffer must still start where this peek began
               BufferSegment head = this.buffer.head;
               if (expected != head) {
                  ExceptionHelper.throwIllegalState("Peek source is invalid because upstream source was used");
                  return 0L;
               }

               if (this.expectedPos != head.pos) {
                  ExceptionHelper.throwIllegalState("Peek source is invalid because upstream source was used");
                  return 0L;
               }
            }

            // A zero count returns 0 after the validity check but without asking upstream for
            // data.
            if (byteCount == 0L) {
               return 0L;
            } else {
               // Asks upstream to hold at least one byte beyond position; false means upstream is
               // exhausted, so -1 is returned.
               long required = this.position + (long)1;
               if (!this.upstream.request(required)) {
                  return -1L;
               } else {
                  // The buffer may have been empty at construction, so its head is recorded now,
                  // letting later reads detect any use of upstream.
                  if (this.expectedSegment == null) {
                     BufferSegment head = this.buffer.head;
                     if (head != null) {
                        this.expectedSegment = head;
                        this.expectedPos = head.pos;
                     }
                  }

                  // Only bytes already buffered past position are returned. For example, with a
                  // size of 20, position 15 and byteCount 100, 5 bytes are copied and position
                  // becomes 20.
                  byteCount = Math.min(byteCount, this.buffer.size - this.position);
                  this.buffer.copyTo(sink, this.position, byteCount);
                  this.position += byteCount;
                  return byteCount;
               }
            }
         }

         ExceptionHelper.throwIllegalState("closed");
         return 0L;
      }

      ExceptionHelper.throwIllegalArgumentObject(HashUtils.prefixed(byteCount, "byteCount < 0: "));
      return 0L;
   }

   @Override
   public IoTimeout timeout() {
      return this.upstream.timeout();
   }
}

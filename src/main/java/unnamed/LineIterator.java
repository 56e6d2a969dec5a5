package unnamed;

import java.util.Iterator;

/** Iterates over the lines of a char sequence, splitting at "\n", "\r" and "\r\n". */
public final class LineIterator implements Iterator, CharSourceMarker {
   /**
    * state is 0 when the next line has not been searched for, 1 when it is found and waiting for
    * next(), and 2 when iteration is over.
    */
   public int state;
   public int position;
   public int lineEnd;
   // Length of the line break after the current line, or -1 when the last line has been found.
   public int nextStart;
   public final CharSequence text;

   public LineIterator(CharSequence text) {
      this.text = text;
   }

   @Override
   public final boolean hasNext() {
      // Repeated hasNext() calls without next() return the cached answer and do not scan again.
      int state = this.state;
      if (state != 0) {
         return state == 1;
      }

      int nextStart = this.nextStart;
      if (nextStart < 0) {
         this.state = 2;
         return false;
      }

      CharSequence text = this.text;

      // State 0 indicates that line breaker has not been run.
      int lineEnd = text.length();
      int position = this.position;
      int length = text.length();
      // Stays -1 when no break follows, so this line is the last. Text ending in "\n" therefore
      // yields a final empty line, and empty text yields one empty line.
      int newNextStart = -1;
      for (int i = position; i < length; ++i) {
         char ch = text.charAt(i);
         if (ch == '\n' || ch == '\r') {
            if (ch == '\r'
                  && i + 1 < text.length()
                  && text.charAt(i + 1) == '\n'
            ) {
               newNextStart = 2;
            }
            else {
               newNextStart = 1;
            }
            lineEnd = i;
            break;
         }
      }

      this.state = 1;
      this.nextStart = newNextStart;
      this.lineEnd = lineEnd;
      return true;
   }

   @Override
   public final Object next() {
      if (hasNext()) {
         state = 0;
         int endIndex = lineEnd;
         final int position = this.position;
         // The next line starts after the break. For "ab\r\ncd", lineEnd is 2 and nextStart is 2,
         // so position becomes 4.
         this.position = nextStart + endIndex;

         final CharSequence text = this.text;
         return text.subSequence(position, endIndex).toString();
      } else {
         ThrowHelpers.throwNoSuchElement();
         return null;
      }
   }

   /**
    * Do NOT use this operation on
    * {@code LineIterator}.
    */
   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}

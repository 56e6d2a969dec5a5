/*
 * Writes the string in field a into the buffer, either at the span given by buffer.d and buffer.e
 * or, when buffer.d is -1, at the span from buffer.b to buffer.c. It then places the cursor at a
 * clamped offset derived from newCursorPosition. Equality, hashing and text form use only that
 * string and the position.
 */
package unnamed;

import kotlin.ranges.RangesKt;

import kotlin.jvm.internal.Intrinsics;

public final class SetComposingTextCommand implements yb2 {
   public final sk a;
   public final int newCursorPosition;

   public SetComposingTextCommand(String text, int newCursorPosition) {
      this.a = new sk(text);
      this.newCursorPosition = newCursorPosition;
   }

   @Override
   public void a(yt buffer) {
      String string = this.a.b;
      int compositionStart = buffer.d;
      if (compositionStart != -1) {
         buffer.p(compositionStart, string, buffer.e);
         // Calls q only for a non-empty string, so an empty one reaches p but never q.
         if (string.length() > 0) {
            buffer.q(compositionStart, compositionStart + string.length());
         }
      } else {
         int selectionStart = buffer.b;
         buffer.p(selectionStart, string, buffer.c);
         if (string.length() > 0) {
            buffer.q(selectionStart, selectionStart + string.length());
         }
      }

      // n is buffer.c when b equals c, otherwise -1.
      int n = buffer.b == buffer.c ? buffer.c : -1;
      // Positive positions count from n, others back past the text. With n = 5: position 1 gives 5
      // and 3 gives 7, while 0 with "abc" gives 2.
      int r = this.newCursorPosition > 0 ? n + this.newCursorPosition - 1 : n + this.newCursorPosition - string.length();
      int length = ((t20)buffer.f).d();
      // Clamped to 0..length: -1 becomes 0, and anything past the length becomes the length.
      int cursor = RangesKt.coerceIn(r, 0, length);
      buffer.r(cursor, cursor);
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SetComposingTextCommand)) {
         return false;
      } else if (Intrinsics.areEqual(this.a.b, ((SetComposingTextCommand)o).a.b)) {
         return this.newCursorPosition == ((SetComposingTextCommand)o).newCursorPosition;
      } else {
         return false;
      }
   }

   public int hashCode() {
      int result = this.a.b.hashCode();
      return 31 * result + this.newCursorPosition;
   }

   public String toString() {
      String text = this.a.b;
      int newCursor = this.newCursorPosition;
      String inE = "SetComposingTextCommand(text='" + text + "', newCursorPosition=" + newCursor + ")";
      return inE;
   }
}

/*
 * Holds a text string and a list of marks as an InlineSpan; getMarks, equals, hashCode and
 * toString all read both fields, so two spans match only when their text and marks are both equal.
 */
package unnamed;

import java.util.List;

public final class ChannelSpan implements InlineSpan {
  public final String text;
  public final List marks;

  public ChannelSpan(final String text, final List marks) {
    this.text = text;
    this.marks = marks;
  }

  @Override // unnamed.InlineSpan
  public final List getMarks() {
    return this.marks;
  }

  @Override // java.lang.Object
  public final boolean equals(final Object obj) {
    if (this != obj) {
      if (!(obj instanceof ChannelSpan)) {
        return false;
      }
      final ChannelSpan channel2 = (ChannelSpan) obj;
      if (!this.text.equals(channel2.text)
          || !this.marks.equals(channel2.marks)) {
        return false;
      }
    }
    return true;
  }

  @Override // java.lang.Object
  public final int hashCode() {
    // Example: the hash is text.hashCode() * 31 + marks.hashCode(), matching the two-field equals;
    // a null text or marks throws here and in equals.
    return this.marks.hashCode() + (this.text.hashCode() * 31);
  }

  @Override // java.lang.Object
  public final String toString() {
    final String textValue = this.text;
    final List marksValue = this.marks;
    final StringBuilder sb = new StringBuilder("Channel(text=");
    sb.append(textValue);
    sb.append(", marks=");
    sb.append(marksValue);
    sb.append(")");
    return sb.toString();
  }
}

/*
 * Holds an item with a start and an end that may be filled in later; toRange turns it into an
 * ImmutableRange once an end is known. equals and hashCode both cover item, start, end and tag.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a range of text with an item and a tag. Used for inline content.
 */
public final class MutableRange {
  public final Object item;
  public final int start;
  public int end;
  public final String tag;
  public MutableRange(ItemRef ref, int i, int i2, int i3) {
    // When bit 4 of the last argument is set, end starts as Integer.MIN_VALUE, the marker for an
    // unset end, instead of i2.
    this(i, (i3 & 4) != 0 ? Integer.MIN_VALUE : i2, ref, (i3 & 8) != 0 ? "" : "androidx.compose.foundation.text.inlineContent");
  }
  /**
   * A set end wins over defaultEnd; if both are Integer.MIN_VALUE, LayoutLog.checkState is called.
   * With end unset and start 3, toRange(12) gives start 3 and end 12.
   */
  public final ImmutableRange toRange(int defaultEnd) {
    if (end != Integer.MIN_VALUE) {
      defaultEnd = end;
    }
    int endSet = 0;
    if (defaultEnd != Integer.MIN_VALUE) {
      endSet = 1;
    }
    if (endSet == 0) {
      LayoutLog.checkState("Item.end should be set first");
    }
    return new ImmutableRange(start, defaultEnd, item, tag);
  }
  @Override  public final boolean equals(Object thisRef) {
    if (this == thisRef) {
      return true;
    }
    if (!(thisRef instanceof MutableRange)) {
      return false;
    }
    MutableRange item2 = (MutableRange) thisRef;
    if (!Intrinsics.areEqual(this.item, item2.item)) {
      return false;
    }
    if (this.start != item2.start) {
      return false;
    }
    if (this.end != item2.end) {
      return false;
    }
    if (!Intrinsics.areEqual(this.tag, item2.tag)) {
      return false;
    }
    return true;
  }
  @Override  public final int hashCode() {
    int hashCode2 = this.item == null ? 0 : this.item.hashCode();
    return this.tag.hashCode() + HashUtils.addInt(this.end, HashUtils.addInt(this.start, hashCode2 * 31, 31), 31);
  }
  @Override  public final String toString() {
    int i = this.end;
    return "MutableRange(item=" + this.item + ", start=" + this.start + ", end=" + i + ", tag=" + this.tag + ')';
  }
  public MutableRange(int i, int i2, Object obj, String str) {
    this.item = obj;
    this.start = i;
    this.end = i2;
    this.tag = str;
  }
}

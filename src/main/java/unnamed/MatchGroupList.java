/*
 * Presents a read-only list in one of two modes fixed by the constructor. Kind 0 views a regex
 * match's groups as strings, from group 0 (the whole match) up to the group count. Kind 1 views a
 * given list in reverse order. getSize supplies the element count for each mode, and get maps an
 * index to the matching source element.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.CollectionsKt;

public final class MatchGroupList extends BaseList {
    public final int kind;
    public final Object source;

    public MatchGroupList(final RegexMatchCursor source) {
        super(0);
        this.kind = 0;
        this.source = source;
    }

    public MatchGroupList(final List list) {
        super(0);
        this.kind = 1;
        // Throws NullPointerException for a null list.
        list.getClass();
        this.source = list;
    }

    public boolean contains(final Object o) {
        switch (this.kind) {
            default: {
                return super.contains(o);
            }
            case 0: {
                // Kind 0 only holds strings, so any non-String argument returns false without
                // searching.
                return o instanceof String && super.contains((String)o);
            }
        }
    }

    public final Object get(int n) {
        switch (this.kind) {
            default: {
                final List list = (List)this.source;
                // The index is checked against this view's last index. For a size-3 list, get(3)
                // throws, naming the range 0..2.
                if (n < 0 || n > CollectionsKt.getLastIndex(this)) {
                    final StringBuilder newStringBuilder = HashUtils.builder(n, "Element index ", " must be in range [");
                    newStringBuilder.append(new IndexRange(0, CollectionsKt.getLastIndex(this), 1));
                    newStringBuilder.append("].");
                    throw new IndexOutOfBoundsException(newStringBuilder.toString());
                }
                // Reverses the order: with size 3, get(0) returns list.get(2) and get(2) returns
                // list.get(0).
                return list.get(CollectionsKt.getLastIndex(this) - n);
            }
            case 0: {
                // Matcher.group returns null for a group that did not take part in the match, and
                // that null is turned into an empty string.
                final String group = ((RegexMatchCursor)this.source).matcher.group(n);
                String s = group;
                if (group == null) {
                    s = "";
                }
                return s;
            }
        }
    }

    public int indexOf(final Object o) {
        switch (this.kind) {
            default: {
                return super.indexOf(o);
            }
            case 0: {
                if (o instanceof String) {
                    return super.indexOf((String)o);
                }
                // Non-String arguments can never be present in kind 0.
                return -1;
            }
        }
    }

    public Iterator iterator() {
        switch (this.kind) {
            default: {
                return super.iterator();
            }
            case 1: {
                return new ListCursor(this, 0);
            }
        }
    }

    public int lastIndexOf(final Object o) {
        switch (this.kind) {
            default: {
                return super.lastIndexOf(o);
            }
            case 0: {
                if (o instanceof String) {
                    return super.lastIndexOf((String)o);
                }
                return -1;
            }
        }
    }

    public ListIterator listIterator() {
        switch (this.kind) {
            default: {
                return super.listIterator();
            }
            case 1: {
                return new ListCursor(this, 0);
            }
        }
    }

    public ListIterator listIterator(final int n) {
        switch (this.kind) {
            default: {
                return super.listIterator(n);
            }
            case 1: {
                return new ListCursor(this, n);
            }
        }
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            default: {
                return ((List)this.source).size();
            }
            case 0: {
                // groupCount leaves out group 0, hence the +1. For example, the pattern "(a)(b)?"
                // gives size 3.
                return ((RegexMatchCursor)this.source).matcher.groupCount() + 1;
            }
        }
    }
}

/*
 * Protobuf enum of inbox action styles with wire numbers 0 to 2, plus UNRECOGNIZED carrying -1.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum InboxActionStyle implements Internal.EnumLite {
    INBOX_ACTION_STYLE_DEFAULT(0),
    INBOX_ACTION_STYLE_PRIMARY(1),
    INBOX_ACTION_STYLE_DESTRUCTIVE(2),
    UNRECOGNIZED(-1);


    public final int value;

    private InboxActionStyle(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no usable number, so asking for it throws instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}

/*
 * Gathers the characters of one event with appendChar, then flushEvent parses them and adds a
 * ControlMessage to the caller's list. The two methods share the buffer and the overflowed flag,
 * so an event that grows too large is dropped whole at flush time.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.text.StringsKt;

public final class EventStreamParser {
    private static final EventStreamParserCompanion Companion = new EventStreamParserCompanion();
    public static final int MAX_BUFFER_SIZE = 4194304;
    public EventHandler handler;
    public StringBuilder buffer = new StringBuilder();
    public boolean overflowed;

    public final void appendChar(int c) {
        if (this.overflowed) {
            return;
        }
        // At the cap of 4194304 chars the partial text is discarded, and later chars are ignored
        // until flushEvent clears the flag.
        if (this.buffer.length() >= MAX_BUFFER_SIZE) {
            this.buffer = new StringBuilder();
            this.overflowed = true;
        } else {
            this.buffer.append((char) c);
        }
    }

    // Parses the buffered "<code>;<payload>" text; an overflowed buffer is discarded.
    public final void flushEvent(ArrayList arrayList) {
        String sb = this.buffer.toString();
        this.buffer = new StringBuilder();
        boolean z = this.overflowed;
        this.overflowed = false;
        if (z) {
            return;
        }
        // A code of at least one char must come before the first ';' and must parse as a base-10
        // int. For example, "12;abc" adds code 12 with payload "abc", while ";x" and "a;x" add
        // nothing.
        int i = StringsKt.indexOf(sb, ';', 0, false);
        if (i <= 0) {
            return;
        }
        Integer G = StringsKt.toIntOrNull(sb.substring(0, i), 10);
        if (G == null) {
            return;
        }
        int intValue = G.intValue();
        String substring = sb.substring(i + 1);
        arrayList.add(new ControlMessage(intValue, substring));
    }
}

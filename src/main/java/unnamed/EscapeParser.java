package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Splits a shared terminal's output into text and OSC control messages (ESC ] code ; payload,
 * ended by BEL or ESC \). The state carries over from one read to the next.
 */
public final class EscapeParser {
    /** An OSC longer than this (a framebuffer is at most 640x480) is dropped whole. */
    public static final int MAX_OSC_LENGTH = 4 * 1024 * 1024;
    public EscapeState state;
    public StringBuilder buffer;
    public boolean overflowed;

    public final void append(int value) {
        if (this.buffer.length() >= MAX_OSC_LENGTH) {
            this.overflowed = true;
            return;
        }
        this.buffer.append((char) value);
    }

    /** Adds the OSC read so far to chunks as a ControlMessage, unless it overflowed or has no number. */
    public final void emitOsc(List chunks) {
        final String osc = this.buffer.toString();
        final boolean overflowed = this.overflowed;
        this.buffer = new StringBuilder();
        this.overflowed = false;
        if (overflowed) {
            return;
        }
        final int separator = StringsKt.indexOf(osc, ';', 0, false);
        final Integer code = StringsKt.toIntOrNull(separator < 0 ? osc : osc.substring(0, separator), 10);
        if (code != null) {
            chunks.add(new ControlMessage(code, separator < 0 ? "" : osc.substring(separator + 1)));
        }
    }
}

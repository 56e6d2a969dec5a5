/*
 * Keeps a bounded, column-addressed grid of text lines; appendChar writes each character into the
 * last line at the current column. The constructor seeds one empty line so the last line always
 * exists. It also sets up a UTF-8 decoder that replaces bad input, and empty pending buffers.
 */
package unnamed;

import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class TextBufferParser {
    private static final ParserCompanion Companion = new ParserCompanion();
    public final ArrayList lines;
    public int column;
    public ParserState state;
    public final StringBuilder pending;
    public final CharsetDecoder utf8Decoder;
    public byte[] pendingBytes;

    public TextBufferParser() {

        ArrayList list = new ArrayList();
        list.add(new StringBuilder());
        this.lines = list;
        this.state = ParserState.TEXT;
        this.pending = new StringBuilder();
        CharsetDecoder decoder = StandardCharsets.UTF_8.newDecoder();
        CodingErrorAction replaceAction = CodingErrorAction.REPLACE;
        CharsetDecoder configured = decoder.onMalformedInput(replaceAction).onUnmappableCharacter(replaceAction);
        configured.getClass();
        this.utf8Decoder = configured;
        this.pendingBytes = new byte[0];
    }

    public final void appendChar(char ch) {
        ArrayList list = this.lines;
        StringBuilder lastLine = (StringBuilder) CollectionsKt.last(list);
        int column;
        // Pads with spaces up to the column. Line ab at column 4 becomes ab plus two spaces, and
        // the character is appended as the fifth; at column 1 over abc, the character replaces b
        // instead.
        while (true) {
            int length = lastLine.length();
            column = this.column;
            if (length >= column) {
                break;
            }
            lastLine.append(' ');
        }
        if (column < lastLine.length()) {
            lastLine.setCharAt(this.column, ch);
        } else {
            lastLine.append(ch);
        }
        int i = this.column + 1;
        this.column = i;
        // After 1000 characters on a line, a new line starts at column 0, and the oldest lines are
        // dropped until at most 500 remain.
        if (i >= 1000) {
            list.add(new StringBuilder());
            this.column = 0;
            while (list.size() > 500) {
                list.remove(0);
            }
        }
    }
}

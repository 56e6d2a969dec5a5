package unnamed;

import java.util.List;

/** Plain text with the styles around it. */
public final class PlainSpan implements InlineSpan {
    public final String text;
    public final List marks;

    public PlainSpan(String text, List marks) {
        this.text = text;
        this.marks = marks;
    }

    @Override
    public final List getMarks() {
        return this.marks;
    }
}

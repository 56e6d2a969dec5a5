package unnamed;

import java.util.List;

/** Inline code with the styles around it. */
public final class InlineCodeSpan implements InlineSpan {
    public final String text;
    public final List marks;

    public InlineCodeSpan(String text, List marks) {
        this.text = text;
        this.marks = marks;
    }

    @Override
    public final List getMarks() {
        return this.marks;
    }
}

package unnamed;

import java.util.List;

/** An @mention with the styles around it. */
public final class MentionSpan implements InlineSpan {
    public final String text;
    public final List marks;

    public MentionSpan(String text, List marks) {
        this.text = text;
        this.marks = marks;
    }

    @Override
    public final List getMarks() {
        return this.marks;
    }
}

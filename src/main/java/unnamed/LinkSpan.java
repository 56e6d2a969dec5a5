package unnamed;

import java.util.List;

/** A link: its label, the allowed destination it opens, and the styles around it. */
public final class LinkSpan implements InlineSpan {
    public final String text;
    public final String url;
    public final List marks;

    public LinkSpan(String text, String url, List marks) {
        this.text = text;
        this.url = url;
        this.marks = marks;
    }

    @Override
    public final List getMarks() {
        return this.marks;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import org.commonmark.node.Node;
import org.commonmark.node.SourceSpan;

/**
 * Collects the spans of one markdown block as lines, each a list of spans. The parser drops the
 * leading spaces and tabs of a line; indents holds them by source line index, and the first node
 * visited at the start of a line gets its line's indent back as a plain span.
 */
public final class SpanLines {
    public final Map indents;
    public final List lines = new ArrayList();
    // True at the start of a line, until the first node of that line is visited.
    public boolean lineBreak = true;

    public SpanLines(Map indents) {
        this.indents = indents;
        this.lines.add(new ArrayList());
    }

    public final void visit(Node node) {
        if (!this.lineBreak) {
            return;
        }
        this.lineBreak = false;
        List spans = node.getSourceSpans();
        String indent = spans.isEmpty() ? null : (String) this.indents.get(((SourceSpan) spans.get(0)).getLineIndex());
        if (indent != null) {
            append(new PlainSpan(indent, EmptyList.INSTANCE));
        }
    }

    public final void append(InlineSpan span) {
        this.lineBreak = false;
        ((List) this.lines.get(this.lines.size() - 1)).add(span);
    }
}

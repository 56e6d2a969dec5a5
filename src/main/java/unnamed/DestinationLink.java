/*
 * Markup node for a link, holding destination and title strings; describe puts both into one
 * string.
 */
package unnamed;

public final class DestinationLink extends MarkupNode {
    public final String destination;
    public final String title;

    public DestinationLink(String str, String str2) {
        this.destination = str;
        this.title = str2;
    }

    @Override
    public final void accept(lx visitor) {
        visitor.h0(this);
    }

    @Override
    public final String describe() {
        return HashUtils.concat4("destination=", this.destination, ", title=", this.title);
    }
}

package unnamed;

/** A paragraph of the notices: its lines joined as the reader decided. */
public final class LicenseParagraph implements RenderContent {
    public final String text;

    public LicenseParagraph(String text) {
        this.text = text;
    }
}

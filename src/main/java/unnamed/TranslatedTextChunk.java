package unnamed;

/** Terminal output bytes, passed on as text. */
public final class TranslatedTextChunk implements Chunk {
    public final byte[] text;

    public TranslatedTextChunk(byte[] text) {
        this.text = text;
    }
}

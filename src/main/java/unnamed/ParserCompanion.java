package unnamed;

/** TextBufferParser's companion; it holds nothing. */
public final class ParserCompanion {
}

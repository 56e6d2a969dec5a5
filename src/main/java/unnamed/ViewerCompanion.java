package unnamed;

/** TerminalShareViewer's companion; it holds nothing. */
public final class ViewerCompanion {
}

package unnamed;

/** Where EscapeParser is: in text, after ESC, inside an OSC, or after ESC within an OSC. */
public enum EscapeState {
    TEXT,
    ESCAPE,
    OSC,
    OSC_ESCAPE;
}

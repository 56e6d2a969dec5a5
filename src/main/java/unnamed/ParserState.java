/*
 * Six named parser states, from plain text through escape, CSI, OSC, OSC escape and charset.
 */
package unnamed;

public enum ParserState {
    TEXT,
    ESCAPE,
    CSI,
    OSC,
    OSC_ESCAPE,
    CHARSET;
}

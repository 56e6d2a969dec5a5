/*
 * The three phases of a visibility transition: before entering, visible, and after exiting.
 */
package unnamed;

public enum VisibilityPhase {

    PreEnter,
    Visible,
    PostExit;

    VisibilityPhase() {

    }
}

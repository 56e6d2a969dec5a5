package unnamed;

/**
 * State carrying a note; SettledState is the one kind in this tree.
 */
public interface NoteState {
}

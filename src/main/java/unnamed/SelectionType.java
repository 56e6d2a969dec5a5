/*
 * Enumerates three selection kinds: None, Selection and Cursor.
 */
package unnamed;

public enum SelectionType {
    None,
    Selection,
    Cursor
}

package unnamed;

/** The alignment of a table column. */
public enum Dir {
    LEFT,
    CENTER,
    RIGHT
}

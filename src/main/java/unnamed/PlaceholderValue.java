package unnamed;

/**
 * A placeholder standing for an int value; Placeholders.EMPTY holds 0.
 */
public final class PlaceholderValue {
    public final int value;

    public PlaceholderValue(int value) {
        this.value = value;
    }
}

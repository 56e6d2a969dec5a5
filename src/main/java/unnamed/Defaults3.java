package unnamed;

public abstract class Defaults3 {
    public static final int DEFAULT_VALUE;

    static {
        // DEFAULT_VALUE is always 0. The Constraints.b result below is discarded.
        DEFAULT_VALUE = 0;
        Constraints.b(0, 0, 0, 0, 5);
    }
}

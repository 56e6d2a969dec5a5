package unnamed;

import kotlin.KotlinNothingValueException;

/**
 * Stands after a call that never returns (one that always throws): the throw that follows such a
 * call, never reached.
 */
public final class Placeholder {

    private Placeholder() {
    }

    public static void abort() {
        throw new KotlinNothingValueException();
    }

    public static void fail() {
        throw new KotlinNothingValueException();
    }
}

package unnamed;

import java.util.regex.Pattern;

/**
 * Tells whether a file name is a connection id, so that sweeps of the per-connection directories
 * leave stray files alone.
 */
public final class NameValidator {
    private static final Pattern NAME = Pattern.compile("[a-z0-9-][a-z0-9._-]{0,127}");

    public final boolean isValid(String name) {
        return NAME.matcher(name).matches();
    }
}

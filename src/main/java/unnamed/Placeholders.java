/*
 * Shares one PlaceholderValue built with 0 as EMPTY.
 */
package unnamed;

public abstract class Placeholders {
    public static final PlaceholderValue EMPTY = new PlaceholderValue(0);
}

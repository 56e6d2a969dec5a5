/*
 * Holds two shared DefaultSpec instances, built with arguments 24 and 25.
 */
package unnamed;

public final class DefaultSpecs2 {
    public static final DefaultSpec primary = new DefaultSpec(24);

    public static final DefaultSpec secondary = new DefaultSpec(25);
}

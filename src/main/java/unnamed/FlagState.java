/*
 * Holds three public mutable boolean flags and implements FlagSource.
 */
package unnamed;

public final class FlagState implements FlagSource {
    public boolean enabled;
    public boolean visible;
    public boolean locked;
}

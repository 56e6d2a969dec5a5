/*
 * Exposes EqualityPolicy.POLICY_ELEVEN as a shared constant named defaults.
 */
package unnamed;

public interface ConfigDefaults2 {
    EqualityPolicy defaults = EqualityPolicy.POLICY_ELEVEN;
}

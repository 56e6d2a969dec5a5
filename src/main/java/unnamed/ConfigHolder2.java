/*
 * Interface whose only member is the constant Companion, which points at ConfigCompanion.INSTANCE.
 */
package unnamed;

public interface ConfigHolder2 {
    ConfigCompanion Companion = ConfigCompanion.INSTANCE;
}

/*
 * Interface whose only member is a constant pointing at ConfigHolderCompanion's shared instance.
 */
package unnamed;

public interface ConfigHolder {
    ConfigHolderCompanion Companion = ConfigHolderCompanion.INSTANCE;
}

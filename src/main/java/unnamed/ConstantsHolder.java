/*
 * Interface whose only member is a constant referring to its companion singleton.
 */
package unnamed;

public interface ConstantsHolder
{
    ConstantsHolderCompanion Companion = ConstantsHolderCompanion.INSTANCE;
}

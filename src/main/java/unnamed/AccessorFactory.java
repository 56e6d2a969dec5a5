/*
 * Contract for building a BlendStrategy from a given SizePair.
 */
package unnamed;

public interface AccessorFactory {
    BlendStrategy createCall(SizePair sizePair);
}

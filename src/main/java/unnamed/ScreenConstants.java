/*
 * Declares a single constant, Companion, bound to ScreenConstantsHolder.INSTANCE.
 */
package unnamed;

public interface ScreenConstants {
    ScreenConstantsHolder Companion = ScreenConstantsHolder.INSTANCE;
}

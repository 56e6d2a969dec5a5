package unnamed;

/**
 * Common base of the single-slot holders (AppHolder, PayloadHolder).
 */
public abstract class UiHelpers {
}

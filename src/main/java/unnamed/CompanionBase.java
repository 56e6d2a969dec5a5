/*
 * Abstract base whose only member is a shared static Companion instance.
 */
package unnamed;

public abstract class CompanionBase {
    public static final CompanionBaseCompanion Companion = new CompanionBaseCompanion();
}

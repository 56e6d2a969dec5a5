/*
 * Collects offload support flags and builds a FeatureFlags from them. It refuses, through
 * ExceptionHelper, any secondary flag that is true while the primary support flag is false.
 */
package unnamed;

public final class OffloadBuilder {
    public boolean primarySupported;
    public boolean secondaryOffloadB;
    public boolean secondaryOffloadC;

    public FeatureFlags build() {
        if (!this.primarySupported && (this.secondaryOffloadB || this.secondaryOffloadC)) {
            ExceptionHelper.throwIllegalState("Secondary offload attribute fields are true but primary isFormatSupported is false");
            return null;
        }
        return new FeatureFlags(this);
    }
}

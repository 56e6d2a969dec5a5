package unnamed;

/** The clairvoyance section's constants. */
public final class ClairvoyanceDefaults {
    /** The section's sort position, derived from its id as for the other sections. */
    public static final long VERSION = FeatureOrderCompanion.of("clairvoyance").value;
}

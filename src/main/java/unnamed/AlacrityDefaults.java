package unnamed;

/** The alacrity section's constants. */
public final class AlacrityDefaults {
    /** The section's sort position, derived from its id as for the other sections. */
    public static final long VERSION = FeatureOrderCompanion.of("alacrity").value;
}

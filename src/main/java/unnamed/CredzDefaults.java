package unnamed;

/** The credz section's constants. */
public final class CredzDefaults {
    /** The section's sort position, derived from its id as for the other sections. */
    public static final long VERSION = FeatureOrderCompanion.of("credz").value;
}

package unnamed;

/** ProvenanceFeature's companion; it holds nothing. */
public final class ProvenanceCompanion {
}

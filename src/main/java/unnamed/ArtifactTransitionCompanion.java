package unnamed;

/**
 * The companion of ArtifactTransition; its callers only read it.
 */
public final class ArtifactTransitionCompanion {
}

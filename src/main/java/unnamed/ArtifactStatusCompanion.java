package unnamed;

/**
 * The companion object of the ArtifactStatus value class; it has no members of its own.
 */
public final class ArtifactStatusCompanion {
}

package unnamed;

/** The companion of NamespacePath. */
public final class NamespacePathCompanion {
}

package unnamed;

/**
 * The file a StoredFile refers to; only equals, hashCode and toString are used.
 */
public interface FileRef {
}

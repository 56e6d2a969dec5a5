package unnamed;

/**
 * State of a file; StoredFile implements it and adds no member of it.
 */
public interface FileState {
}

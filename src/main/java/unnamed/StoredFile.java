/*
 * FileState that holds one FileRef. Equality, hash and the Stored(file=...) text all come from
 * that reference, which must be non-null because equals and hashCode call it directly.
 */
package unnamed;

public final class StoredFile implements FileState {

    public final FileRef file;

    public StoredFile(FileRef file) {
        this.file = file;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StoredFile) {
                StoredFile storedFile = (StoredFile) obj;
                if (file.equals(storedFile.file)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return file.hashCode();
    }

    @Override
    public final String toString() {
        return "Stored(file=" + file + ")";
    }
}

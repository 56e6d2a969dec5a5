/*
 * Immutable pair of a name and a sha string with value equality on both.
 */
package unnamed;

public final class NamedRef {
    public final String name;
    public final String sha;

    public NamedRef(String str, String str2) {
        this.name = str;
        this.sha = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedRef)) {
            return false;
        }
        NamedRef namedRef = (NamedRef) obj;
        return this.name.equals(namedRef.name) && this.sha.equals(namedRef.sha);
    }

    @Override
    public final int hashCode() {
        // Gives name's hash times 31 plus sha's hash, matching equals; both fields must be
        // non-null, or equals and hashCode throw.
        return this.sha.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.concat5("NamedRef(name=", this.name, ", sha=", this.sha, ")");
    }
}

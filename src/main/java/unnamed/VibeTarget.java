/*
 * Names a vibe by id; it is equal and hashed by vibeId only and prints as Vibe(vibeId=...).
 */
package unnamed;

public final class VibeTarget implements ConfigHolder2 {
    public final String vibeId;

    public VibeTarget(String vibeId) {
        this.vibeId = vibeId;
    }

    public boolean equals(Object other) {
        // vibeId must be non-null, since both equals and hashCode dereference it.
        if (this != other) {
            return (other instanceof VibeTarget) && this.vibeId.equals(((VibeTarget) other).vibeId);
        }
        return true;
    }

    public int hashCode() {
        return this.vibeId.hashCode();
    }

    public String toString() {
        return HashUtils.concat3("Vibe(vibeId=", this.vibeId, ")");
    }
}

package unnamed;

/**
 * Value wrapper that compares, hashes and prints only by vibeId.
 */
public final class VibeId2 implements ConfigHolder2 {
    public final String vibeId;

    /**
     * vibeId must be non-null, because equals and hashCode dereference it.
     */
    public VibeId2(String vibeId) {
        this.vibeId = vibeId;
    }

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof VibeId2) && this.vibeId.equals(((VibeId2) other).vibeId);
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

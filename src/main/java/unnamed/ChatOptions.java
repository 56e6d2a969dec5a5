/*
 * Chat settings in which only compact, pinned and muted depend on the caller; enabled, mode, title
 * and version get fixed values in the constructor.
 */
package unnamed;

public final class ChatOptions {
    public final boolean enabled;
    public final boolean compact;
    public final ChatMode mode;
    public final boolean pinned;
    public final boolean muted;
    public final String title;
    public final int version;

    public ChatOptions(int flags, boolean compactParam, boolean pinnedParam, boolean mutedParam) {
        // Bit 2 of flags forces compact to true whatever compactParam says: flags 3 gives true,
        // while flags 1 keeps compactParam. No other bit of flags is read.
        boolean defaultCompact = (flags & 2) != 0 ? true : compactParam;
        this.enabled = true;
        this.compact = defaultCompact;
        this.mode = ChatMode.Inherit;
        this.pinned = pinnedParam;
        this.muted = mutedParam;
        this.title = "";
        this.version = 2;
    }

    /**
     * Compares enabled, compact, mode, pinned, muted and version; mode is compared by reference
     * with ==.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChatOptions)) return false;
        ChatOptions other = (ChatOptions) obj;
        return this.enabled == other.enabled
            && this.compact == other.compact
            && this.mode == other.mode
            && this.pinned == other.pinned
            && this.muted == other.muted
            && this.version == other.version;
    }

    /**
     * Mixes the same six fields as equals with factor 31, so equal options give equal hashes.
     */
    public int hashCode() {
        int result = Boolean.hashCode(this.enabled);
        result = result * 31 + Boolean.hashCode(this.compact);
        result = result * 31 + this.mode.hashCode();
        result = result * 31 + Boolean.hashCode(this.pinned);
        result = result * 31 + Boolean.hashCode(this.muted);
        return (result * 31 + Integer.hashCode(this.version)) * 31;
    }
}

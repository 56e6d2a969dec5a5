package unnamed;

/**
 * A room as the engram stores it: names, visibility, its policies and its decor. accentColor,
 * policy, retention, ai, the timestamps and decor may be null.
 */
public final class EnclaveRecord {
    public final String id;
    public final String slug;
    public final String displayName;
    public final String accentColor;
    public final String ownerIdentityId;
    public final SpaceVisibility visibility;
    public final MissiveEnclavePolicy policy;
    public final RetentionPolicy retention;
    public final AiPolicy ai;
    public final Long createdAt;
    public final Long updatedAt;
    public final EnclaveDecor decor;
    public final int decorVersion;
    public final boolean decorFrozen;

    public EnclaveRecord(String id, String slug, String displayName, String accentColor, String ownerIdentityId, SpaceVisibility visibility, MissiveEnclavePolicy policy, RetentionPolicy retention, AiPolicy ai, Long createdAt, Long updatedAt, EnclaveDecor decor, int decorVersion, boolean decorFrozen) {
        this.id = id;
        this.slug = slug;
        this.displayName = displayName;
        this.accentColor = accentColor;
        this.ownerIdentityId = ownerIdentityId;
        this.visibility = visibility;
        this.policy = policy;
        this.retention = retention;
        this.ai = ai;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.decor = decor;
        this.decorVersion = decorVersion;
        this.decorFrozen = decorFrozen;
    }
}

package unnamed;

/**
 * Something from another surface pinned to a post or room. postId, displayLabel, previewUrl and
 * pinnedAt may be null.
 */
public final class SubstrateRef {
    public final String id;
    public final String enclaveId;
    public final String postId;
    public final String sourceSurface;
    public final String sourceEntityType;
    public final String sourceEntityId;
    public final String displayLabel;
    public final String previewUrl;
    public final String placement;
    public final Long pinnedAt;
    public final String pinnedByIdentityId;

    public SubstrateRef(String id, String enclaveId, String postId, String sourceSurface, String sourceEntityType, String sourceEntityId, String displayLabel, String previewUrl, String placement, Long pinnedAt, String pinnedByIdentityId) {
        this.id = id;
        this.enclaveId = enclaveId;
        this.postId = postId;
        this.sourceSurface = sourceSurface;
        this.sourceEntityType = sourceEntityType;
        this.sourceEntityId = sourceEntityId;
        this.displayLabel = displayLabel;
        this.previewUrl = previewUrl;
        this.placement = placement;
        this.pinnedAt = pinnedAt;
        this.pinnedByIdentityId = pinnedByIdentityId;
    }
}

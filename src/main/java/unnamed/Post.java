package unnamed;

import java.util.List;

/**
 * One post of a room with what it carries: attachments, mini apps, substrate references,
 * videos and voice notes. authorIdentityId, parentPostId, sharedFromPostId, pinnedAt,
 * hiddenReason, updatedAt and editedAt may be null.
 */
public final class Post {
    public final String id;
    public final String enclaveId;
    public final String authorIdentityId;
    public final String parentPostId;
    public final String sharedFromPostId;
    public final String body;
    public final PostKind postKind;
    public final boolean pinned;
    public final Long pinnedAt;
    public final boolean hiddenBySteward;
    public final String hiddenReason;
    public final long createdAt;
    public final Long updatedAt;
    public final Long editedAt;
    public final int editCount;
    public final List<PostAttachment> attachments;
    public final List<MiniApp> miniApps;
    public final List<SubstrateRef> substrateRefs;
    public final List mentions;
    public final List<MissiveVideo> videos;
    public final List<VoiceNote> voiceNotes;

    public Post(String id, String enclaveId, String authorIdentityId, String parentPostId, String sharedFromPostId, String body, PostKind postKind, boolean pinned, Long pinnedAt, boolean hiddenBySteward, String hiddenReason, long createdAt, Long updatedAt, Long editedAt, int editCount, List attachments, List miniApps, List substrateRefs, List mentions, List videos, List voiceNotes) {
        this.id = id;
        this.enclaveId = enclaveId;
        this.authorIdentityId = authorIdentityId;
        this.parentPostId = parentPostId;
        this.sharedFromPostId = sharedFromPostId;
        this.body = body;
        this.postKind = postKind;
        this.pinned = pinned;
        this.pinnedAt = pinnedAt;
        this.hiddenBySteward = hiddenBySteward;
        this.hiddenReason = hiddenReason;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.editedAt = editedAt;
        this.editCount = editCount;
        this.attachments = attachments;
        this.miniApps = miniApps;
        this.substrateRefs = substrateRefs;
        this.mentions = mentions;
        this.videos = videos;
        this.voiceNotes = voiceNotes;
    }
}

/*
 * Value type for one video: its own and owning ids, processing status, caption, duration, size,
 * audio flag, transcode progress, error text, two optional timestamps and a list of renditions.
 * The constructor stores each argument as given. equals, hashCode and toString all walk the same
 * fifteen fields in declaration order, so adding a field means updating all three in step. postId,
 * caption, error and the two timestamps may be null and are handled null-safely; the other
 * reference fields are dereferenced directly.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class MissiveVideo {
    /**
     * id, enclaveId and authorIdentityId must be non-null: equals and hashCode call methods on
     * them.
     */
    public final String id;
    public final String enclaveId;
    public final String postId;
    public final String authorIdentityId;
    /**
     * Compared with == in equals, so two videos match only if they share the same status instance;
     * it must be non-null for hashCode.
     */
    public final MediaStatus status;
    public final String caption;
    public final long durationMs;
    public final int width;
    public final int height;
    public final boolean hasAudio;
    public final int transcodePercent;
    public final String error;
    /**
     * Boxed so they can be null; Intrinsics.areEqual treats two nulls as equal, and a null
     * contributes 0 to the hash.
     */
    public final Long createdAtUnixMillis;
    public final Long readyAtUnixMillis;
    /**
     * The list passed to the constructor is kept itself, not copied, so later changes to that list
     * show up in equals, hashCode and toString.
     */
    public final ArrayList<Rendition> renditions;

    /**
     * Accepts a raw ArrayList and assigns it to the typed field; no argument is checked here, so a
     * null required field only fails later in equals or hashCode.
     */
    public MissiveVideo(String id, String enclaveId, String postId, String authorIdentityId, MediaStatus status, String caption, long durationMs, int width, int height, boolean hasAudio, int transcodePercent, String error, Long createdAtUnixMillis, Long readyAtUnixMillis, ArrayList renditions) {
        this.id = id;
        this.enclaveId = enclaveId;
        this.postId = postId;
        this.authorIdentityId = authorIdentityId;
        this.status = status;
        this.caption = caption;
        this.durationMs = durationMs;
        this.width = width;
        this.height = height;
        this.hasAudio = hasAudio;
        this.transcodePercent = transcodePercent;
        this.error = error;
        this.createdAtUnixMillis = createdAtUnixMillis;
        this.readyAtUnixMillis = readyAtUnixMillis;
        this.renditions = renditions;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MissiveVideo)) return false;
        MissiveVideo other = (MissiveVideo) obj;
        // Non-null fields use equals, nullable ones use Intrinsics.areEqual, primitives use ==;
        // the rendition lists must match element by element in order.
        return this.id.equals(other.id)
            && this.enclaveId.equals(other.enclaveId)
            && Intrinsics.areEqual(this.postId, other.postId)
            && this.authorIdentityId.equals(other.authorIdentityId)
            && this.status == other.status
            && Intrinsics.areEqual(this.caption, other.caption)
            && this.durationMs == other.durationMs
            && this.width == other.width
            && this.height == other.height
            && this.hasAudio == other.hasAudio
            && this.transcodePercent == other.transcodePercent
            && Intrinsics.areEqual(this.error, other.error)
            && Intrinsics.areEqual(this.createdAtUnixMillis, other.createdAtUnixMillis)
            && Intrinsics.areEqual(this.readyAtUnixMillis, other.readyAtUnixMillis)
            && this.renditions.equals(other.renditions);
    }

    /**
     * Each step multiplies by 31 and adds the next field's hash, with 0 for a null. Example: id
     * hash 1 and enclaveId hash 2 give 1*31+2 = 33 before postId is added.
     */
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.enclaveId.hashCode();
        result = result * 31 + (this.postId == null ? 0 : this.postId.hashCode());
        result = result * 31 + this.authorIdentityId.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + (this.caption == null ? 0 : this.caption.hashCode());
        result = result * 31 + Long.hashCode(this.durationMs);
        result = result * 31 + Integer.hashCode(this.width);
        result = result * 31 + Integer.hashCode(this.height);
        result = result * 31 + Boolean.hashCode(this.hasAudio);
        result = result * 31 + Integer.hashCode(this.transcodePercent);
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        result = result * 31 + (this.createdAtUnixMillis == null ? 0 : this.createdAtUnixMillis.hashCode());
        result = result * 31 + (this.readyAtUnixMillis == null ? 0 : this.readyAtUnixMillis.hashCode());
        return result * 31 + this.renditions.hashCode();
    }

    /**
     * Null fields print as "null", and renditions print through the list's own toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("MissiveVideo(");
        sb.append("id=").append(this.id).append(", ");
        sb.append("enclaveId=").append(this.enclaveId).append(", ");
        sb.append("postId=").append(this.postId).append(", ");
        sb.append("authorIdentityId=").append(this.authorIdentityId).append(", ");
        sb.append("status=").append(this.status).append(", ");
        sb.append("caption=").append(this.caption).append(", ");
        sb.append("durationMs=").append(this.durationMs).append(", ");
        sb.append("width=").append(this.width).append(", ");
        sb.append("height=").append(this.height).append(", ");
        sb.append("hasAudio=").append(this.hasAudio).append(", ");
        sb.append("transcodePercent=").append(this.transcodePercent).append(", ");
        sb.append("error=").append(this.error).append(", ");
        sb.append("createdAtUnixMillis=").append(this.createdAtUnixMillis).append(", ");
        sb.append("readyAtUnixMillis=").append(this.readyAtUnixMillis).append(", ");
        sb.append("renditions=").append(this.renditions).append(")");
        return sb.toString();
    }
}

package unnamed;

import java.util.List;

/**
 * A small app bundle posted in a room. description, previewUrl and createdAt may be null.
 */
public final class MiniApp {
    public final String id;
    public final String postId;
    public final String enclaveId;
    public final String authorIdentityId;
    public final String bundleRef;
    public final String bundleSha;
    public final String title;
    public final String description;
    public final List<String> capabilities;
    public final String previewUrl;
    public final Long createdAt;

    public MiniApp(String id, String postId, String enclaveId, String authorIdentityId, String bundleRef, String bundleSha, String title, String description, List capabilities, String previewUrl, Long createdAt) {
        this.id = id;
        this.postId = postId;
        this.enclaveId = enclaveId;
        this.authorIdentityId = authorIdentityId;
        this.bundleRef = bundleRef;
        this.bundleSha = bundleSha;
        this.title = title;
        this.description = description;
        this.capabilities = capabilities;
        this.previewUrl = previewUrl;
        this.createdAt = createdAt;
    }
}

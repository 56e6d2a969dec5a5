package unnamed;

/**
 * A file attached to a post. thumbnailUrl, uploadedBy and createdAt may be null.
 */
public final class PostAttachment {
    public final String id;
    public final String filename;
    public final String originalFilename;
    public final String mimeType;
    public final long fileSize;
    public final String downloadUrl;
    public final String thumbnailUrl;
    public final String uploadedBy;
    public final Long createdAt;

    public PostAttachment(String id, String filename, String originalFilename, String mimeType, long fileSize, String downloadUrl, String thumbnailUrl, String uploadedBy, Long createdAt) {
        this.id = id;
        this.filename = filename;
        this.originalFilename = originalFilename;
        this.mimeType = mimeType;
        this.fileSize = fileSize;
        this.downloadUrl = downloadUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.uploadedBy = uploadedBy;
        this.createdAt = createdAt;
    }
}

package unnamed;

/**
 * Names and types of the pictures CaseRunner (kind 18) writes to the cache's "exports" folder
 * before handing them to the share sheet.
 */
public final class ImageFiles {

    /**
     * The picture's type from its first bytes: PNG, GIF, WebP or JPEG; null for anything else.
     */
    public static String detectMimeType(byte[] bytes) {
        if (bytes.length >= 8 && (bytes[0] & 0xFF) == 0x89 && bytes[1] == 'P' && bytes[2] == 'N' && bytes[3] == 'G') {
            return "image/png";
        }
        if (bytes.length >= 6 && bytes[0] == 'G' && bytes[1] == 'I' && bytes[2] == 'F' && bytes[3] == '8') {
            return "image/gif";
        }
        if (bytes.length >= 12 && bytes[0] == 'R' && bytes[1] == 'I' && bytes[2] == 'F' && bytes[3] == 'F'
                && bytes[8] == 'W' && bytes[9] == 'E' && bytes[10] == 'B' && bytes[11] == 'P') {
            return "image/webp";
        }
        if (bytes.length >= 3 && (bytes[0] & 0xFF) == 0xFF && (bytes[1] & 0xFF) == 0xD8 && (bytes[2] & 0xFF) == 0xFF) {
            return "image/jpeg";
        }
        return null;
    }

    /**
     * The file name to write: the name without any folder part, with the extension of its type
     * added when it has none. The type is mimeType when that is an image type, else read from bytes.
     */
    public static String fileName(String name, String mimeType, byte[] bytes) {
        String base = name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\')) + 1);
        if (base.isEmpty()) {
            base = "picture";
        }
        if (base.lastIndexOf('.') > 0) {
            return base;
        }
        String type = (mimeType != null && mimeType.startsWith("image/")) ? mimeType : detectMimeType(bytes);
        if (type == null) {
            return base;
        }
        String ext = type.substring(6);
        int end = ext.indexOf(';');
        if (end >= 0) {
            ext = ext.substring(0, end);
        }
        return base + "." + (ext.equals("jpeg") ? "jpg" : ext.trim());
    }
}

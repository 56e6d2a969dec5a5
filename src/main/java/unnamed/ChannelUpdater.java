/*
 * Function that maps an OpenRoom to a copy carrying a fresh UploadStatus built from a
 * MediaUploader's name and size.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChannelUpdater implements Function1 {
    public final int variant;
    public final MediaUploader source;

    public ChannelUpdater(MediaUploader mediaUploader, int i) {
        this.variant = i;
        this.source = mediaUploader;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        MediaUploader mediaUploader = this.source;
        // Variant 0 builds the status with its boolean set to true, and any other variant with
        // false. Both start the long field at 0 and pass the uploader's size through. The
        // remaining copy arguments are nulls, falses and fixed int values, which OpenRoom.copy
        // interprets.
        switch (i) {
            case 0:
                OpenRoom openRoom = (OpenRoom) obj;
                return OpenRoom.copy(openRoom, null, null, null, null, null, false, null, false, false, null, null, null, new UploadStatus((String) mediaUploader.name, true, 0L, (Long) mediaUploader.size), null, null, null, null, null, null, null, false, null, false, false, null, null, null, null, null, null, false, -16385, 15);
            default:
                OpenRoom openRoom2 = (OpenRoom) obj;
                return OpenRoom.copy(openRoom2, null, null, null, null, null, false, null, false, false, null, null, null, new UploadStatus((String) mediaUploader.name, false, 0L, (Long) mediaUploader.size), null, null, null, null, null, null, null, false, null, false, false, null, null, null, null, null, null, false, -16385, 15);
        }
    }
}

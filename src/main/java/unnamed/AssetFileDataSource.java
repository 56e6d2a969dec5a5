/*
 * Holds the AssetFileDescriptor it is given as a Helpers subtype, and adds no other behavior.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

public final class AssetFileDataSource extends Helpers {
    public final AssetFileDescriptor fileDescriptor;

    public AssetFileDataSource(AssetFileDescriptor fileDescriptor) {
        this.fileDescriptor = fileDescriptor;
    }
}

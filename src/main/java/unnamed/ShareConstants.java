/*
 * Shares one LoadFailedAction and a flags value packed once at class initialisation.
 */
package unnamed;

public abstract class ShareConstants {
    public static final LoadFailedAction bufferPool = new LoadFailedAction(24);
    public static final long defaultFlags;

    static {
        defaultFlags = FlagUtils.pack(0, 0, 0, 0, 15);
    }
}

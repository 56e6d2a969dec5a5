/*
 * Mutable holder of an ended flag, an OffloadHandle and a playback position.
 */
package unnamed;

public final class OffloadState extends BitMaskUtils {
    public boolean ended;
    public OffloadHandle handle;
    public long position;
}

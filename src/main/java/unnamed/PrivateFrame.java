/*
 * A frame with id "PRIV" holding an owner string and raw data bytes. Equality needs the exact same
 * class, an equal owner and equal byte contents, and toString shows only the id and owner.
 */
package unnamed;

import java.util.Arrays;

public final class PrivateFrame extends Frame {
    public final String owner;
    public final byte[] data;

    public PrivateFrame(String owner, byte[] data) {
        super("PRIV");
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PrivateFrame.class != obj.getClass()) {
            return false;
        }
        PrivateFrame privateFrame = (PrivateFrame) obj;
        return owner.equals(privateFrame.owner) && Arrays.equals(data, privateFrame.data);
    }

    @Override
    public final int hashCode() {
        // Adds the content hash of data to CommonUtils.hashScale(527, owner, 31), so frames that
        // are equal also hash alike.
        return Arrays.hashCode(data) + CommonUtils.hashScale(527, owner, 31);
    }

    @Override 
    public final String toString() {
        return new StringBuilder(id).append(": owner=").append(owner).toString();
    }
}

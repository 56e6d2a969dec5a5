/*
 * A map key built from a byte array and an integer tag, compared by array content and tag rather
 * than by array identity.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayKey {
    public final byte[] bytes;
    public final int tag;

    public ByteArrayKey(byte[] source, int tag) {
        // The source is copied so that later writes to the caller's array cannot change this key's
        // equality or hash.
        this.bytes = org.bouncycastle.util.Arrays.clone(source);
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object o) {
        if(o instanceof ByteArrayKey) {
            ByteArrayKey other = (ByteArrayKey) o;
            if(other.tag == this.tag) {
                return Arrays.equals(this.bytes, other.bytes);
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int hash = org.bouncycastle.util.Arrays.hashCode(this.bytes);
        // Equal keys share their tag and contents, so XOR-ing the two keeps their hashes equal.
        return this.tag ^ hash;
    }
}

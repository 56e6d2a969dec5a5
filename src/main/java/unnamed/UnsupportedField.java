/*
 * Serializer placeholder that reports one child serializer, while reading, writing and asking for
 * its descriptor all throw IllegalStateException.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public final class UnsupportedField implements SerializerWithChildren {
    public final ValueSerializer child;

    public UnsupportedField(ValueSerializer child) {
        this.child = child;
    }

    @Override
    public ValueSerializer[] getChildren() {
        // A new one-element array is built on each call, so callers can change it without
        // affecting this object.
        return new ValueSerializer[] { this.child };
    }

    @Override
    public Object read( Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public void write( ValueEncoder encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public SerialShape getDescriptor() {
        throw new IllegalStateException("unsupported");
    }
}

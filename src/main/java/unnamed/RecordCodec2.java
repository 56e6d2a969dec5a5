/*
 * Abstract codec over RecordValue builders, keyed by a RecordSchema built once from the
 * serializer's descriptor and returned as its own descriptor. write sizes the value with
 * computeSize, gets an encoder from the parent through a(schema), lets the subclass fill it in
 * writeContents with that size, then calls w(schema) on the same encoder. The element-wise
 * iterator and mergeElement entry points throw IllegalStateException, so subclasses write through
 * writeContents and build via newBuilder.
 */
package unnamed;

import java.util.Iterator;

public abstract class RecordCodec2 extends AbstractCodec {
    public final RecordSchema schema;

    public RecordCodec2(b04 serializer) {
        super(serializer);
        schema = new RecordSchema(serializer.getDescriptor());
    }

    @Override
    public final Object read(xs1 decoder) {
        return decodeValue(decoder);
    }

    @Override
    public final void write(m37 parent, Object value) {
        int size = computeSize(value);
        m37 encoder = parent.a(schema);
        writeContents(encoder, value, size);
        encoder.w(schema);
    }

    public abstract Object newBuilder();
    public abstract void writeContents(m37 encoder, Object builder, int size);

    @Override
    public final Object build() {
        // finish must return a RecordValue or this cast throws ClassCastException;
        // getSerializedSize and getPayload cast their argument the same way.
        return (RecordValue) finish(newBuilder());
    }

    @Override
    public final int getSerializedSize(Object payload) {
        return ((RecordValue) payload).size();
    }

    @Override
    public final Iterator iterator(Object payload) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return schema;
    }

    @Override
    public final Object getPayload(Object builder) {
        return ((RecordValue) builder).unwrap();
    }

    @Override
    public final void mergeElement(int index, Object builder, Object element) {
        @SuppressWarnings("unused") RecordValue record = (RecordValue) builder;
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }
}

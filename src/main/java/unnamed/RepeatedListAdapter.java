/*
 * Collection adapter for serializing lists whose elements the given KSerializer handles. Decoding
 * fills a fresh ArrayList through insert and hands that same list back from toResult without
 * copying. Encoding reads any Collection through collectionSize and collectionIterator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import kotlinx.serialization.KSerializer;

public final class RepeatedListAdapter extends CollectionAdapter {
    public final ArrayListTypeInfo descriptor;

    public RepeatedListAdapter(KSerializer arg2) {
        super(arg2);
        arg2.getClass();
        // The list descriptor wraps the element serializer's descriptor, which must not be null.
        this.descriptor = new ArrayListTypeInfo(Objects.requireNonNull(arg2.getDescriptor()));
    }

    @Override
    public Object builder() {
        return new ArrayList<>();
    }

    @Override
    public int builderSize(Object arg2) {
        ArrayList list = (ArrayList) arg2;
        list.getClass();
        return list.size();
    }

    @Override
    public Iterator collectionIterator(Object arg2) {
        Collection collection = (Collection) arg2;
        collection.getClass();
        return collection.iterator();
    }

    @Override
    public int collectionSize(Object arg2) {
        Collection collection = (Collection) arg2;
        collection.getClass();
        return collection.size();
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public Object toBuilder(Object arg2) {
        throw null;
    }

    @Override
    public Object toResult(Object arg2) {
        ArrayList list = (ArrayList) arg2;
        list.getClass();
        return list;
    }

    @Override
    public void insert(int arg1, Object arg2, Object arg3) {
        ArrayList list = (ArrayList) arg2;
        list.getClass();
        // ArrayList.add at an index shifts later elements right. It throws
        // IndexOutOfBoundsException when arg1 is below 0 or above the current size.
        list.add(arg1, arg3);
    }
}

/*
 * Describes a fixed number of named elements for serialization. addElement fills names and
 * nullability slot by slot, and when the last slot is filled it builds the name-to-index map that
 * indexOfName and keys read. Element descriptors, a descriptor array and the hash code are
 * computed lazily and reused by getElementAt, equals and hashCode.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

public class SchemaDescriptor implements ElementDescriptor, KeySource {
    public final String name;
    public final PluginSerializer kind;
    public final int count;
    /**
     * Index of the last filled slot, where -1 means none has been filled yet.
     */
    public int cursor;
    public final String[] elementNames;
    public final List[] elementAnnotations;
    public final boolean[] elementNullable;
    public Map indexByName;
    public final Lazy lazyDescriptors;
    public final Lazy lazyDescriptorArray;
    public final Lazy lazyHashCode;

    public SchemaDescriptor(String name, PluginSerializer kind, int count) {
        this.name = name;
        this.kind = kind;
        this.count = count;
        this.cursor = -1;
        String[] names = new String[count];
        // Unfilled slots read as [UNINITIALIZED].
        for (int i = 0; i < count; i++) names[i] = "[UNINITIALIZED]";
        this.elementNames = names;
        this.elementAnnotations = new List[this.count];
        this.elementNullable = new boolean[this.count];
        // The map stays empty until every element is added, so indexOfName returns -3 for any name
        // before then.
        this.indexByName = EmptyMaps.INSTANCE;
        this.lazyDescriptors = BitMaskUtils.lazyOf(LazyMode.PUBLICATION, new ProgressSource(this, 0));
        this.lazyDescriptorArray = BitMaskUtils.lazyOf(LazyMode.PUBLICATION, new DefaultValueProvider(28, this));
        this.lazyHashCode = BitMaskUtils.lazyOf(LazyMode.PUBLICATION, new ProgressSource(this, 1));
    }

    @Override
    public final int indexOfName(String name) {
        name.getClass();
        Integer v = (Integer) indexByName.get(name);
        // -3 is returned for a name the map does not hold.
        return v != null ? v : -3;
    }

    @Override
    public final String getName() { return name; }

    /**
     * Always returns ClassKind.INSTANCE, whatever the kind field holds.
     */
    @Override
    public final AgentMappers getKind() { return ClassKind.INSTANCE; }

    @Override
    public final int getCount() { return count; }

    @Override
    public final String getNameAt(int index) { return elementNames[index]; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SchemaDescriptor)) return false;
        ElementDescriptor d = (ElementDescriptor) other;

        // Compares the name, then both lazy descriptor arrays (forcing them), then the count, then
        // each element's name and kind.
        if (!name.equals(d.getName())) return false;
        SchemaDescriptor sd = (SchemaDescriptor) other;
        if (!Arrays.equals((ElementDescriptor[]) lazyDescriptorArray.getValue(),
                (ElementDescriptor[]) sd.lazyDescriptorArray.getValue())) return false;
        if (count != d.getCount()) return false;
        for (int i = 0; i < count; i++) {
            if (!Intrinsics.areEqual(getElementAt(i).getName(), d.getElementAt(i).getName()))
                return false;
            if (!Intrinsics.areEqual(getElementAt(i).getKind(), d.getElementAt(i).getKind()))
                return false;
        }
        return true;
    }

    @Override
    public final Set keys() { return indexByName.keySet(); }

    @Override
    public final List getAnnotations() { return EmptyList.INSTANCE; }

    @Override
    public int hashCode() { return ((Number) lazyHashCode.getValue()).intValue(); }

    @Override
    public final List getTypesAt(int index) {
        List list = elementAnnotations[index];
        // A slot with no annotation list reads as an empty list.
        return list == null ? EmptyList.INSTANCE : list;
    }

    @Override
    public final ElementDescriptor getElementAt(int index) {
        // Reads the lazily built serializer array and returns the descriptor of the serializer at
        // the index.
        return ((ElementSerializer[]) lazyDescriptors.getValue())[index].getDescriptor();
    }

    @Override
    public final boolean isNullableAt(int index) { return elementNullable[index]; }

    /**
     * Must be called in order, once per element; a call after all count slots are filled throws
     * ArrayIndexOutOfBoundsException.
     */
    public final void addElement(String name, boolean isNullable) {
        cursor++;
        elementNames[cursor] = name;
        elementNullable[cursor] = isNullable;
        elementAnnotations[cursor] = null;
        // With count 3, the third call sets cursor to 2 and builds {a=0, b=1, c=2}.
        if (cursor == count - 1) {
            HashMap map = new HashMap();
            int idx = 0;
            for (String n : elementNames) {
                // For a duplicate name, put keeps the later index.
                map.put(n, Integer.valueOf(idx++));
            }
            indexByName = map;
        }
    }

    @Override
    public final String toString() { return ActionButtonKt.descriptorToString(this); }
}

/*
 * SerialDescriptor built once from a SerialBuilder's element lists, with lookup by position
 * through arrays and by name through a map. The constructor copies names, element descriptors,
 * annotations and per-element flags into arrays that share one index, so position i means the same
 * element in each. equals compares the serial name, type arguments, count and each element's
 * serial name and kind. hashCode reads its number from hashCodeLazy, which is set up from this
 * descriptor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;

public final class SerialDescriptorImpl implements SerialDescriptor, KeySource {
   public final String serialName;
   public final LayoutNodeCompose kind;
   /**
    * Comes from the constructor argument, not from the builder lists. getCount reports it, and the
    * loop in equals uses it to index the arrays.
    */
   public final int elementCount;
   public final HashSet elementNames;
   public final String[] elementNameArray;
   public final SerialDescriptor[] elementDescriptors;
   public final List[] elementAnnotations;
   public final boolean[] elementOptional;
   public final Map elementIndices;
   public final SerialDescriptor[] typeArgumentDescriptors;
   public final BundleLoader hashCodeLazy;

   public SerialDescriptorImpl(String serialName, LayoutNodeCompose kind, int elementCount, List typeParameters, SerialBuilder builder) {
      this.serialName = serialName;
      this.kind = kind;
      this.elementCount = elementCount;
      ArrayList names = builder.elementNames;
      // The set is presized from the name count, or from 12 if that is unknown; duplicate names
      // collapse in the set while the array keeps every entry.
      HashSet nameSet = new HashSet<>(CapacityUtils.initialCapacity(CollectionsKt.collectionSizeOrDefault(names, 12)));
      CollectionsKt.toCollection(names, nameSet);
      this.elementNames = nameSet;
      this.elementNameArray = (String[]) names.toArray(new String[0]);
      this.elementDescriptors = AnimationSpecs.toItemArray(builder.elementDescriptors);
      this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);

      ArrayList optional = builder.elementOptional;
      boolean[] optionalFlags = new boolean[optional.size()];
      int size = optional.size();
      for (int index = 0; index < size; index++) {
         // Unboxing throws NullPointerException if the builder holds a null flag.
         optionalFlags[index] = (Boolean) optional.get(index);
      }
      this.elementOptional = optionalFlags;

      // map each element name to its position
      IndexedSequence indexedNames = new IndexedSequence(0, new ArrayIteratorProvider(4, this.elementNameArray));
      // Each name is paired with its index, so names [id, title] give id→0 and title→1, and
      // elementIndices is built from these pairs.
      ArrayList pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indexedNames, 10));
      Iterator iterator = indexedNames.iterator();
      while (true) {
         IndexingIterator indexingIterator = (IndexingIterator) iterator;
         if (!indexingIterator.source.hasNext()) {
            break;
         }
         IndexedValue entry = (IndexedValue) indexingIterator.next();
         Object value = entry.value;
         Integer index = entry.index;
         pairs.add(new Pair(value, index));
      }
      this.elementIndices = CapacityUtils.toMap(pairs);
      this.typeArgumentDescriptors = AnimationSpecs.toItemArray(typeParameters);
      this.hashCodeLazy = new BundleLoader(new MultiTaskCallable(27, this));
   }

   @Override
   public String getName() {
      return this.serialName;
   }

   @Override
   public LayoutNodeCompose getKind() {
      return this.kind;
   }

   @Override
   public int getCount() {
      return this.elementCount;
   }

   @Override
   public String getNameAt(int index) {
      return this.elementNameArray[index];
   }

   @Override
   public int indexOfName(String name) {
      Integer idx = (Integer) this.elementIndices.get(name);
      // -3 is kotlinx.serialization's CompositeDecoder.UNKNOWN_NAME and is returned when no
      // element has that name.
      return idx != null ? idx : -3;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof SerialDescriptorImpl && this.serialName.equals(((SerialDescriptor) other).getSerialName())) {
         // Elements are compared only by serial name and kind, not recursively, so differences
         // deeper inside an element do not make two descriptors unequal.
         if (Arrays.equals(this.typeArgumentDescriptors, ((SerialDescriptorImpl) other).typeArgumentDescriptors) && this.getCount() == ((SerialDescriptor) other).getElementsCount()) {
            int i = 0;

            for (int count = this.getCount(); i < count; ++i) {
               SerialDescriptor own = this.getElementAt(i);
               SerialDescriptor theirs = ((SerialDescriptor) other).getElementDescriptor(i);
               if (!Intrinsics.areEqual(own.getSerialName(), theirs.getSerialName()) || !Intrinsics.areEqual(own.getKind(), theirs.getKind())) {
                  return false;
               }
            }

            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public Set keys() {
      // Returns the stored set itself, so changes made by a caller reach this descriptor.
      return this.elementNames;
   }

   @Override
   public List getAnnotations() {
      // The descriptor itself never has annotations; per-element annotations come from getTypesAt.
      return EmptyList.INSTANCE;
   }

   @Override
   public int hashCode() {
      return ((Number) this.hashCodeLazy.getValue()).intValue();
   }

   @Override
   public List getTypesAt(int index) {
      return this.elementAnnotations[index];
   }

   @Override
   public SerialDescriptor getElementAt(int index) {
      return this.elementDescriptors[index];
   }

   @Override
   public boolean isNullableAt(int index) {
      // Returns the builder's elementOptional flag for that element. An index outside 0 to count-1
      // throws ArrayIndexOutOfBoundsException here, as it does in the other index methods.
      return this.elementOptional[index];
   }

   @Override
   public String toString() {
      return Entity.describe(this);
   }
}

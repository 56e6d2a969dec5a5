/*
 * Entry handed out while iterating a persistent map builder. Setting its value also writes the
 * value into the builder and keeps the owning iterator usable.
 */
package unnamed;

public final class MapEntryValue extends MapEntryBase implements MutableMapEntry {
   public final BuilderEntriesIterator owner;
   public Object value;

   public MapEntryValue(BuilderEntriesIterator owner, Object key, Object value) {
      super(0, key, value);
      this.owner = owner;
      this.value = value;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final Object setValue(Object newValue) {
      Object oldValue = this.value;
      this.value = newValue;
      BuilderEntriesIterator entries = this.owner;
      HashTrieIterator iterator = (HashTrieIterator)entries.baseIterator;
      PersistentMapBuilder builder = iterator.map;
      Object key = this.key;
      // If the key is no longer in the builder, only this entry's own value changes.
      if (!builder.containsKey(key)) {
         return oldValue;
      } else {
         if (iterator.hasNext) {
            if (!iterator.hasNext) {
               ThrowHelpers.throwNoSuchElement();
               return null;
            }

            // Reads the key at the iterator's current position before put. That key, its hash (0
            // for null) and the builder's root after the put are then passed to iterator.insert.
            TrieNodeIterator node = iterator.path[iterator.pathLastIndex];
            Object currentKey = node.buffer[node.index];
            builder.put(key, newValue);
            iterator.insert(currentKey != null ? currentKey.hashCode() : 0, builder.root, currentKey, 0);
         } else {
            builder.put(key, newValue);
         }

         // Records the builder's modification count so the iterator does not treat this write as
         // an outside modification.
         iterator.expectedModCount = builder.modCount;
         return oldValue;
      }
   }
}

/*
 * Walks a JSON array in order, keyed by decimal index: advance yields each next index and then -1,
 * toKey formats an index as its key, and getItem parses a key back to fetch that element.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;

public final class IndexedCursor extends BaseCursor {
   public final JsonArray source;
   public final int size;
   public int position;

   public IndexedCursor(JsonFormat json, JsonArray source) {
      super(json, null);
      this.source = source;
      this.size = source.a.size();
      this.position = -1;
   }

   @Override
   public final ConfigDefaults getItem(String key) {
      int index = Integer.parseInt(key);
      return (ConfigDefaults)this.source.a.get(index);
   }

   @Override
   public final String toKey(ElementDescriptor descriptor, int index) {
      return String.valueOf(index);
   }

   @Override
   public final ConfigDefaults getRoot() {
      return this.source;
   }

   @Override
   public final int advance(ElementDescriptor descriptor) {
      int position = this.position;
      // position starts at -1, so a two-element array yields 0, then 1, then -1 on every later
      // call.
      if (position < this.size - 1) {
         ++position;
         this.position = position;
         return position;
      } else {
         return -1;
      }
   }
}

/*
 * Walks an IndexedMap's keys (kind 0), its values (kind 1) or an IndexedSet's elements (any other
 * kind) by position, from 0 up to a size taken when the iterator is built. remove deletes the last
 * returned position from the owner and moves the cursor and size back by one, so iteration
 * continues over the shrunken collection.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator implements Iterator, CharSourceMarker {
   public int index;
   public boolean canRemove;
   public int size;
   public int kind;
   public Object owner;

   /**
    * The size is captured from map.size at construction; later changes made other than through
    * remove are not seen.
    */
   public ElementIterator(IndexedMap map, int kind) {
      this(map.size);
      this.kind = kind;
      this.owner = map;
   }

   @Override
   public final boolean hasNext() {
      return this.index < this.size;
   }

   @Override
   public final Object next() {
      // Past the end, ThrowHelpers signals no such element; the null return is never reached
      // through normal use.
      if (this.hasNext()) {
         int index = this.index;
         int kind = this.kind;
         Object owner = this.owner;
         Object element;
         switch (kind) {
            case 0:
               element = ((IndexedMap)owner).keyAt(index);
               break;
            case 1:
               element = ((IndexedMap)owner).valueAt(index);
               break;
            default:
               element = ((IndexedSet)owner).elements[index];
               break;
         }

         ++this.index;
         this.canRemove = true;
         return element;
      } else {
         ThrowHelpers.throwNoSuchElement();
         return null;
      }
   }

   @Override
   public final void remove() {
      if (this.canRemove) {
         // The cursor steps back to the removed position so the next call reads that slot again;
         // for example, after next() returns position 2, remove sets index to 2.
         int position = this.index - 1;
         this.index = position;
         int kind = this.kind;
         Object owner = this.owner;
         switch (kind) {
            case 0:
               ((IndexedMap)owner).removeAt(position);
               break;
            case 1:
               ((IndexedMap)owner).removeAt(position);
               break;
            default:
               ((IndexedSet)owner).removeAt(position);
               break;
         }

         --this.size;
         // This permits only one remove per next(); a second call throws IllegalStateException.
         this.canRemove = false;
      } else {
         ExceptionHelper.throwIllegalState("Call next() before removing an element.");
      }
   }

   public ElementIterator(IndexedSet set) {
      this(set.size);
      this.kind = 2;
      this.owner = set;
   }

   public ElementIterator(int size) {
      this.size = size;
   }
}

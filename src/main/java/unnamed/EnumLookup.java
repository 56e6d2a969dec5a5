/*
 * Maps a name to its EntryKind constant by comparing it exactly, including case, with each
 * constant's name() in declaration order. A null or unmatched name returns EntryKind.UNKNOWN
 * instead of throwing.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class EnumLookup {
   public static EntryKind fromName(String name) {
      EnumEntries entries = EntryKind.getEntries();
      Iterator iterator = entries.iterator();
      Object found;

      while(true) {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }

         found = iterator.next();
         if (Intrinsics.areEqual(((EntryKind) found).name(), name)) {
            break;
         }
      }

      EntryKind kind = (EntryKind) found;
      return (kind != null ? kind : EntryKind.UNKNOWN);
   }
}

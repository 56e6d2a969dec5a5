package unnamed;

import kotlin.enums.EnumEntries;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class EnumLookup {
   public static TreeEntryKind fromName(String name) {
      EnumEntries entries = TreeEntryKind.ENTRIES;
      Iterator iterator = entries.iterator();
      Object found;

      while(true) {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }

         found = iterator.next();
         if (Intrinsics.areEqual(((TreeEntryKind) found).name(), name)) {
            break;
         }
      }

      TreeEntryKind kind = (TreeEntryKind) found;
      // An unmatched name yields UNKNOWN instead of an exception; matching is by exact name()
      // equality.
      return (kind != null ? kind : TreeEntryKind.UNKNOWN);
   }
}

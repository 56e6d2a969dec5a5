package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EnumLookup {
   public static TreeEntryKind fromName(String name) {
      EnumEntryList entries = TreeEntryKind.ENTRIES;
      EntriesIterator iterator = CommonUtils.iteratorOf(entries, entries);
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

/*
 * Finds the DecodeResult constant whose name equals the argument trimmed and upper-cased with
 * Locale.ROOT, so " abc " is looked up as ABC; null or unmatched input yields SKIPPED.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import java.util.Iterator;

import kotlin.text.StringsKt;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class EnumParser {
  public static DecodeResult findByName(String name_) {
    EnumEntries values = DecodeResult.values;
    Iterator iterator = values.iterator();
    while (iterator.hasNext()) {
      Object entry = iterator.next();
      String entryName = ((DecodeResult) entry).name();
      String key = null;
      if (name_ != null) {
        // The key is rebuilt for every entry; null input leaves it null, which equals no entry
        // name.
        key = StringsKt.trim((CharSequence) name_).toString().toUpperCase(Locale.ROOT);
      }
      if (Intrinsics.areEqual(entryName, key)) {
        return (DecodeResult) entry;
      }
    }
    return DecodeResult.SKIPPED;
  }
}

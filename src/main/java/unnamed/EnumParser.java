package unnamed;

import kotlin.text.StringsKt;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class EnumParser {
  /**
   * The name is trimmed and upper-cased with Locale.ROOT. Null or no match returns SKIPPED.
   */
  public static DecodeResult findByName(String name_) {
    EnumEntryList values = DecodeResult.values;
    IndexedIterator iterator = IterationUtils.iterator(values, values);
    while (iterator.hasNext()) {
      Object entry = iterator.next();
      String entryName = ((DecodeResult) entry).name();
      String key = null;
      if (name_ != null) {
        key = StringsKt.trim((CharSequence) name_).toString().toUpperCase(Locale.ROOT);
      }
      if (Intrinsics.areEqual(entryName, key)) {
        return (DecodeResult) entry;
      }
    }
    return DecodeResult.SKIPPED;
  }
}

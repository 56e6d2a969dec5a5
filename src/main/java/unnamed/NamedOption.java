package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * An option looked up by name: EnumLookup3 matches the trimmed, upper-cased name (null when none),
 * NamedOptionLookup the exact name through BY_NAME (DEFAULT when none).
 */
public enum NamedOption {
    DEFAULT;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static final Map BY_NAME;

    static {
        LinkedHashMap byName = new LinkedHashMap();
        for (NamedOption option : values()) {
            byName.put(option.name(), option);
        }
        BY_NAME = byName;
    }
}

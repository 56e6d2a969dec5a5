/*
 * Registers the WallItemKind entries with EnumSetBase under the name "missive.WallItemKind", with
 * UNKNOWN as the fallback and each entry's value field as its key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class WallItemKindEnum extends EnumSetBase {

    public static final WallItemKindEnum KINDS = new WallItemKindEnum("missive.WallItemKind", (Enum[]) WallItemKind.ENTRIES.toArray(new WallItemKind[0]), WallItemKind.UNKNOWN, (Function1) value -> ((WallItemKind) value).value);

    public WallItemKindEnum(String name, Enum[] values, Enum fallback, Function1 callback) {
        super(name, values, fallback, callback);
    }
}

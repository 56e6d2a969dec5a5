/*
 * Builds one shared DECOR_FACE instance named "missive.DecorFace" and hands EnumSetBase all
 * DecorFaceValue entries, MONO as the default and a CursorMapper(0) callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DecorFace extends EnumSetBase {
    public static final DecorFace DECOR_FACE;

    static {
        Object[] objArr = new DecorFaceValue[0];
        DECOR_FACE = new DecorFace("missive.DecorFace", (Enum[]) DecorFaceValue.entries.toArray(objArr), DecorFaceValue.MONO, new CursorMapper(0));
    }

    public DecorFace(String str, Enum[] enumArr, Enum defaultValue, Function1 callback3) {
        super(str, enumArr, defaultValue, callback3);
    }
}

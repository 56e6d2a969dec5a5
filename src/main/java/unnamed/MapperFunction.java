/*
 * Function with two modes chosen by kind. Kind 0 maps an Integer to its number of set bits, so 11
 * (binary 1011) gives 3. Any other kind maps a Character to a new empty ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.function.Function;

public final class MapperFunction implements Function {
    public final int kind;

    public MapperFunction(int kind) {
        this.kind = kind;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(Integer.bitCount(((Integer) obj).intValue()));
            default:
                Character ch = (Character) obj;
                return new ArrayList();
        }
    }
}

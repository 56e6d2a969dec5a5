/*
 * Holds the fixed set of six action type names, HOST_CALL through AUDIO, for membership checks.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public abstract class ActionTypes {
    public static final Set validTypes;

    static {
        validTypes = ArraysKt.toSet(new String[]{"HOST_CALL", "AI", "SERVER_LOGIC", "NOTIFY", "SET_EMBED", "AUDIO"});
    }
}

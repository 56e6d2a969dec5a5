package unnamed;

import java.util.Set;

public abstract class ActionTypes {
    public static final Set validTypes;

    static {
        // The set of accepted action type names, as exact uppercase strings.
        validTypes = ArrayUtils.toSet(new String[]{"HOST_CALL", "AI", "SERVER_LOGIC", "NOTIFY", "SET_EMBED", "AUDIO"});
    }
}

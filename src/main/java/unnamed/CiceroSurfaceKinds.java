package unnamed;

import java.util.Set;

/** The kinds of the cicero surface's records. */
public final class CiceroSurfaceKinds {
    public static final Set KINDS = Set.of("cicero.conversation", "cicero.message", "cicero.space", "cicero.space_membership", "cicero.participant", "cicero.read_state");

    private CiceroSurfaceKinds() {
    }
}

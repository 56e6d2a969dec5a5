package unnamed;

import java.util.Set;

/** The kinds of the missive surface's records. */
public final class MissiveSurfaceKinds {
    public static final Set KINDS = Set.of("missive.enclave", "missive.enclave_member", "missive.post", "missive.read_state");

    private MissiveSurfaceKinds() {
    }
}

/*
 * Resolves a hostname into a list, and can wrap itself with a RuleSource into a LookupRequest in
 * the default mode; EMPTY is a shared default instance.
 */
package unnamed;

import java.util.List;

public interface LookupSource {
    public static final DefaultLookupSource EMPTY = new DefaultLookupSource();

    default LookupRequest toRequest(RuleSource ruleSource) {
        return new LookupRequest(SharedDefaults.DEFAULT_MODE, this, ruleSource);
    }

    List lookup(String hostname);
}

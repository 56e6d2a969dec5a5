package unnamed;

/*
 * Cases 3 and 26 of DefaultServices (an empty tracker, and a state whose only set field is 255),
 * moved here unchanged. Their classes (EmptyTracker, StubState) are missing from the first commit
 * and nothing in this build constructs DefaultServices with id 3 or 26. This file stays out of the
 * build (build/left-out.txt) until those classes exist; then the cases go back.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: case 3: EmptyTracker; case 26: StubState.
 */
final class DefaultServicesUnbuilt {
    static Object invoke(int id) {
        switch (id) {
            case 3:
                return new EmptyTracker();
            case 26:
                // Every object argument is null, and only the final 255 is set.
                return new StubState(null, null, null, null, null, null, null, 255);
            default:
                return null;
        }
    }
}

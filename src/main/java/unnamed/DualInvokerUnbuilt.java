package unnamed;

/*
 * The default branch of DualInvoker (a status update routed by subtype to one of its two
 * callbacks), moved here unchanged. Its classes are missing from the first commit (StatusUpdate,
 * SkippedUpdate, PrimaryUpdate, SecondaryUpdate, IgnoredUpdate) and nothing in this build
 * constructs DualInvoker. This file stays out of the build (build/left-out.txt) until those classes
 * exist; then it goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: default: IgnoredUpdate, PrimaryUpdate,
 * SecondaryUpdate, SkippedUpdate, StatusUpdate.
 */
final class DualInvokerUnbuilt {
    public final Object invoke(Object input) {
        switch (kind) {
            // Other kinds route a StatusUpdate by subtype. A null callback is skipped, and Skipped
            // or Ignored updates do nothing.
            default:
                StatusUpdate message = (StatusUpdate) input;
                if (!(message instanceof SkippedUpdate)) {
                    if (message instanceof PrimaryUpdate) {
                        if (first != null) {
                            first.invoke(message);
                        }
                    } else if (message instanceof SecondaryUpdate) {
                        if (second != null) {
                            second.invoke(message);
                        }
                    } else if (!(message instanceof IgnoredUpdate)) {
                        // Any other subtype, including a null input, reaches Unreachable.fail.
                        Unreachable.fail();
                        unit = null;
                    }
                }
                return unit;
        }
    }
}

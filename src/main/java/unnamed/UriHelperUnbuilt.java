package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/*
 * UriHelper.createWithDefaults (a retrying flow over a SessionManager, with default delays, log
 * flag and message), moved here unchanged. Its classes are missing from the first commit
 * (BlockFlow, RetryingFlowCollector; dv6.k the default message) and nothing in this build calls it.
 * This file stays out of the build (build/left-out.txt) until those classes exist; then the method
 * goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: createWithDefaults: BlockFlow,
 * RetryingFlowCollector.
 */
abstract class UriHelperUnbuilt {
    /**
     * i10 is a bit set marking which arguments get defaults: 2 for delayMillis, 4 for
     * maxDelayMillis, 8 for log, 16 for message. sessionManager and onRetry are never defaulted.
     */
    public static BlockFlow createWithDefaults(
            SessionManager sessionManager,
            Function1 delayMillis,
            Function1 maxDelayMillis,
            boolean log,
            Function0 message,
            Function1 onRetry,
            int i10) {
        if ((i10 & 2) != 0) {
            delayMillis = new DefaultEasing(23);
        }

        if ((i10 & 4) != 0) {
            maxDelayMillis = new DefaultEasing(24);
        }

        if ((i10 & 8) != 0) {
            log = false;
        }

        if ((i10 & 16) != 0) {
            message = dv6.k;
        }

        // A null sessionManager fails here with NullPointerException, before anything is built.
        sessionManager.getClass();
        // The constructor takes these in a different order from this method's parameters; keep
        // them matched by name when editing.
        RetryingFlowCollector sm = new RetryingFlowCollector(
                message,
                onRetry,
                log,
                maxDelayMillis,
                delayMillis,
                sessionManager,
                null
        );
        BlockFlow bm = new BlockFlow(
                1,
                sm
        );
        return bm;
    }
}

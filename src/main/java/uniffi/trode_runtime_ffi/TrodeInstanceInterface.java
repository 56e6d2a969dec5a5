/*
 * Declares the operations a runtime instance offers: input events, polling for outputs, host
 * replies, and restart, stop and snapshot requests. TrodeInstance implements them over native
 * calls.
 */
package uniffi.trode_runtime_ffi;

import java.util.List;

public interface TrodeInstanceInterface {

    /**
     * Companion has no members; COMPANION is its single shared instance.
     */
    public static final Companion COMPANION = Companion.$$INSTANCE;

    void key(boolean down, int keyCode);

    void pointer(PointerKind pointerKind, float x, float y, int pointerId);

    List<TrodeOutput> poll();

    void reply(HostReply hostReply);

    void restart();

    void snapshotNow();

    void stop();

    void visibility(Visibility visibility);

    void wheel(float deltaX, float deltaY);

    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }
    }
}

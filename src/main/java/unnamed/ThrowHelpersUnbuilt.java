package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoTimeoutException;
import io.grpc.LoadBalancerRegistry;
import java.util.concurrent.ExecutorService;

/*
 * The instance side of ThrowHelpers, moved here unchanged: its implements clause and the methods
 * of those interfaces (an ID3 frame predicate, an executor shutdown, variant-picked apply/get/invoke
 * bodies that copy media3 and gRPC lambdas, and three constants). Its interfaces and classes are
 * missing from the first commit (FormatMatcher, ObjectSource, FloatMapper, Toggle, Acceptor,
 * KeyValueEntry, Resolved, StreamHolder, DefaultSession; RecordCodec, ValueMapper and Dismissible
 * stand in the tree as other interfaces) and nothing in this build constructs a ThrowHelpers; its
 * static helpers stay in ThrowHelpers.java. This file stays out of the build (build/left-out.txt)
 * until those classes exist; then each part goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: case 11: KeyValueEntry; case 12:
 * Resolved; default: MappingUtils, SharedLambdas, StreamHolder; case 4: DefaultSession.
 */
final class ThrowHelpersUnbuilt implements FormatMatcher, RecordCodec, ObjectSource, ValueMapper, FloatMapper, Toggle, Dismissible, Acceptor {
    @Override
    public boolean accepts(int i, int i2, int i3, int i4, int i5) {
        // Rejects picture frames: "PIC" when the first value is 2, "APIC" otherwise.
        boolean z;
        // When i is 2 only three values are compared and i5 is ignored; otherwise all four must
        // match.
        if (i == 2) {
            z = i2 == 80 && i3 == 73 && i4 == 67;
        } else {
            z = i2 == 65 && i3 == 80 && i4 == 73 && i5 == 67;
        }
        if (z) {
            return false;
        }
        return true;
    }

    /**
     * shutdown stops new submissions but does not wait for queued tasks to finish.
     */
    @Override
    public void accept(Object obj) {
        ((ExecutorService) obj).shutdown();
    }

    @Override
    public Object apply(Object obj) {
        // Every variant other than 5, 11 and 12 takes the default branch; an input of the wrong
        // type throws ClassCastException.
        switch (this.variant) {
            case 5:
                Clock playerRef = (Clock) obj;
                return new DefaultAnalyticsCollector(playerRef);
            case 11:
                KeyValueEntry entry = (KeyValueEntry) obj;
                return entry.key + ": " + entry.value;
            case 12:
                return (Resolved) obj;
            default:
                StreamHolder streamHolder = (StreamHolder) obj;
                streamHolder.prepare();
                return dq3.l(MappingUtils.mapList(streamHolder.state.items, new SharedLambdas(10)));
        }
    }

    /**
     * Always disabled, whatever the variant.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    /**
     * Identity mapping: the input is returned unchanged.
     */
    @Override
    public float scale(float f) {
        return f;
    }

    @Override
    public Object get() {
        // Only variant 4 builds a new object per call; all others return gRPC's hard-coded load
        // balancer classes.
        switch (this.variant) {
            case 4:
                return new DefaultSession();
            default:
                return LoadBalancerRegistry.getHardCodedClasses();
        }
    }

    @Override
    public void invoke(Object obj) {
        int i = this.variant;
        Player.Listener playerListener = (Player.Listener) obj;
        switch (i) {
            case 6:
                // Variant 6 reports a release timeout with code 1003; every other variant only
                // touches the listener.
                ExoPlaybackException error = ExoPlaybackException.createForUnexpected(new ExoTimeoutException(1), 1003);
                playerListener.onPlayerError(error);
                return;
            default:
                // getClass only forces a NullPointerException for a null listener.
                playerListener.getClass();
                return;
        }
    }

}

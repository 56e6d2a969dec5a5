/*
 * Collects static helpers that each build a message and throw, so a caller needs one call per
 * failure. Unchecked exceptions are thrown directly, and the checked ones (IOException,
 * FileNotFoundException, InvalidKeySpecException) go through sneakyThrow. None of the helpers
 * returns normally. Instances carry only a variant number.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoTimeoutException;

import io.grpc.LoadBalancerRegistry;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.spec.InvalidKeySpecException;
import java.util.NoSuchElementException;
import java.util.concurrent.ExecutorService;

/**
 * One class implements many single-method interfaces; variant selects the behaviour of apply, get
 * and invoke, and other methods ignore it.
 */
// Its interfaces and their methods (accepts, accept, apply, isEnabled, scale, get, invoke) are in ThrowHelpersUnbuilt.java
public final class ThrowHelpers {
    public final int variant;

    public ThrowHelpers(int i) {
        this.variant = i;
    }

    public ThrowHelpers(ConfigHolder configHolder) {
        // The ConfigHolder argument is not stored; this constructor always yields variant 12.
        this.variant = 12;
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /**
     * Builds str, obj, then the two sizes; for example str "key ", obj "A", i 32 and i2 16 give
     * "key A: expected 32 bytes, got 16".
     */
    public static void throwSizeMismatch(int i, int i2, Object obj, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append((Object) ": expected ");
        sb.append(i);
        sb.append((Object) " bytes, got ");
        sb.append(i2);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIoWithIndex(int i, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        // sneakyThrow itself throws, so the outer throw is never reached; it only tells the
        // compiler that the method ends here.
        throw sneakyThrow(new IOException(sb.toString()));
    }

    public static void throwInvalidKeySpec(Object obj) {
        // obj.toString() is called directly, so obj must be non-null.
        throw sneakyThrow(new InvalidKeySpecException(obj.toString()));
    }

    public static void throwIllegalArgumentPair(Object obj, Object obj2, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwRuntime(String str) {
        throw new RuntimeException(str);
    }

    public static void throwIllegalState(String str, Object obj) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new IllegalStateException(sb.toString().toString());
    }

    public static void throwFormatted(String str, Object[] objArr) {
        // A format string that does not fit objArr makes String.format throw its own
        // IllegalFormatException before this one is built.
        throw new IllegalArgumentException(String.format(str, objArr));
    }

    public static void throwWrapped(Throwable th) {
        // Wraps th as the cause, so its stack trace is kept under the RuntimeException.
        throw new RuntimeException(th);
    }

    public static void throwIllegalArgumentIndexed(int i, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }

    public static void throwFileNotFound(String str, Object obj) {
        // The message is str followed by obj; for example "missing " and "a.txt" give "missing
        // a.txt".
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw sneakyThrow(new FileNotFoundException(sb.toString()));
    }

    public static void throwIo(String str) {
        throw sneakyThrow(new IOException(str));
    }

    public static void throwIllegalArgumentWith(String str, Object obj) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwInvalidKeySpecWith(String str, Object obj) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        // Unlike the other builders, this one ends the message with a period.
        sb.append((Object) ".");
        throw sneakyThrow(new InvalidKeySpecException(sb.toString()));
    }

    public static void throwIoWith(String str, Object obj) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw sneakyThrow(new IOException(sb.toString()));
    }

    // The instance methods of the interfaces are in ThrowHelpersUnbuilt.java

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so thrown leaves unchanged whatever its type, and
        // the declared RuntimeException is never returned.
        throw (T) thrown;
    }
}

/*
 * Static helpers that each build a message and throw a specific exception, so a call site can
 * raise an error in one call; none of them returns normally. The kind field only tags instances:
 * ZERO_INSTANCE and ONE_INSTANCE are shared objects of kind 0 and 1, and noOp and cancel do
 * nothing.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;

import io.grpc.stub.BlockingClientCall;

import java.util.ConcurrentModificationException;
import java.util.Objects;

import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.RuntimeOperatorException;

/**
 * Static throw helpers. Its single-method interface parts (apply, srgbTransfer) copied library
 * internals and are dropped below; kind is kept for the shared instances.
 */
public final class ExceptionHelper {
    public final int kind;

    public ExceptionHelper(int kind) {
        this.kind = kind;
    }

    public static final ExceptionHelper ZERO_INSTANCE = new ExceptionHelper(0);
    public static final ExceptionHelper ONE_INSTANCE = new ExceptionHelper(1);

    public final void noOp() {
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwIndexOutOfBounds(
            int type, int index, Object size, String message) {
        // Appends type, then size, then index straight after the message with no separators. For
        // example, message "bad: " with type 1, size 5 and index 7 gives "bad: 157".
        StringBuilder sb = new StringBuilder(message);
        sb.append(type);
        sb.append(size);
        sb.append(index);
        throw new IndexOutOfBoundsException(sb.toString());
    }

    public static void throwIllegalArgument(int position, String message, int append) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(position);
        // The append argument is written as a character, not a number, so passing the code of ')'
        // appends ')'.
        sb.append((char) append);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwAssertion(Object message) {
        throw new AssertionError(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwRuntimeOperator(String message, Object cause, Throwable oops) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(cause);
        // The message ends with the string form of cause, while oops becomes the wrapped
        // Throwable.
        throw new RuntimeOperatorException(sb.toString(), oops);
    }

    public static void throwOperatorCreation(Throwable oops) throws OperatorCreationException {
        // Prefixes a fixed setup label to the text of oops and also keeps oops as the cause.
        StringBuilder sb = new StringBuilder("exception on setup: ");
        sb.append(oops);
        throw new OperatorCreationException(sb.toString(), oops);
    }

    public static void throwIllegalArgumentObject(Object message) {
        // Calls toString() directly, so a null message throws NullPointerException instead of
        // IllegalArgumentException.
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalArgumentMessage(String message, Object cause) {
        StringBuilder sb = new StringBuilder(message);
        // Unlike the Detail variants, which append a null cause as "null", a null cause here
        // throws NullPointerException.
        sb.append(cause.toString());
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalStateDetail(String message, Object cause) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(cause);
        throw new IllegalStateException(sb.toString());
    }

    public static void throwIllegalArgumentDetail(String message, Object cause) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(cause);
        throw new IllegalArgumentException(sb.toString());
    }

    // apply (kinds 17, 18, other): copy of io.grpc.stub.BlockingClientCall's read/write predicates; the real library runs its own

    public final void cancel() {
    }

    // srgbTransfer (kinds 27, 28, other): copy of androidx.compose.ui.graphics.colorspace.ColorSpaces' sRGB transfer functions; the real library runs its own
}

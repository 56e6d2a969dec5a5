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
 * Implements several single-method interfaces in one class. The kind field chooses the behavior of
 * apply and srgbTransfer.
 */
public final class ExceptionHelper implements CallPredicate,
Cancelable,
DoubleTransform {
    public final int kind;

    public ExceptionHelper(int kind) {
        this.kind = kind;
    }

    /**
     * Shared instances for kinds 0 and 1.
     */
    public static final ExceptionHelper ZERO_INSTANCE = new ExceptionHelper(0);
    public static final ExceptionHelper ONE_INSTANCE = new ExceptionHelper(1);

    public final void noOp() {
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    /**
     * Appends type, size and index in that order with no separators, so the message must supply
     * its own spacing.
     */
    public static void throwIndexOutOfBounds(
            int type, int index, Object size, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(type);
        sb.append(size);
        sb.append(index);
        throw new IndexOutOfBoundsException(sb.toString());
    }

    /**
     * append is cast to char and added as a character, not a number. For example, 41 appends ')'.
     */
    public static void throwIllegalArgument(int position, String message, int append) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(position);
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
        throw new RuntimeOperatorException(sb.toString(), oops);
    }

    public static void throwOperatorCreation(Throwable oops) throws OperatorCreationException {
        StringBuilder sb = new StringBuilder("exception on setup: ");
        sb.append(oops);
        throw new OperatorCreationException(sb.toString(), oops);
    }

    /**
     * Calls toString directly, so a null message throws NullPointerException instead of
     * IllegalArgumentException.
     */
    public static void throwIllegalArgumentObject(Object message) {
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalArgumentMessage(String message, Object cause) {
        StringBuilder sb = new StringBuilder(message);
        // A null cause throws NullPointerException here. The sibling helpers use append(cause),
        // which writes "null".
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

    @Override
    public final boolean apply(Object call) {
        int kind = this.kind;
        BlockingClientCall blocking = (BlockingClientCall) call;
        // Kinds 17 and 18 have dedicated calls. Every other kind uses BlockingClientCall.b.
        switch (kind) {
            case 17: {
                return blocking.skipWaitingForRead();
            }
            case 18: {
                return BlockingClientCall.a(blocking);
            }
        }
        return BlockingClientCall.b(blocking);
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final double srgbTransfer(double value) {
        switch (kind) {
            // sRGB encode, linear to gamma. The curve is mirrored through zero with copySign, so
            // negative inputs are allowed. The linear segment below 0.0031308 multiplies by 12.92.
            case 27: {
                double a = value < 0.0 ? -value : value;
                double u;
                if (a >= 0.0031308049535603718) {
                    u = (Math.pow(a, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991;
                } else {
                    u = a / 0.07739938080495357;
                }
                return Math.copySign(u, value);
            }
            // sRGB decode, gamma to linear. For example, 0.5 gives (0.9479 × 0.5 + 0.0521)^2.4 ≈
            // 0.214. Below 0.04045 it divides by 12.92.
            case 28: {
                double a = value < 0.0 ? -value : value;
                double u;
                if (a >= 0.04045) {
                    u = Math.pow(0.9478672985781991 * a + 0.05213270142180095, 2.4);
                } else {
                    u = a * 0.07739938080495357;
                }
                return Math.copySign(u, value);
            }
        }
        // Any other kind uses a table lookup instead of the closed-form curves.
        return GammaTables.lookup(GammaTables.TABLE, value);
    }
}

package unnamed;

public abstract class NanoClock {
    public static final int stable = 0;
    public static final long startNanos;

    static {
        // Fixed at class initialization. Results are relative durations, never wall-clock time.
        startNanos = System.nanoTime();
    }

    // Nanoseconds elapsed since this class was initialized.
    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }
}

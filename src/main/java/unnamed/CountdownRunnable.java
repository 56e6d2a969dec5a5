/*
 * Runnable that completes its Latch with a stored value once the latch count reaches zero; mode 0
 * only checks the count, other modes decrement it first.
 */
package unnamed;

public final class CountdownRunnable implements Runnable {
    public final Latch owner;
    public final Object value;

    public final int mode;

    public CountdownRunnable(final Latch latch, final Object o, int i) {
        mode = i;
        owner = latch;
        value = o;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0 -> {
                    if (owner.count == 0) {
                        owner.complete(value);
                    }
                    return;
                }
            default -> {
                    // Example: with count 2, two runs go 2→1, then 1→0 and complete.
                    if (--owner.count == 0) {
                        owner.complete(value);
                    }
                    return;
                }
        }
    }
}

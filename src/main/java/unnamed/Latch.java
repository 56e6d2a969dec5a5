package unnamed;

/**
 * A count that CountdownRunnable takes down; complete(value) is called when it reaches zero.
 */
public abstract class Latch {
    public int count;

    public abstract void complete(Object value);
}

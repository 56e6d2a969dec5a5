/*
 * Abstract base that passes zero to the NetworkFailureException constructor for every subclass.
 */
package unnamed;

public abstract class AbstractSource extends NetworkFailureException {
    protected AbstractSource() {
        super(0);
    }
}

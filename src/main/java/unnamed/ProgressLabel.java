/*
 * Value object wrapping one label string; equality, hash and text form all come from that label.
 */
package unnamed;

public final class ProgressLabel implements SmithTurnUpdate {
    public final String label;

    public ProgressLabel(String label) {
        this.label = label;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        // Identity is checked first. Otherwise only another ProgressLabel with an equal label
        // matches, and a null label throws here.
        if (this != object) {
            return (object instanceof ProgressLabel) && this.label.equals(((ProgressLabel) object).label);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.label.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return HashUtils.concat3("Progress(label=", this.label, ")");
    }
}

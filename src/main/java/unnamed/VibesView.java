/*
 * Value holder pairing a list of rows with a perFoundry flag. equals, hashCode and toString all
 * use both fields. rows is kept as the given list, so later changes to that list change equality
 * and the hash.
 */
package unnamed;

import java.util.ArrayList;

public final class VibesView {
    public final boolean perFoundry;
    public final ArrayList rows;

    public VibesView(ArrayList rows, boolean perFoundry) {
        this.rows = rows;
        this.perFoundry = perFoundry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VibesView)) {
            return false;
        }
        VibesView vibesView = (VibesView) other;
        // Rows are compared with ArrayList.equals, which checks element by element in order, so
        // the same rows in another order are not equal.
        return this.rows.equals(vibesView.rows) && this.perFoundry == vibesView.perFoundry;
    }

    @Override
    public final int hashCode() {
        // The rows hash is multiplied by 31 before the flag's hash is added, matching the order
        // equals checks.
        return Boolean.hashCode(this.perFoundry) + (this.rows.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "VibesView(rows=" + this.rows + ", perFoundry=" + this.perFoundry + ")";
    }
}

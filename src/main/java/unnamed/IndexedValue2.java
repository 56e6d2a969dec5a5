/*
 * Holds a RecomposeScope with a mutable index and value; only the scope reference stays fixed
 * after construction.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScope;

public final class IndexedValue2 {
    public final RecomposeScope source;
    public int index;
    public Object value;

    public IndexedValue2(final RecomposeScope source, final int index, final Object value) {
        this.source = source;
        this.index = index;
        this.value = value;
    }
}

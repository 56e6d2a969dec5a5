package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;

public final class ContentNodeFactory extends Modifier.Node implements ValueMapper {

    public Measurable store;

    // Reuses the given holder when possible and points it at the stored measurable.
    @Override
    public final Object mapValue(Object value) {
        // Any value that is not a ContentHolder, null included, gets a fresh holder. Its source is
        // replaced on every call with a wrapper around the current store.
        ContentHolder holder = value instanceof ContentHolder ? (ContentHolder) value : null;
        if (holder == null) {
            holder = new ContentHolder();
        }

        MeasurableWrapper wrapper = new MeasurableWrapper(store);
        holder.source = new ContentSource(wrapper);
        return holder;
    }
}

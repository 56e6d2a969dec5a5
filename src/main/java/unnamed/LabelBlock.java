package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label item ActivityPanels.addLabel puts above a section of a crucible list: the section's
 * name, followed by its count when there is one ("foundries · 3"). The id is not read.
 */
public final class LabelBlock implements Function3 {
    public final int id;
    public final String slug;
    public final String title;

    public LabelBlock(int id, String slug, String title) {
        this.id = id;
        this.slug = slug;
        this.title = title;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope scope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            String text = this.title == null ? this.slug : this.slug + " \u00b7 " + this.title;
            ActivityPanels.showHeading(text, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

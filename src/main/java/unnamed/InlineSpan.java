package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

/** One styled run of a markdown line; marks are the StyleFlags it carries (none unless the span keeps them). */
public interface InlineSpan {
    default List getMarks() {
        return EmptyList.INSTANCE;
    }
}

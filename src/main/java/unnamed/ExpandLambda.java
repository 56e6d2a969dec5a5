package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics of renderTitleRow's arrow: "Show <title>" while collapsed, "Hide <title>" while shown.
 */
public final class ExpandLambda implements Function1 {
    public final int kind;
    public final String title;
    public final boolean collapsed;

    public ExpandLambda(int kind, String title, boolean collapsed) {
        this.kind = kind;
        this.title = title;
        this.collapsed = collapsed;
    }

    @Override
    public final Object invoke(Object p1) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p1;
        receiver.getClass();
        SemanticsPropertiesKt.setContentDescription(receiver, (this.collapsed ? "Show " : "Hide ") + this.title);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

/**
 * The fixed list items of the crucible repository screens (ChangeViews), each drawn by
 * EmptyStateContent: section labels, the notes of a closed or empty section, and the tail spacer.
 */
public final class ComposeUiHelpers {
    public static final Function3 compositionsLabel = (Function3) ComposableLambdaKt.composableLambdaInstance(-1105310409, false, new EmptyStateContent(9));
    public static final Function3 smithClosed = (Function3) ComposableLambdaKt.composableLambdaInstance(-1105310412, false, new EmptyStateContent(12));
    public static final Function3 smithEmpty = (Function3) ComposableLambdaKt.composableLambdaInstance(-1105310413, false, new EmptyStateContent(13));
    public static final Function3 changesClosed = (Function3) ComposableLambdaKt.composableLambdaInstance(-1105310414, false, new EmptyStateContent(14));
    public static final Function3 changesEmpty = (Function3) ComposableLambdaKt.composableLambdaInstance(-1105310415, false, new EmptyStateContent(15));
    public static final Function3 historyLabel = (Function3) ComposableLambdaKt.composableLambdaInstance(-1105310416, false, new EmptyStateContent(16));
    public static final Function3 tail = (Function3) ComposableLambdaKt.composableLambdaInstance(-1105310417, false, new EmptyStateContent(17));
}

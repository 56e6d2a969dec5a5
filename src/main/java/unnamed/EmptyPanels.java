package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

/**
 * The fixed list items of the crucible panels (ActivityPanels), each drawn by EmptyStateContent:
 * mission control's empty vibes and builds, the labels and empty note of a foundry's activity, and
 * the change list's files label, truncated note, reviews label and closing spacer (DispatchFunction2 6).
 */
public final class EmptyPanels {
    public static final Function3 noVibes = (Function3) ComposableLambdaKt.composableLambdaInstance(1190352204, false, new EmptyStateContent(4));
    public static final Function3 noBuilds = (Function3) ComposableLambdaKt.composableLambdaInstance(1190352205, false, new EmptyStateContent(5));
    public static final Function3 labelVibes = (Function3) ComposableLambdaKt.composableLambdaInstance(1190352206, false, new EmptyStateContent(6));
    public static final Function3 labelActivity = (Function3) ComposableLambdaKt.composableLambdaInstance(1190352207, false, new EmptyStateContent(7));
    public static final Function3 noActivity = (Function3) ComposableLambdaKt.composableLambdaInstance(1190352208, false, new EmptyStateContent(8));
    public static final Function3 filesLabel = (Function3) ComposableLambdaKt.composableLambdaInstance(1190352209, false, new EmptyStateContent(18));
    public static final Function3 filesTruncated = (Function3) ComposableLambdaKt.composableLambdaInstance(1190352210, false, new EmptyStateContent(19));
    public static final Function3 reviewsLabel = (Function3) ComposableLambdaKt.composableLambdaInstance(1190352211, false, new EmptyStateContent(10));
    public static final Function3 tail = (Function3) ComposableLambdaKt.composableLambdaInstance(1190352212, false, new EmptyStateContent(20));
}

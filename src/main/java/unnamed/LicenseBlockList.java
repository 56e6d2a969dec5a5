package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The read notices as the licenses page's list (ScreenSectionRenderer case 23, the first commit's
 * Callback kind 6, whose class is missing): one item a block in the notices' order, each drawn by
 * TimelineItemRenderer's default (a paragraph, a heading or a divider).
 */
public final class LicenseBlockList implements Function1 {
    public final ReadyBlocks source;

    public LicenseBlockList(ReadyBlocks source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        ArrayList blocks = this.source.blocks;
        list.items(blocks.size(), null, index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new TimelineItemRenderer(7, blocks)));
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The read notices as the licenses page's list (ScreenSectionRenderer case 23). Built with the
 * ReadyBlocks it is the list's content, one item a block in the notices' order; built with one
 * block it draws that block: a heading as a title, a divider as a line, a paragraph as small text.
 */
public final class LicenseBlockList implements Function1, Function3 {
    public final Object source;

    public LicenseBlockList(Object source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        for (Object block : ((ReadyBlocks) this.source).blocks) {
            list.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1596430512, true, new LicenseBlockList(block)));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object block = this.source;
        if (block instanceof NoticeHeading) {
            composer.startReplaceGroup(-1596430511);
            Widgets.title(((NoticeHeading) block).text, null, 0L, composer, 0, 6);
            composer.endReplaceGroup();
        } else if (block instanceof LicenseParagraph) {
            composer.startReplaceGroup(-1596430510);
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            FoundationCalls.Text(((LicenseParagraph) block).text, null, ChatStyleValues.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1596430509);
            Widgets.divider(null, 0L, composer, 0, 3);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}

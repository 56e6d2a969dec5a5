package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * What a crucible panel shows once loaded, by kind: 1 the forge (ActivityPanels.showForge), each
 * CrucibleFoundry with its name, what it holds and its description (a foundry has no link of its
 * own, so onOpen is not read there); 0 a foundry's page (ActivityPanels.showFoundry), one list of
 * its ChangeStats that BridgeFunction's foundry body fills, whose vibe rows hand their links to
 * onOpen.
 */
public final class ForgeContent implements Function3 {
    public final Function1 onOpen;
    public final int kind;

    public ForgeContent(Function1 onOpen, int kind) {
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object dataArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(dataArg) ? 4 : 2;
        }
        if (!composer.shouldExecute((changed & 0x13) != 0x12, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            ChangeStats stats = (ChangeStats) dataArg;
            // The list content is rebuilt when the figures or onOpen change.
            boolean rebuilt = composer.changed(stats) | composer.changedInstance(this.onOpen);
            Object content = composer.rememberedValue();
            if (rebuilt || content == Composer.Companion.getEmpty()) {
                content = new BridgeFunction(29, stats, this.onOpen);
                composer.updateRememberedValue(content);
            }
            LazyDslKt.LazyColumn(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, null, false, null, null, null, false, null, (Function1) content, composer, 6, 510);
            return Unit.INSTANCE;
        }
        List foundries = (List) dataArg;
        if (foundries.isEmpty()) {
            composer.startReplaceGroup(-1735125061);
            ActivityPanels.showHeading("No foundries yet.", composer, 6);
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
        Iterator iterator = foundries.iterator();
        while (iterator.hasNext()) {
            CrucibleFoundry foundry = (CrucibleFoundry) iterator.next();
            composer.startMovableGroup(-1735121183, foundry.id);
            FoundationCalls.Text(foundry.name, FoundationCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 14.0F, 8.0F, 14.0F, 0.0F), ChatStyleValues.textColor,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 131064);
            // "4 repositories · 3 members · owner"
            String holds = foundry.repositoryCount + " repositories \u00b7 " + foundry.memberCount + " members";
            if (foundry.myRole != null && !StringsKt.isBlank(foundry.myRole)) {
                holds = holds + " \u00b7 " + foundry.myRole;
            }
            ChangeViews.noteLine(holds, composer, 0);
            composer.startReplaceGroup(-1735117310);
            if (foundry.description != null && !StringsKt.isBlank(foundry.description)) {
                ChangeViews.noteLine(foundry.description, composer, 0);
            }
            composer.endReplaceGroup();
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}

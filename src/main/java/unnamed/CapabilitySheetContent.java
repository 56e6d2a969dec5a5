package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The body of the studio's capability sheet (kind 10): a list with the capability's card and, as
 * its detail loads, its enabled tools and skills (SwitchLambda kind 9).
 */
public final class CapabilitySheetContent implements Function3 {
    public final int kind;
    public final Object capability;
    public final Object detailState;

    public CapabilitySheetContent(int kind, Object capability, Object detailState) {
        this.kind = kind;
        this.capability = capability;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        ((ColumnScope) scope).getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            CapabilityEntry entry = (CapabilityEntry) this.capability;
            TokenState state = (TokenState) this.detailState;
            // The list content is rebuilt when the detail state or the capability changes.
            boolean invalid = composer.changedInstance(state) | composer.changedInstance(entry);
            Object content = composer.rememberedValue();
            if (invalid || content == Composer.Companion.getEmpty()) {
                content = new SwitchLambda(9, state, entry);
                composer.updateRememberedValue(content);
            }
            LazyDslKt.LazyColumn(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, null, false, null, null, null, false, null, (Function1) content, composer, 6, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

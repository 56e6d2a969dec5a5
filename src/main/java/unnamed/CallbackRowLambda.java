package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One change row of a crucible list, by index into items: kind 0 a RecentVibe (the vibes tab),
 * kind 1 a FoundryVibeRef (a foundry's active vibes, BridgeFunction's foundry page), kind 2 a
 * MissionVibeRef (mission control's vibes in flight). Clicking it hands the vibe's link to onOpen.
 */
public final class CallbackRowLambda implements Function4 {
    public final List items;
    public final Function1 onOpen;
    public final int kind;

    public CallbackRowLambda(List items, Function1 onOpen, int kind) {
        this.items = items;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Integer) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if (!composer.shouldExecute((changed & 0x91) != 0x90, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function1 onOpen = this.onOpen;
        if (this.kind == 2) {
            MissionVibeRef ref = (MissionVibeRef) this.items.get(index);
            FoundryVibeRef vibe = ref.getVibe();
            String origin = !vibe.repoSlug.isEmpty() ? vibe.repoSlug : ref.getFoundrySlug();
            Function0 onClick = () -> onOpen.invoke(new VibeTarget(vibe.id));
            ActivityPanels.showChangeRow(vibe.title, vibe.status, origin, vibe.author, vibe.updatedAtMillis, onClick, composer, 0);
        } else if (this.kind == 1) {
            FoundryVibeRef vibe = (FoundryVibeRef) this.items.get(index);
            Function0 onClick = () -> onOpen.invoke(new VibeTarget(vibe.id));
            // A vibe without a repository (empty repoSlug) shows no origin, as the former FoundryVibe made it null.
            String origin = vibe.repoSlug.isEmpty() ? null : vibe.repoSlug;
            ActivityPanels.showChangeRow(vibe.title, vibe.status, origin, vibe.author, vibe.updatedAtMillis, onClick, composer, 0);
        } else {
            RecentVibe vibe = (RecentVibe) this.items.get(index);
            Function0 onClick = () -> onOpen.invoke(new VibeTarget(vibe.id));
            ActivityPanels.showChangeRow(vibe.title, vibe.status, vibe.repositorySlug, vibe.author, vibe.updatedAtMillis, onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * App members of a helper class that the shrinker merged with library code. Callers of the
 * library members use the real libraries.
 */
public final class ObjectUtils {
    private static ImageVector addIcon;

    private ObjectUtils() {
    }

    /**
     * The plus icon of the "Add ..." rows, built on first use and kept.
     */
    public static ImageVector defaultTextStyleSpec() {
        if (addIcon == null) {
            addIcon = IconRegistry.createIcon("add", path -> {
                ((PathBuilder) path).moveTo(12.0f, 5.0f).lineTo(12.0f, 19.0f).moveTo(5.0f, 12.0f).lineTo(19.0f, 12.0f);
                return Unit.INSTANCE;
            });
        }
        return addIcon;
    }

    /**
     * The side panel of the chats screen, the mail view or the pinned messages (drawn by
     * CiceroContentKt.ChatsPanel).
     */
    public static final void showConversation(CiceroStore store, ConversationState state, Composer composer, int changed) {
        CiceroContentKt.ChatsPanel(store, state, composer, changed);
    }

    /**
     * One surge of the project's surge list (ViewState.mgrEvents): its key, title and phase; pressing it runs onClick
     * (SwitchTask case 1 opens the surge). Plain, written: the first commit's row is missing; DispatchFunction kind 2
     * is its restart lambda. The group's key is any fixed int (the first commit's is unknown); the text is passed
     * only $changed's force bit, as its other bits speak of surge and onClick, not of the text's arguments.
     */
    public static final void showSurge(Surge surge, Function0 onClick, Composer $composer, int $changed) {
        $composer = $composer.startRestartGroup(2);
        Modifier row = FoundationCalls.padding(FoundationCalls.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), true, null, null, null, onClick), 0.0F, 8.0F);
        FoundationCalls.Text(surge.key + " " + surge.title + " (" + surge.phase + ")", row, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $changed & 1, 0, 262140);
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchFunction(2, surge, onClick));
        }
    }

    /**
     * The credz section's screen for one state of its store (ProviderScreens.credzScreen: the wallet, the pools given
     * to, or the opened pool). Plain, written: the first commit's composable is missing; DispatchFunction kind 24 is
     * its restart lambda, whose CredzItem is the store's state, as showConversation takes CiceroStore's.
     */
    public static final void showCredz(CredzStore store, CredzState state, Composer $composer, int $changed) {
        $composer = $composer.startRestartGroup(24);
        ProviderScreens.credzScreen(store, state, $composer, 0);
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchFunction(24, store, state));
        }
    }

    /**
     * One pool of the wallet's pools given to (CredzState.funded): its name and the whole credz given; pressing it
     * runs onClick (the credz screen opens the pool). Plain, written: the first commit's row is missing;
     * DispatchFunction kind 25 is its restart lambda. Group key and $changed as in showSurge.
     */
    public static final void showPoolGrant(FundedPoolGrant grant, Function0 onClick, Composer $composer, int $changed) {
        $composer = $composer.startRestartGroup(25);
        Modifier row = FoundationCalls.padding(FoundationCalls.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), true, null, null, null, onClick), 0.0F, 12.0F);
        FoundationCalls.Text(grant.pool.name + ": " + grant.givenMillicredz / 1000L + " given", row, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $changed & 1, 0, 262140);
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchFunction(25, grant, onClick));
        }
    }
}

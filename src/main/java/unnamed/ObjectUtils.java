package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import kotlin.Unit;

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
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * App members of a helper class that the shrinker merged with library code. Callers of the
 * library members use the real libraries.
 */
public final class ComposableRenderer {
    private static ImageVector moreIcon;

    private ComposableRenderer() {
    }

    /**
     * A toolbar button: its label, pressed, runs onClick; description is what it reads out.
     */
    public static void iconButton(String label, String description, Function0 onClick, Composer composer, int changed) {
        Modifier modifier = SemanticsModifierKt.semantics(Modifier.Companion, false, receiver -> {
            SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, description);
            return Unit.INSTANCE;
        });
        FoundationCalls.Text(label, FoundationCalls.padding(FoundationCalls.clickable(modifier, true, null, null, null, onClick), 8.0F, 4.0F),
                ChatStyleValues.linkColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262136);
    }

    /**
     * The icon of the Home menu's button, three dots in a column, built on first use and kept.
     */
    public static ImageVector defaultSpec() {
        if (moreIcon == null) {
            moreIcon = IconRegistry.createIcon("more", path -> {
                for (float y = 5.0f; y <= 19.0f; y += 7.0f) {
                    IconRegistry.addCircle((PathBuilder) path, 12.0f, y, 1.0f);
                }
                return Unit.INSTANCE;
            });
        }
        return moreIcon;
    }
}

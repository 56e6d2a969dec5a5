package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import kotlin.Unit;

/**
 * App members of a helper class that the shrinker merged with library code. Callers of the
 * library members use the real libraries.
 */
public final class ComposableRenderer {
    private static ImageVector moreIcon;

    private ComposableRenderer() {
    }

    /**
     * The mark the canvas draws while a stroke or shape is being dragged, before it is committed.
     */
    public static AnnotationDraft draftPreview(AnnotationType type, java.util.List points, MarkStyle color, int width) {
        return new AnnotationDraft(type, points, color, width, null);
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

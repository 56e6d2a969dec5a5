/*
 * Builds a fixed set of 24 by 24 vector icons once, at class load, and holds them in static
 * fields. Each icon comes from createIcon, which runs a drawing function on a fresh PathBuilder
 * and wraps the recorded nodes in a single path that uses a solid black brush. The drawing
 * functions are ValueFactory and DefaultEasing objects built with distinct integers. addCircle is
 * a path helper that such drawing code can call.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.SolidColor;

public abstract class IconRegistry {
    public static final ImageVector chatIcon;
    public static final ImageVector hashIcon;
    public static final ImageVector threadsIcon;
    public static final ImageVector activityIcon;
    public static final ImageVector mailIcon;
    public static final ImageVector flameIcon;
    public static final ImageVector branchIcon;
    public static final ImageVector folderIcon;
    public static final ImageVector agentIcon;
    public static final ImageVector trayIcon;
    public static final ImageVector gridIcon;
    public static final ImageVector sendIcon;
    public static final ImageVector sparkIcon;
    public static final ImageVector hammerIcon;
    public static final ImageVector shieldIcon;
    public static final ImageVector targetIcon;
    public static final ImageVector checklistIcon;
    public static final ImageVector puzzleIcon;
    public static final ImageVector globeIcon;

    static {
        // Each creation reads ComposeInterop.colorBlack(), so all icons share one color.
        chatIcon = createIcon("chat", new ValueFactory(28));
        hashIcon = createIcon("hash", new DefaultEasing(0));
        threadsIcon = createIcon("threads", new DefaultEasing(1));
        activityIcon = createIcon("activity", new DefaultEasing(2));
        mailIcon = createIcon("mail", new DefaultEasing(3));
        flameIcon = createIcon("flame", new DefaultEasing(4));
        branchIcon = createIcon("branch", new DefaultEasing(5));
        // Built but not kept
        createIcon("building", new DefaultEasing(6));
        folderIcon = createIcon("folder", new DefaultEasing(7));
        agentIcon = createIcon("agent", new DefaultEasing(8));
        trayIcon = createIcon("tray", new DefaultEasing(9));
        gridIcon = createIcon("grid", new DefaultEasing(10));
        sendIcon = createIcon("send", new DefaultEasing(11));
        sparkIcon = createIcon("spark", new DefaultEasing(12));
        hammerIcon = createIcon("hammer", new DefaultEasing(13));
        shieldIcon = createIcon("shield", new DefaultEasing(14));
        targetIcon = createIcon("target", new DefaultEasing(15));
        checklistIcon = createIcon("checklist", new DefaultEasing(16));
        puzzleIcon = createIcon("puzzle", new DefaultEasing(17));
        globeIcon = createIcon("globe", new ValueFactory(29));
    }

    // Adds a full circle around (centerX, centerY) as two half arcs
    public static void addCircle(PathBuilder path, float centerX, float centerY, float radius) {
        // endX is the circle's rightmost point. The path starts there, arcs to the leftmost point
        // at centerX - radius and then arcs back, because one arc whose start and end points are
        // equal draws nothing. For example, center (12, 12) and radius 3 start at (15, 12) and
        // turn at (9, 12).
        float endX = centerX + radius;
        path.moveTo(endX, centerY);
        // Both half arcs use the same radii and the same flags, so together they trace the whole
        // circle before close() ends the subpath.
        path.arcTo(radius, radius, 0.0f, true, false, centerX - radius, centerY);
        path.arcTo(radius, radius, 0.0f, true, false, endX, centerY);
        path.close();
    }

    /**
     * Every icon gets the same size and viewport and the same path settings; only the name and the
     * drawing function differ. The function is expected to add nodes to the PathBuilder it
     * receives, and whatever it returns is ignored.
     */
    public static ImageVector createIcon(String name, Function1 builder) {
        // Create a new ImageVector.Builder
        ImageVector.Builder iconSpec = ComposeInterop.imageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f);

        SolidColor solidColor = ComposeInterop.solidColor(ComposeInterop.colorBlack());

        // Build the path using PathBuilder
        PathBuilder pathBuilder = new PathBuilder();
        // The drawing function runs synchronously here, so its nodes are all recorded before
        // getNodes reads them on the next step.
        builder.invoke(pathBuilder);

        // Access the nodes list from PathBuilder
        List functions = pathBuilder.getNodes();

        // Apply the path to the builder with all the properties
        ComposeInterop.addPath(iconSpec, functions, null, solidColor, 1.8f, 1, 1, 4.0f);

        // Build and return the final ImageVector
        return iconSpec.build();
    }
}

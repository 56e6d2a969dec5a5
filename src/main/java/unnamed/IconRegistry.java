package unnamed;

import java.util.ArrayList;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.SolidColor;

/**
 * Builds each icon once at class load. The callback passed to createIcon draws that icon's path.
 */
public abstract class IconRegistry {
    public static final TextStyleSpec chatIcon;
    public static final TextStyleSpec hashIcon;
    public static final TextStyleSpec threadsIcon;
    public static final TextStyleSpec activityIcon;
    public static final TextStyleSpec mailIcon;
    public static final TextStyleSpec flameIcon;
    public static final TextStyleSpec branchIcon;
    public static final TextStyleSpec folderIcon;
    public static final TextStyleSpec agentIcon;
    public static final TextStyleSpec trayIcon;
    public static final TextStyleSpec gridIcon;
    public static final TextStyleSpec sendIcon;
    public static final TextStyleSpec sparkIcon;
    public static final TextStyleSpec hammerIcon;
    public static final TextStyleSpec shieldIcon;
    public static final TextStyleSpec targetIcon;
    public static final TextStyleSpec checklistIcon;
    public static final TextStyleSpec puzzleIcon;
    public static final TextStyleSpec globeIcon;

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
    public static void addCircle(Path path, float centerX, float centerY, float radius) {
        // The path starts at the rightmost point, centerX + radius.
        float endX = centerX + radius;
        path.moveTo(endX, centerY);
        ArrayList commands = path.commands;
        // The first arc ends at the leftmost point and the second returns to the start, each
        // covering half the circle. Example: center (12, 12) and radius 3 give start (15, 12),
        // then (9, 12), then back to (15, 12).
        commands.add(new ArcCommand(radius, radius, 0.0f, true, false, centerX - radius, centerY));
        commands.add(new ArcCommand(radius, radius, 0.0f, true, false, endX, centerY));
        path.close();
    }

    /**
     * Every icon gets the same 24 by 24 size and the shared icon color; only the name and the path
     * differ.
     */
    public static TextStyleSpec createIcon(String name, UnaryCallback builder) {
        // Create a new IconSpec
        IconSpec iconSpec = new IconSpec(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);

        SolidColor solidColor = ComposeInterop.solidColor(ComposeInterop.colorBlack());

        // Build the path using Path
        Path pathBuilder = new Path();
        // The callback must add all of its commands before the list is read below.
        builder.invoke(pathBuilder);

        // Access the commands list from Path
        ArrayList functions = pathBuilder.commands;

        // Apply the path to the IconSpec with all the properties
        IconSpec.applyPath(iconSpec, functions, null, solidColor, 1.8f, 1, 1, 4.0f);

        // Build and return the final TextStyleSpec instance
        return iconSpec.build();
    }
}

package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.Unit;

/** The search palette's own icon. */
public final class PaletteIcons {
   /** The chevron at the end of a palette row, and on the selected card. */
   public static final ImageVector chevron = IconRegistry.createIcon("chevron", builder -> {
      PathBuilder path = (PathBuilder) builder;
      path.moveTo(9.0F, 6.0F);
      path.lineTo(15.0F, 12.0F);
      path.lineTo(9.0F, 18.0F);
      return Unit.INSTANCE;
   });
}

package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

/** The fixed rows of the search palette's list (SectionListBuilder). */
public final class PaletteSlots {
   /** The "Everywhere" header. */
   public static final Function3 everywhereSection = (Function3) ComposableLambdaKt.composableLambdaInstance(-1402917326, false, new ScreenTextLambda(26));
   /** The space closing the list. */
   public static final Function3 footerSection = (Function3) ComposableLambdaKt.composableLambdaInstance(-1402917327, false, new ScreenTextLambda(27));
   /** The "Messages" header over found messages. */
   public static final Function3 messagesSection = (Function3) ComposableLambdaKt.composableLambdaInstance(-1402917328, false, new ScreenTextLambda(28));
   /** The "Messages" header while they are searched. */
   public static final Function3 messagesHeader = (Function3) ComposableLambdaKt.composableLambdaInstance(-1402917329, false, new ScreenTextLambda(29));
   /** "Searching messages…". */
   public static final Function3 searchingSection = (Function3) ComposableLambdaKt.composableLambdaInstance(-1402917330, false, new EmptyStateContent(0));
}

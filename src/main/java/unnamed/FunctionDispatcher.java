/*
 * Function1 whose behaviour depends on id, both paths reading from one RenderConfig. With id 0 it
 * looks up an Emoji's text in the config's library. With any other id it turns an EmojiAsset into
 * a pair of the asset key and an InlineTextContent. It returns null when the config's fonts map
 * has no bytes for that key.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.ui.text.Placeholder;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Pair;

public final class FunctionDispatcher implements Function1 {

    public final int id;
    public final RenderConfig thumbnailFonts;

    public FunctionDispatcher(RenderConfig cfg, int i) {
        this.id = i;
        this.thumbnailFonts = cfg;
    }

    @Override
    public final Object invoke(Object p1) {
        RenderConfig cfg = this.thumbnailFonts;
        switch (this.id) {
            case 0:
                Emoji emoji = (Emoji) p1;
                return EmojiLibrary.lookup(emoji.text, cfg.library);
            default:
                EmojiAsset asset = (EmojiAsset) p1;
                Pair pair = null;
                byte[] bytes = (byte[]) cfg.fonts.get(asset.key);
                if (bytes != null) {
                    // Width and height are both SECTION_SPACING when the config is sectioned and
                    // BLOCK_SPACING otherwise. The placeholder is therefore square and
                    // text-centred.
                    Placeholder placeholder = ComposeInterop.placeholderTextCenter(cfg.sectioned ? SpacingConstants.SECTION_SPACING : SpacingConstants.BLOCK_SPACING, cfg.sectioned ? SpacingConstants.SECTION_SPACING : SpacingConstants.BLOCK_SPACING);
                    // The found bytes are captured by a ScreenSectionRenderer, which becomes the
                    // composable content drawn in the placeholder.
                    ComposableLambda executor = ComposableLambdaKt.composableLambdaInstance(1308514017, true, new ScreenSectionRenderer(0, bytes));
                    pair = new Pair(asset.key, new InlineTextContent(placeholder, (Function3) executor));
                }
                return pair;
        }
    }
}

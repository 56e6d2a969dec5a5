package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/*
 * Cases 19, 21, 22, 24 and 26 of CaseMapper (a duration's null check, an emoji category's title, a
 * preview emoji's label, a channel's key, a semantics marker), moved here unchanged. Their classes
 * are missing from the first commit (DurationSource, EmojiCategory, PreviewEmoji, ChannelInfo,
 * SemanticsSetters/SemanticsKeys) and nothing in this build constructs CaseMapper with those ids
 * (24 only in BridgeFunctionUnbuilt.java). This file stays out of the build (build/left-out.txt)
 * until those classes exist; then each case goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: case 19: DurationSource; case 21:
 * EmojiCategory; case 22: PreviewEmoji; case 24: ChannelInfo; case 26: SemanticsKeys,
 * SemanticsSetters.
 */
final class CaseMapperUnbuilt {
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            // This always returns 0L after the null check.
            case 19:
                ((DurationSource) input).getClass();
                return 0L;
            case 21:
                EmojiCategory category = (EmojiCategory) input;
                category.getClass();
                return category.title;
            case 22:
                PreviewEmoji previewEmoji = (PreviewEmoji) input;
                previewEmoji.getClass();
                // An emoji and count of 3 gives emoji followed by " 3".
                return previewEmoji.emoji + " " + previewEmoji.count;
            case 24:
                ChannelInfo channelInfo = (ChannelInfo) input;
                channelInfo.getClass();
                return channelInfo.id;
            case 26:
                SemanticsPropertyReceiver receiver2 = (SemanticsPropertyReceiver) input;
                receiver2.getClass();
                PropertyReference[] properties2 = SemanticsSetters.PROPERTIES;
                receiver2.accept(SemanticsKeys.MARKER, unit);
                return unit;
        }
    }
}

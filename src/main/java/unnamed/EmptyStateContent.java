/*
 * Draws one fixed piece of Compose UI, picked by the index given at construction: an empty-state
 * or loading message, a section label, or a vertical spacer. invoke takes the Composer from arg1
 * and the changed flags from arg2. Each case asks the composer whether to run and otherwise skips
 * to the group end. Text cases read their TextStyle from the current Typography at draw time, and
 * padded or sized elements start from Modifier.Companion.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class EmptyStateContent implements Function3 {
    /**
     * Final, so one instance always draws the same case.
     */
    public final int index;

    public EmptyStateContent(int i) {
        this.index = i;
    }

    /**
     * arg1 must be a Composer and arg2 a non-null Integer, or the cast or unboxing throws.
     * Only case 1 reads arg0. Every path returns Unit.INSTANCE, whether it drew or skipped.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int direction = this.index;
        int modifiersChanged = 2;
        // The empty modifier from which each padding and height chain below is built.
        Modifier.Companion it = Modifier.Companion;
        Unit result = Unit.INSTANCE;
        // Stays false, so each "? true : hasSkipping" test reduces to (changed & 0x11) != 0x10.
        boolean hasSkipping = false;
        switch (direction) {
            case 0: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // With changed = 0x10 the test is false and the composer may skip. With 0x11 or
                // 0x00 it is true and the body runs.
                if (composer.shouldExecute((changed & 0x11) != 0x10 ? true : hasSkipping, changed & 1)) {
                    // The one case drawn through PaletteSections.renderLabel, as a loading line
                    // for a message search.
                    PaletteSections.renderLabel("Searching messages\u2026", composer, 0x6);
                    return result;
                }
                // A skip still returns Unit; the composer moves past this group without drawing it
                // again.
                composer.skipToGroupEnd();
                return result;
            }
            // case 1: moved to EmptyStateContentUnbuilt.java (EmptyStateEntry, Spacing, BytesGuard.DEFAULT_SHAPE are missing; nothing in this build constructs it)
            case 2: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 0x11) != 0x10 ? true : hasSkipping, changed & 1)) {
                    // A section label with padding 14 and 0 and default color 0L. Case 6 uses the
                    // same padding, and cases 10, 16 and 18 use 14 and 4.
                    Widgets.label("recently changed", FoundationCalls.padding(it, 14f, 0f), 0L, composer, 0x36, 0x4);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 0x11) != 0x10 ? true : hasSkipping, changed & 1)) {
                    // Body-medium text in ChatStyleValues.iconColor with padding 14. Padded Text
                    // calls here pass 0x36 and 0x1fff8, while the unpadded ones with a null
                    // modifier pass 0x6 and 0x1fffa.
                    TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    long color = ChatStyleValues.iconColor;
                    FoundationCalls.Text("No repositories yet.", FoundationCalls.padding(it, 14f), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0x36, 0x0, 0x1fff8);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 0x11) != 0x10 ? true : hasSkipping, changed & 1)) {
                    // Cases 4, 5 and 8 each show a single line through ActivityPanels.showHeading
                    // with flags 0x6, differing only in the string.
                    ActivityPanels.showHeading("Nothing in flight.", composer, 0x6);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 5: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 0x11) != 0x10 ? true : hasSkipping, changed & 1)) {
                    ActivityPanels.showHeading("No builds running or waiting.", composer, 0x6);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 6: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 0x11) != 0x10 ? true : hasSkipping, changed & 1)) {
                    // The "changes" label, laid out exactly like case 2.
                    Widgets.label("changes", FoundationCalls.padding(it, 14f, 0f), 0L, composer, 0x36, 0x4);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 7: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 0x11) != 0x10 ? true : hasSkipping, changed & 1)) {
                    // Builds its padding from Modifier.Companion, the same value held in
                    // it, with sides 14, 12, 14 and 0. Its fifth argument is 0x6 where the other
                    // padded headers pass 0x36.
                    Widgets.label("activity", FoundationCalls.padding(Modifier.Companion, 14f, 12f, 14f, 0f), 0L, composer, 0x6, 0x4);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 8: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 0x11) != 0x10 ? true : hasSkipping, changed & 1)) {
                    ActivityPanels.showHeading("Nothing has happened here yet.", composer, 0x6);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 9: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 0x11) != 0x10 ? true : hasSkipping, changed & 1)) {
                    // Only header given a color, ColorTokens2.accentColor. Its last argument is 0x0,
                    // where headers with color 0L pass 0x4.
                    Widgets.label("composed repositories", FoundationCalls.padding(it, 14f, 10f), ColorTokens2.accentColor, composer, 0x36, 0x0);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 10: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 0x11) != 0x10 ? true : hasSkipping, changed & 1)) {
                    // Label padded 14 and 4, the same as cases 16 and 18.
                    Widgets.label("reviews", FoundationCalls.padding(it, 14f, 4f), 0L, composer, 0x36, 0x4);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 11: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 0x11) != 0x10 ? true : hasSkipping, changed & 1)) {
                    // Cases 11, 17, 20 and 21 draw the same 24-high spacer, and the default case
                    // draws a 16-high one.
                    SpacerKt.Spacer(FoundationCalls.height(it, 24f), composer, 0);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 12: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 0x11) != 0x10 ? true : hasSkipping, changed & 1)) {
                    // Cases 12, 14 and 19 pass 0x6 to Widgets.message, while cases 13 and 15 pass
                    // 0x0.
                    Widgets.message("The smith is not open to you in this repository. You can still read the files.", composer, 0x6);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 13: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // The test is written without the ternary here and in case 15. It gives the same
                // result as the other cases because hasSkipping is false.
                if (composer.shouldExecute((changed & 0x11) != 0x10, changed & 1)) {
                    Widgets.message("No conversations here yet. Start one to ask for a change \u2014 the smith works on a branch, so nothing lands until somebody merges it.", composer, 0x0);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 14: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 0x11) != 0x10 ? true : hasSkipping, changed & 1)) {
                    Widgets.message("Proposed changes are not open to you in this repository. You can still read the files.", composer, 0x6);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 15: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 0x11) != 0x10, changed & 1)) {
                    // Same form as case 13, for a repository with no proposed changes.
                    Widgets.message("No changes proposed here. A change is a branch waiting to land on another \u2014 the smith opens one when you ask it for work, or you can propose a branch yourself.", composer, 0x0);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 16: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 0x11) != 0x10 ? true : hasSkipping, changed & 1)) {
                    // Label padded 14 and 4, matching cases 10 and 18.
                    Widgets.label("recent commits", FoundationCalls.padding(it, 14f, 4f), 0L, composer, 0x36, 0x4);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 17: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 0x11) != 0x10 ? true : hasSkipping, changed & 1)) {
                    SpacerKt.Spacer(FoundationCalls.height(it, 24f), composer, 0);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 18: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 0x11) != 0x10 ? true : hasSkipping, changed & 1)) {
                    // Label padded 14 and 4, matching cases 10 and 16.
                    Widgets.label("what it touches", FoundationCalls.padding(it, 14f, 4f), 0L, composer, 0x36, 0x4);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 19: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 0x11) != 0x10 ? true : hasSkipping, changed & 1)) {
                    // A note that more files exist than are listed, sent with flags 0x6.
                    Widgets.message("There are more files than this. Open the change on a computer to see all of them.", composer, 0x6);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 20: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 0x11) != 0x10 ? true : hasSkipping, changed & 1)) {
                    SpacerKt.Spacer(FoundationCalls.height(it, 24f), composer, 0);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 21: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 0x11) != 0x10 ? true : hasSkipping, changed & 1)) {
                    SpacerKt.Spacer(FoundationCalls.height(it, 24f), composer, 0);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 22: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 0x11) != 0x10 ? true : hasSkipping, changed & 1)) {
                    // The only text using labelSmall, drawn in disabledIconColor with padding 14.
                    TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    long color = ChatStyleValues.disabledIconColor;
                    FoundationCalls.Text("More assignments are on golem on the web.", FoundationCalls.padding(it, 14f), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0x36, 0x0, 0x1fff8);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 23: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 0x11) != 0x10 ? true : hasSkipping, changed & 1)) {
                    TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    // Unpadded body-style text in the faint color. The style is read from
                    // TypographyKt.getLocalTypography() at draw time.
                    FoundationCalls.Text("Loading the plan\u2026", null, ChatStyleValues.disabledIconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0x6, 0x0, 0x1fffa);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 24: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 0x11) != 0x10 ? true : hasSkipping, changed & 1)) {
                    TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    // Cases 24, 25 and 28 repeat case 23's unpadded body-medium text in
                    // disabledIconColor, with only the string changed.
                    FoundationCalls.Text("Loading its tools and skills\u2026", null, ChatStyleValues.disabledIconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0x6, 0x0, 0x1fffa);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 25: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 0x11) != 0x10 ? true : hasSkipping, changed & 1)) {
                    TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    FoundationCalls.Text("Its tools and skills couldn't be loaded.", null, ChatStyleValues.disabledIconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0x6, 0x0, 0x1fffa);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 26: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 0x11) != 0x10 ? true : hasSkipping, changed & 1)) {
                    // Label with a null modifier and flags 0x6, 0x6, where padded labels pass
                    // 0x36, 0x4.
                    Widgets.label("tools", null, 0L, composer, 0x6, 0x6);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 27: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 0x11) != 0x10 ? true : hasSkipping, changed & 1)) {
                    // Padded on one side only through the four-value form with sides 0, 8, 0 and
                    // 0, starting from Modifier.Companion.
                    Widgets.label("skills", FoundationCalls.padding(Modifier.Companion, 0f, 8f, 0f, 0f), 0L, composer, 0x36, 0x4);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 28: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 0x11) != 0x10 ? true : hasSkipping, changed & 1)) {
                    TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    FoundationCalls.Text("No tools or skills in this version.", null, ChatStyleValues.disabledIconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0x6, 0x0, 0x1fffa);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            // Serves every index without its own case, such as 1 or 29, and draws a 16-high
            // spacer.
            default: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 0x11) != 0x10 ? true : hasSkipping, changed & 1)) {
                    SpacerKt.Spacer(FoundationCalls.height(it, 16f), composer, 0);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
        }
    }
}

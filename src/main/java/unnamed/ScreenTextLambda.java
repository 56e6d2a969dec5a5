/*
 * Packs many small Compose lambdas into one Function3 class: the constructor fixes kind, and
 * invoke switches on it to run one body. Each body takes three arguments, the second a Composer
 * and the third an Integer changed mask, and uses the mask with shouldExecute to choose between
 * drawing and skipToGroupEnd. Kind 2 and kind 3 forward to a Function2 passed as the first
 * argument; every other body draws a fixed string through Widgets.message, FoundationCalls.Text or
 * PaletteSections.renderHeader, or a Spacer. Kinds without their own case fall to the default
 * body.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

/** Measure and composable content lambdas, chosen by {@link #kind}. */
public final class ScreenTextLambda implements Function3 {
    /**
     * Chooses the body that invoke runs; it is final, so one instance acts as one lambda for its
     * whole life.
     */
    public final int kind;

    public ScreenTextLambda(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Each case hands all three arguments to one body. Kinds with no label here, such as 0, 1,
        // 4, 29, anything above it or a negative value, reach the default and run invoke_29.
        switch (kind) {
            // Passes padding as the first argument to jf1.i and 0 as the second, then reports
            // box.a minus padding as the width. Example: if T yields 10 for 10.0F, padding is 20,
            // and a box 120 wide reports 100. The height is unchanged.
            // case 0: moved to ScreenTextLambdaUnbuilt.java (PlacementLambda is missing; nothing in this build constructs it)
            // case 1: moved to ScreenTextLambdaUnbuilt.java (PlacementLambda is missing; nothing in this build constructs it)
            case 2: {
                // p0 must be a Function2, p1 a Composer and p2 a non-null Integer; a wrong type
                // fails the cast and a null fails the unboxing.
                Function2 content = (Function2) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // When bits 1 and 2 (mask 6) are both clear, the caller has given no state for
                // content, so its instance is checked: 4 is set if it differs from the last
                // composition, 2 if it is the same.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(content) ? 4 : 2;
                }
                // The body runs unless changed & 19 equals 18. Example: 16 with the same content
                // becomes 18, and 18 & 19 is 18, so it skips; 17 becomes 19 and runs; 0 becomes 2
                // and runs.
                if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
                    // Only bits 1 to 3 (mask 14) go on to content; for example, 19 is passed as 2.
                    content.invoke(composer, changed & 14);
                } else {
                    // Skipping keeps what the previous composition emitted for this group instead
                    // of calling content again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3:
                // invoke_3 repeats case 2's check for its own Function2 argument.
                return invoke_3(p0, p1, p2);
            // case 4: moved to ScreenTextLambdaUnbuilt.java (AgentDetailsPanel.Subtitle is missing; nothing in this build constructs it)
            case 5:
                return invoke_5(p0, p1, p2);
            // case 6: moved to ScreenTextLambdaUnbuilt.java (AgentDetailsPanel.Subtitle is missing; nothing in this build constructs it)
            case 7:
                return invoke_7(p0, p1, p2);
            case 8:
                return invoke_8(p0, p1, p2);
            // case 9: moved to ScreenTextLambdaUnbuilt.java (AgentDetailsPanel.Subtitle is missing; nothing in this build constructs it)
            case 10:
                return invoke_10(p0, p1, p2);
            // case 11: moved to ScreenTextLambdaUnbuilt.java (AgentDetailsPanel.Subtitle is missing; nothing in this build constructs it)
            // case 12: moved to ScreenTextLambdaUnbuilt.java (AgentDetailsPanel.Subtitle is missing; nothing in this build constructs it)
            case 13:
                return invoke_13(p0, p1, p2);
            case 14:
                return invoke_14(p0, p1, p2);
            // case 15: moved to ScreenTextLambdaUnbuilt.java (AgentDetailsPanel.Subtitle is missing; nothing in this build constructs it)
            case 16:
                return invoke_16(p0, p1, p2);
            case 17:
                return invoke_17(p0, p1, p2);
            case 18:
                return invoke_18(p0, p1, p2);
            case 19:
                return invoke_19(p0, p1, p2);
            case 20:
                return invoke_20(p0, p1, p2);
            case 21:
                return invoke_21(p0, p1, p2);
            case 22:
                return invoke_22(p0, p1, p2);
            case 23:
                return invoke_23(p0, p1, p2);
            case 24:
                return invoke_24(p0, p1, p2);
            case 25:
                return invoke_25(p0, p1, p2);
            case 26:
                return invoke_26(p0, p1, p2);
            case 27:
                return invoke_27(p0, p1, p2);
            case 28:
                return invoke_28(p0, p1, p2);
            default:
                return invoke_29(p0, p1, p2);
        }
    }

    /**
     * Same flow as case 2: fills bits 1 and 2 from changedInstance when they are unset, then
     * either runs update with changed & 14 or skips the group.
     */
    private static Object invoke_3(Object obj, Object obj2, Object obj3) {
        Function2 update = (Function2) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(update) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            update.invoke(composer, changed & 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 5, and the pattern for every fixed-content body below: it runs when changed & 17 is not
     * 16. Example: 16 skips, while 17 (bit 0 set) and 0 both run. The mask must still be a
     * non-null Integer.
     */
    private static Object invoke_5(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Widgets.message("Loading more…", composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 7: shows its fixed text through Widgets.message when the mask check passes.
     */
    private static Object invoke_7(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Widgets.message("Every agent is already here.", composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8: same as kind 7 with different text.
     */
    private static Object invoke_8(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Widgets.message("No agents are set up in this workspace.", composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10: text padded through FoundationCalls.padding with 14.0F and 10.0F, in
     * secondaryTextColor, with the theme's bodySmall style.
     */
    private static Object invoke_10(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // The style is read inline from field l of composer.consume(TypographyKt.getLocalTypography()) rather than through a
            // local.
            FoundationCalls.Text("Looking for spaces…", FoundationCalls.padding(Modifier.Companion, 14.0F, 10.0F),
                    ChatStyleValues.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 54, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13: a short message through Widgets.message.
     */
    private static Object invoke_13(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Widgets.message("Looking…", composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14: a message through Widgets.message.
     */
    private static Object invoke_14(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Widgets.message("Everybody in this workspace is already here.", composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16: a message through Widgets.message.
     */
    private static Object invoke_16(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Widgets.message("Looking for agents…", composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17: full-width text with 12.0F padding in secondaryTextColor.
     */
    private static Object invoke_17(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Reads the current Typography from the composition each time the body runs, so a
            // theme change reaches this text.
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            long color = ChatStyleValues.secondaryTextColor;
            FoundationCalls.Text("Loading earlier messages…", FoundationCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 12.0F),
                    color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 54, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: same layout and labelSmall style as kind 17, but in iconColor.
     */
    private static Object invoke_18(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            long color = ChatStyleValues.iconColor;
            FoundationCalls.Text("This is the beginning.", FoundationCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 12.0F),
                    color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 54, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: full-width text with 32.0F padding, bodyMedium style and iconColor.
     */
    private static Object invoke_19(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            long color = ChatStyleValues.iconColor;
            FoundationCalls.Text("Nothing here yet. Say something to start it off.", FoundationCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 32.0F),
                    color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 54, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20: same layout, style and color as kind 19 with different text.
     */
    private static Object invoke_20(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            long color = ChatStyleValues.iconColor;
            FoundationCalls.Text("Nobody has said anything since you got here.", FoundationCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 32.0F),
                    color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 54, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21: full-width text with 16.0F padding, bodySmall style and secondaryTextColor.
     */
    private static Object invoke_21(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            long color = ChatStyleValues.secondaryTextColor;
            FoundationCalls.Text("Loading the replies…", FoundationCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F),
                    color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 54, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22: full-width text with 24.0F padding, bodyMedium style and iconColor.
     */
    private static Object invoke_22(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            long color = ChatStyleValues.iconColor;
            FoundationCalls.Text("No replies yet. Yours would be the first.", FoundationCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 24.0F),
                    color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 54, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23: a Spacer sized only by FoundationCalls.padding with 4.0F.
     */
    private static Object invoke_23(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            SpacerKt.Spacer(FoundationCalls.padding(Modifier.Companion, 4.0F), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24: text in accentColor that passes null for both modifier and style, leaving them to
     * FoundationCalls.Text.
     */
    private static Object invoke_24(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            FoundationCalls.Text("Open", null,
                    ChatStyleValues.accentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25: same call as kind 24 but in secondaryTextColor.
     */
    private static Object invoke_25(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            FoundationCalls.Text("Cancel", null,
                    ChatStyleValues.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26: a section header through PaletteSections.renderHeader.
     */
    private static Object invoke_26(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            PaletteSections.renderHeader("Everywhere", composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27: a Spacer whose height is set to 24.0F through FoundationCalls.height.
     */
    private static Object invoke_27(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            SpacerKt.Spacer(FoundationCalls.height(Modifier.Companion, 24.0F), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28: a section header through PaletteSections.renderHeader.
     */
    private static Object invoke_28(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            PaletteSections.renderHeader("Messages", composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Default body: reached by kind 29 and by every kind without a case; it renders the same
     * header as kind 28.
     */
    private static Object invoke_29(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            PaletteSections.renderHeader("Messages", composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

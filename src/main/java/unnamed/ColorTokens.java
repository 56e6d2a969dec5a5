/*
 * Defines an immutable bundle of nine theme colors and builds fifteen shared presets from it once,
 * when the class is first initialized. Six fields hold token objects from other classes (accent,
 * ink, line, state, surface, tone), and three hold packed Compose color longs (focus, scrim,
 * selection). The presets form five families: LIGHT, DARK and the PRIMARY, SECONDARY and TERTIARY
 * tones. Each family comes in a base, a medium and a high contrast form. equals, hashCode and
 * toString all cover the nine fields in the same order, so two instances built from equal parts
 * behave as the same value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;

public final class ColorTokens {

    /**
     * Static field initializers and static blocks run in textual order, so this companion exists
     * before the static block below builds any preset.
     */
    public static final ColorTokensCompanion Companion = new ColorTokensCompanion();
    /**
     * The fifteen presets are assigned only inside the static block below. Each name gives the
     * family and the contrast form, and each medium or high form differs from its base only in the
     * fields noted there.
     */
    public static final ColorTokens DARK;
    public static final ColorTokens DARK_HIGH_CONTRAST;
    public static final ColorTokens DARK_MEDIUM_CONTRAST;
    public static final ColorTokens LIGHT;
    public static final ColorTokens LIGHT_HIGH_CONTRAST;
    public static final ColorTokens LIGHT_MEDIUM_CONTRAST;
    public static final ColorTokens PRIMARY_TONE;
    public static final ColorTokens PRIMARY_TONE_HIGH;
    public static final ColorTokens PRIMARY_TONE_MEDIUM;
    public static final ColorTokens SECONDARY_TONE;
    public static final ColorTokens SECONDARY_TONE_HIGH;
    public static final ColorTokens SECONDARY_TONE_MEDIUM;
    public static final ColorTokens TERTIARY_TONE;
    public static final ColorTokens TERTIARY_TONE_HIGH;
    public static final ColorTokens TERTIARY_TONE_MEDIUM;
    /**
     * The six object-typed token fields are never null, because the constructor rejects null for
     * each of them.
     */
    public final AccentColor accent;
    /**
     * focus, scrim and selection are Compose Color values kept as raw long bits. They need no null
     * check, and equals and toString handle them through ULongValue and ComposeInterop.
     */
    public final long focus;
    public final InkColor ink;
    public final ColorLineTokens line;
    public final long scrim;
    public final long selection;
    public final StateColor state;
    public final SurfaceColor surface;
    public final ToneColor tone;

    static {
        // Each companion getClass() call here only forces a null check on the companion reference
        // and has no other effect. The constants themselves are read from static fields of each
        // token class.
        AccentColorCompanion accentCompanion = AccentColor.Companion;
        accentCompanion.getClass();
        AccentColor accent = AccentColor.ACCENT_1;
        // Focus, scrim and selection are created again for each preset. Within one family, all
        // three contrast forms pass the same focus and selection numbers, so those fields compare
        // equal.
        long focus = ColorKt.Color(4283292892L);
        InkColorCompanion inkCompanion = InkColor.Companion;
        inkCompanion.getClass();
        InkColor ink = InkColor.INK_1;
        ColorLineTokensCompanion lineCompanion = ColorLineTokens.Companion;
        lineCompanion.getClass();
        ColorLineTokens line = ColorLineTokens.LIGHT_GRAY;
        // Every preset in all five families uses this same scrim number.
        long scrim = ColorKt.Color(3003517452L);
        long selection = ColorKt.Color(1028512988);
        StateColorCompanion stateCompanion = StateColor.Companion;
        stateCompanion.getClass();
        StateColor state = StateColor.STATE_1;
        SurfaceColorCompanion surfaceCompanion = SurfaceColor.Companion;
        surfaceCompanion.getClass();
        SurfaceColor surface = SurfaceColor.SURFACE_1;
        ToneColorCompanion toneCompanion = ToneColor.Companion;
        toneCompanion.getClass();
        ToneColor tone = ToneColor.TONE_1;
        // LIGHT is the base of the first family. Like every base preset it uses SURFACE_1, while
        // every medium and high form uses SURFACE_2.
        LIGHT = new ColorTokens(accent, focus, ink, line, scrim, selection, state, surface, tone);
        accentCompanion.getClass();
        long focus2 = ColorKt.Color(4283292892L);
        inkCompanion.getClass();
        lineCompanion.getClass();
        long scrim2 = ColorKt.Color(3003517452L);
        long selection2 = ColorKt.Color(1028512988);
        stateCompanion.getClass();
        surfaceCompanion.getClass();
        SurfaceColor surface2 = SurfaceColor.SURFACE_2;
        toneCompanion.getClass();
        // A medium form changes only the surface of its base. LIGHT_MEDIUM_CONTRAST equals LIGHT
        // except for SURFACE_2, and the same holds for each family's medium form below.
        LIGHT_MEDIUM_CONTRAST = new ColorTokens(accent, focus2, ink, line, scrim2, selection2, state, surface2, tone);
        accentCompanion.getClass();
        long focus3 = ColorKt.Color(4283292892L);
        inkCompanion.getClass();
        InkColor ink2 = InkColor.INK_2;
        lineCompanion.getClass();
        // DARK_TEAL is reused as the line of every high contrast preset in all five families.
        ColorLineTokens line2 = ColorLineTokens.DARK_TEAL;
        long scrim3 = ColorKt.Color(3003517452L);
        long selection3 = ColorKt.Color(1028512988);
        stateCompanion.getClass();
        surfaceCompanion.getClass();
        toneCompanion.getClass();
        ToneColor tone2 = ToneColor.TONE_2;
        // A high form changes four fields of its base: surface becomes SURFACE_2, line becomes
        // DARK_TEAL, and ink and tone take their own values (here INK_2 and TONE_2). Accent,
        // state, focus, scrim and selection keep the family values.
        LIGHT_HIGH_CONTRAST = new ColorTokens(accent, focus3, ink2, line2, scrim3, selection3, state, surface2, tone2);
        accentCompanion.getClass();
        // The DARK family differs from LIGHT in accent, focus, ink, line, selection, state and
        // tone. Only the scrim and the base surface are shared with LIGHT.
        AccentColor accent2 = AccentColor.ACCENT_2;
        long focus4 = ColorKt.Color(4293814996L);
        inkCompanion.getClass();
        InkColor ink3 = InkColor.INK_3;
        lineCompanion.getClass();
        ColorLineTokens line3 = ColorLineTokens.ACCENT_ORANGE;
        long scrim4 = ColorKt.Color(3003517452L);
        long selection4 = ColorKt.Color(1039035092);
        stateCompanion.getClass();
        StateColor state2 = StateColor.STATE_2;
        surfaceCompanion.getClass();
        toneCompanion.getClass();
        ToneColor tone3 = ToneColor.TONE_3;
        // DARK base preset, built from the family values above together with SURFACE_1.
        DARK = new ColorTokens(accent2, focus4, ink3, line3, scrim4, selection4, state2, surface, tone3);
        accentCompanion.getClass();
        long focus5 = ColorKt.Color(4293814996L);
        inkCompanion.getClass();
        lineCompanion.getClass();
        long scrim5 = ColorKt.Color(3003517452L);
        long selection5 = ColorKt.Color(1039035092);
        stateCompanion.getClass();
        surfaceCompanion.getClass();
        toneCompanion.getClass();
        DARK_MEDIUM_CONTRAST = new ColorTokens(accent2, focus5, ink3, line3, scrim5, selection5, state2, surface2, tone3);
        accentCompanion.getClass();
        long focus6 = ColorKt.Color(4293814996L);
        inkCompanion.getClass();
        InkColor ink4 = InkColor.INK_4;
        lineCompanion.getClass();
        long scrim6 = ColorKt.Color(3003517452L);
        long selection6 = ColorKt.Color(1039035092);
        stateCompanion.getClass();
        surfaceCompanion.getClass();
        toneCompanion.getClass();
        ToneColor tone4 = ToneColor.TONE_4;
        // DARK_HIGH_CONTRAST takes INK_4 and TONE_4 and reuses line2, the same DARK_TEAL line used
        // by LIGHT_HIGH_CONTRAST.
        DARK_HIGH_CONTRAST = new ColorTokens(accent2, focus6, ink4, line2, scrim6, selection6, state2, surface2, tone4);
        accentCompanion.getClass();
        // The PRIMARY_TONE family follows the same base, medium and high pattern. It uses
        // ACCENT_3, STATE_3, the SURFACE_WHITE line in its base and medium forms, INK_5 or INK_6,
        // and TONE_5 or TONE_6.
        AccentColor accent3 = AccentColor.ACCENT_3;
        long focus7 = ColorKt.Color(4294948941L);
        inkCompanion.getClass();
        InkColor ink5 = InkColor.INK_5;
        lineCompanion.getClass();
        ColorLineTokens line4 = ColorLineTokens.SURFACE_WHITE;
        long scrim7 = ColorKt.Color(3003517452L);
        long selection7 = ColorKt.Color(1040169037);
        stateCompanion.getClass();
        StateColor state3 = StateColor.STATE_3;
        surfaceCompanion.getClass();
        toneCompanion.getClass();
        ToneColor tone5 = ToneColor.TONE_5;
        PRIMARY_TONE = new ColorTokens(accent3, focus7, ink5, line4, scrim7, selection7, state3, surface, tone5);
        accentCompanion.getClass();
        long focus8 = ColorKt.Color(4294948941L);
        inkCompanion.getClass();
        lineCompanion.getClass();
        long scrim8 = ColorKt.Color(3003517452L);
        long selection8 = ColorKt.Color(1040169037);
        stateCompanion.getClass();
        surfaceCompanion.getClass();
        toneCompanion.getClass();
        PRIMARY_TONE_MEDIUM = new ColorTokens(accent3, focus8, ink5, line4, scrim8, selection8, state3, surface2, tone5);
        accentCompanion.getClass();
        long focus9 = ColorKt.Color(4294948941L);
        inkCompanion.getClass();
        InkColor ink6 = InkColor.INK_6;
        lineCompanion.getClass();
        long scrim9 = ColorKt.Color(3003517452L);
        long selection9 = ColorKt.Color(1040169037);
        stateCompanion.getClass();
        surfaceCompanion.getClass();
        toneCompanion.getClass();
        ToneColor tone6 = ToneColor.TONE_6;
        PRIMARY_TONE_HIGH = new ColorTokens(accent3, focus9, ink6, line2, scrim9, selection9, state3, surface2, tone6);
        accentCompanion.getClass();
        // The SECONDARY_TONE family uses ACCENT_4, STATE_4, the ERROR_RED line in its base and
        // medium forms, INK_7 or INK_8, and TONE_7 or TONE_8.
        AccentColor accent4 = AccentColor.ACCENT_4;
        long focus10 = ColorKt.Color(4283300510L);
        inkCompanion.getClass();
        InkColor ink7 = InkColor.INK_7;
        lineCompanion.getClass();
        ColorLineTokens line5 = ColorLineTokens.ERROR_RED;
        long scrim10 = ColorKt.Color(3003517452L);
        long selection10 = ColorKt.Color(1028520606);
        stateCompanion.getClass();
        StateColor state4 = StateColor.STATE_4;
        surfaceCompanion.getClass();
        toneCompanion.getClass();
        ToneColor tone7 = ToneColor.TONE_7;
        SECONDARY_TONE = new ColorTokens(accent4, focus10, ink7, line5, scrim10, selection10, state4, surface, tone7);
        accentCompanion.getClass();
        long focus11 = ColorKt.Color(4283300510L);
        inkCompanion.getClass();
        lineCompanion.getClass();
        long scrim11 = ColorKt.Color(3003517452L);
        long selection11 = ColorKt.Color(1028520606);
        stateCompanion.getClass();
        surfaceCompanion.getClass();
        toneCompanion.getClass();
        SECONDARY_TONE_MEDIUM = new ColorTokens(accent4, focus11, ink7, line5, scrim11, selection11, state4, surface2, tone7);
        accentCompanion.getClass();
        long focus12 = ColorKt.Color(4283300510L);
        inkCompanion.getClass();
        InkColor ink8 = InkColor.INK_8;
        lineCompanion.getClass();
        long scrim12 = ColorKt.Color(3003517452L);
        long selection12 = ColorKt.Color(1028520606);
        stateCompanion.getClass();
        surfaceCompanion.getClass();
        toneCompanion.getClass();
        ToneColor tone8 = ToneColor.TONE_8;
        SECONDARY_TONE_HIGH = new ColorTokens(accent4, focus12, ink8, line2, scrim12, selection12, state4, surface2, tone8);
        accentCompanion.getClass();
        // The TERTIARY_TONE family uses ACCENT_5, STATE_5, the OUTLINE_GRAY line in its base and
        // medium forms, INK_9 or INK_10, and TONE_9 or TONE_10.
        AccentColor accent5 = AccentColor.ACCENT_5;
        long focus13 = ColorKt.Color(4289255679L);
        inkCompanion.getClass();
        InkColor ink9 = InkColor.INK_9;
        lineCompanion.getClass();
        ColorLineTokens line6 = ColorLineTokens.OUTLINE_GRAY;
        long scrim13 = ColorKt.Color(3003517452L);
        long selection13 = ColorKt.Color(1034475775);
        stateCompanion.getClass();
        StateColor state5 = StateColor.STATE_5;
        surfaceCompanion.getClass();
        toneCompanion.getClass();
        ToneColor tone9 = ToneColor.TONE_9;
        TERTIARY_TONE = new ColorTokens(accent5, focus13, ink9, line6, scrim13, selection13, state5, surface, tone9);
        accentCompanion.getClass();
        long focus14 = ColorKt.Color(4289255679L);
        inkCompanion.getClass();
        lineCompanion.getClass();
        long scrim14 = ColorKt.Color(3003517452L);
        long selection14 = ColorKt.Color(1034475775);
        stateCompanion.getClass();
        surfaceCompanion.getClass();
        toneCompanion.getClass();
        TERTIARY_TONE_MEDIUM = new ColorTokens(accent5, focus14, ink9, line6, scrim14, selection14, state5, surface2, tone9);
        accentCompanion.getClass();
        long focus15 = ColorKt.Color(4289255679L);
        inkCompanion.getClass();
        InkColor ink10 = InkColor.INK_10;
        lineCompanion.getClass();
        long scrim15 = ColorKt.Color(3003517452L);
        long selection15 = ColorKt.Color(1034475775);
        stateCompanion.getClass();
        surfaceCompanion.getClass();
        toneCompanion.getClass();
        ToneColor tone10 = ToneColor.TONE_10;
        // This is the last preset assigned. Once the block finishes, all fifteen static preset
        // fields are non-null.
        TERTIARY_TONE_HIGH = new ColorTokens(accent5, focus15, ink10, line2, scrim15, selection15, state5, surface2, tone10);
    }

    /**
     * Each getClass() call throws NullPointerException when its argument is null, so construction
     * fails before any field is set. If a referenced token constant were null during the static
     * block, class initialization would fail with ExceptionInInitializerError. The three long
     * parameters cannot be null and are stored as given.
     */
    public ColorTokens(AccentColor accentColor, long focus, InkColor inkColor, ColorLineTokens colorLineTokens, long scrim, long selection, StateColor stateColor, SurfaceColor surfaceColor, ToneColor toneColor) {
        accentColor.getClass();
        inkColor.getClass();
        colorLineTokens.getClass();
        stateColor.getClass();
        surfaceColor.getClass();
        toneColor.getClass();
        this.accent = accentColor;
        this.focus = focus;
        this.ink = inkColor;
        this.line = colorLineTokens;
        this.scrim = scrim;
        this.selection = selection;
        this.state = stateColor;
        this.surface = surfaceColor;
        this.tone = toneColor;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once. Any object that is not a ColorTokens, including
        // null, returns false.
        if (this != other) {
            if (other instanceof ColorTokens) {
                ColorTokens tokens = (ColorTokens) other;
                if (Intrinsics.areEqual(this.accent, tokens.accent)) {
                    long otherFocus = tokens.focus;
                    Color.Companion stable = Color.Companion;
                    // All nine fields must match, and checking stops at the first mismatch. The
                    // object tokens are compared through Intrinsics.areEqual, which delegates to
                    // their equals, and the three color longs through ULongValue.isEqual.
                    if (ULongValue.isEqual(this.focus, otherFocus) && Intrinsics.areEqual(this.ink, tokens.ink) && Intrinsics.areEqual(this.line, tokens.line) && ULongValue.isEqual(this.scrim, tokens.scrim) && ULongValue.isEqual(this.selection, tokens.selection) && Intrinsics.areEqual(this.state, tokens.state) && Intrinsics.areEqual(this.surface, tokens.surface) && Intrinsics.areEqual(this.tone, tokens.tone)) {
                        return true;
                    }
                }
                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, and the running value is
        // multiplied by 31 before each next field, so equal instances get the same hash. For
        // example, an accent hash a gives a*31, and the focus bits are then folded in by
        // HashUtils.hashLong.
        int accentHash = this.accent.hashCode() * 31;
        Color.Companion stable = Color.Companion;
        int focusHash = HashUtils.hashLong(accentHash, 31, this.focus);
        int inkHash = (this.ink.hashCode() + focusHash) * 31;
        // The line hash is added to the ink result and multiplied by 31. Scrim and then selection
        // are folded in through two nested hashLong calls, scrim first.
        int selectionHash = HashUtils.hashLong(HashUtils.hashLong((this.line.hashCode() + inkHash) * 31, 31, this.scrim), 31, this.selection);
        int stateHash = (this.state.hashCode() + selectionHash) * 31;
        int surfaceHash = (this.surface.hashCode() + stateHash) * 31;
        // The tone hash is added last, with no final multiply.
        return this.tone.hashCode() + surfaceHash;
    }

    @Override
    public final String toString() {
        // The three color longs are converted to text through ComposeInterop.colorToString before
        // the builder starts. The token objects print through their own toString when appended.
        String focus = ComposeInterop.colorToString(this.focus);
        String scrim = ComposeInterop.colorToString(this.scrim);
        String selection = ComposeInterop.colorToString(this.selection);
        StringBuilder builder = new StringBuilder("ColorTokens(accent=");
        builder.append(this.accent);
        builder.append(", focus=");
        builder.append(focus);
        builder.append(", ink=");
        builder.append(this.ink);
        builder.append(", line=");
        builder.append(this.line);
        builder.append(", scrim=");
        // The labels passed here keep the printed order equal to field order (scrim, selection,
        // then state), and the next line appends the state value directly.
        HashUtils.appendPair(builder, scrim, ", selection=", selection, ", state=");
        return builder.append(this.state).append(", surface=").append(this.surface).append(", tone=").append(this.tone).append(")").toString();
    }
}

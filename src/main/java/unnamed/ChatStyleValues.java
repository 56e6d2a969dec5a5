/*
 * Supplies the chat UI's fixed style values as static fields: colors as packed longs, sizes as
 * plain floats, one shape, a font family and a title text style. A single static initializer
 * assigns all of them once. Most colors and both radii come from the second entry of the theme
 * list held by ThemeSource.loader, so the first read of any field loads that list. The sizes are
 * literals that do not depend on the theme.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;

/**
 * Abstract and without instance members, so it only serves as a holder for the static values
 * below.
 */
public abstract class ChatStyleValues {
    public static final long textColor;
    public static final long secondaryTextColor;
    public static final long disabledIconColor;
    public static final long iconColor;
    public static final long dividerColor;
    public static final long fillColor;
    public static final long headerColor;
    public static final long accentMutedColor;
    public static final long accentColor;
    public static final long accentStrongColor;
    public static final long focusedStrokeColor;
    public static final long strokeColor;
    public static final long outlineColor;
    public static final long scrimColor;
    public static final long backgroundColor;
    public static final long highlightColor;
    public static final long errorColor;
    public static final long successColor;
    public static final long warningColor;
    public static final long infoColor;
    public static final long linkColor;
    public static final long onInverseColor;
    public static final float borderWidth;
    public static final float iconSize;
    public static final float buttonHeight;
    public static final float avatarSize;
    public static final float touchTargetSize;
    public static final float cornerRadius;
    public static final Shape codeShape;
    public static final FontFamily fontFamily;
    public static final TextStyle titleTextStyle;

    static {
        // second entry of the loaded theme list
        ThemeSet tokens = (ThemeSet) ((List) ThemeSource.loader.getValue()).get(1);
        EmphasisTokens textColors = tokens.text;
        textColor = textColors.primary;
        secondaryTextColor = textColors.secondary;
        ContrastTokens iconColors = tokens.icon;
        disabledIconColor = iconColors.disabled;
        iconColor = iconColors.primary;
        dividerColor = tokens.divider.color;
        SurfaceTokens surfaceColors = tokens.surface;
        SurfaceVariantColors variantColors = surfaceColors.variant;
        fillColor = variantColors.fill.color;
        // Headers reuse the surface fill color, so changing the theme's fill also changes header
        // backgrounds.
        headerColor = fillColor;
        Palette accentColors = tokens.accent;
        accentMutedColor = accentColors.muted;
        accentColor = accentColors.main;
        accentStrongColor = accentColors.strong;
        StrokeColors strokeColors = variantColors.stroke;
        focusedStrokeColor = strokeColors.focused;
        strokeColor = strokeColors.normal;
        outlineColor = tokens.outline.color;
        scrimColor = tokens.scrim.color;
        backgroundColor = tokens.background.color;
        // The only color that is not read from the theme tokens; it stays the same whichever theme
        // is loaded.
        highlightColor = ColorKt.Color(4290545908L);
        StateTokens statusColors = tokens.status;
        errorColor = statusColors.error;
        successColor = statusColors.success;
        warningColor = statusColors.warning;
        infoColor = statusColors.info;
        // Links share the informational status color instead of having a token of their own.
        linkColor = infoColor;
        onInverseColor = surfaceColors.inverse.onColor;
        // These sizes are fixed literals, unlike the radii, which follow the theme.
        borderWidth = 1.0F;
        iconSize = 28.0F;
        buttonHeight = 34.0F;
        avatarSize = 32.0F;
        touchTargetSize = 40.0F;
        // Card radius is kept as a bare float, while codeShape below is built from the separate
        // control radius, so the two can differ.
        cornerRadius = tokens.radius.card;
        codeShape = FoundationCalls.RoundedCornerShape(tokens.radius.control);
        // The app's own typeface is not part of this source; the platform default stands in.
        fontFamily = FontFamily.Companion.getDefault();
        // Only weight and family are set; callers copy it with their own size.
        titleTextStyle = ComposeInterop.textStyle(0L, 0L, FontWeight.Companion.getSemiBold(), fontFamily, 0L, 0, 0L, 0x28083);
    }

}

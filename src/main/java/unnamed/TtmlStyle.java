/*
 * Holds one set of text style attributes, each with its own "unset" marker: -1 for int codes, null
 * for strings and alignments, Float.MAX_VALUE for lineHeight, and a boolean flag for color and
 * fontSize. inheritFrom fills only the fields still unset here from another style, so values set
 * explicitly on this style always win over inherited ones.
 */
package unnamed;

import android.text.Layout;

public final class TtmlStyle {
    public String backgroundColorName;
    public String fontFamily;
    public int fontSize;
    /**
     * -1 means no unit has been set. inheritFrom copies the unit and fontSizeValue together as a
     * pair.
     */
    public int fontSizeUnit = -1;
    public float fontSizeValue;
    public String fontFeatures;

    public int italic = -1;

    public String imageUrl;

    public String tagName;

    public int underline = -1;

    public Layout.Alignment textAlign;

    public Layout.Alignment multiRowAlign;

    public int textAlignValue = -1;

    /**
     * Float.MAX_VALUE marks lineHeight as unset rather than being a real height.
     */
    public float lineHeight = Float.MAX_VALUE;

    public RubyStyle rubyStyle;

    public int rubyPosition = -1;

    /**
     * fontSize has no sentinel value, so this flag alone records whether it has been set.
     */
    public boolean hasFontSize = false;

    public int color;

    /**
     * Like hasFontSize, this flag records whether color has been set, since the int has no
     * sentinel.
     */
    public boolean hasColor = false;

    public int bold = -1;

    public int lineThrough = -1;

    public int fontWeight = -1;

    /**
     * A null parent leaves this style unchanged. For each field, the parent's value is copied only
     * while this style's field is unset, and an unset parent value simply leaves the field unset.
     * Example: this.bold of -1 with a parent bold of 1 becomes 1, but this.bold of 0 stays 0.
     */
    public final void inheritFrom(TtmlStyle textStyle) {
        if (textStyle != null) {
            if (!this.hasColor && textStyle.hasColor) {
                this.color = textStyle.color;
                this.hasColor = true;
            }
            if (this.lineThrough == -1) {
                this.lineThrough = textStyle.lineThrough;
            }
            if (this.underline == -1) {
                this.underline = textStyle.underline;
            }
            if (this.fontFamily == null) {
                this.fontFamily = textStyle.fontFamily;
            }
            if (this.bold == -1) {
                this.bold = textStyle.bold;
            }
            if (this.italic == -1) {
                this.italic = textStyle.italic;
            }
            if (this.fontWeight == -1) {
                this.fontWeight = textStyle.fontWeight;
            }
            if (this.textAlign == null) {
                // The parent's alignment is taken only when it is non-null.
                Layout.Alignment alignment = textStyle.textAlign;
                if (alignment != null) {
                    this.textAlign = alignment;
                }
            }
            if (this.multiRowAlign == null) {
                Layout.Alignment alignment2 = textStyle.multiRowAlign;
                if (alignment2 != null) {
                    this.multiRowAlign = alignment2;
                }
            }
            if (this.rubyPosition == -1) {
                this.rubyPosition = textStyle.rubyPosition;
            }
            if (this.fontSizeUnit == -1) {
                // The unit and the value move together, so this style never pairs its own value
                // with the parent's unit.
                this.fontSizeUnit = textStyle.fontSizeUnit;
                this.fontSizeValue = textStyle.fontSizeValue;
            }
            if (this.rubyStyle == null) {
                this.rubyStyle = textStyle.rubyStyle;
            }
            if (this.lineHeight == Float.MAX_VALUE) {
                this.lineHeight = textStyle.lineHeight;
            }
            if (this.tagName == null) {
                this.tagName = textStyle.tagName;
            }
            if (this.imageUrl == null) {
                this.imageUrl = textStyle.imageUrl;
            }
            if (this.fontFeatures == null) {
                this.fontFeatures = textStyle.fontFeatures;
            }
            // Both the value and the flag are copied, so a later inheritFrom call will not
            // overwrite the inherited size.
            if (!this.hasFontSize && textStyle.hasFontSize) {
                this.fontSize = textStyle.fontSize;
                this.hasFontSize = true;
            }
            // The parent's textAlignValue is ignored when it is also -1, which leaves this field
            // at -1.
            if (this.textAlignValue == -1) {
                int i = textStyle.textAlignValue;
                if (i != -1) {
                    this.textAlignValue = i;
                }
            }
        }
    }
}

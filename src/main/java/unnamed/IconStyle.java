package unnamed;

/**
 * How a sticker icon layer is tinted from the icon's colour (see UiIcons.tintFor): FILL uses the
 * colour itself, LIGHT and PAPER lighten it (PAPER the most), SHADE darkens it by half and LINE
 * nearly to the dark ink used for outlines.
 */
public enum IconStyle {
    FILL,
    LIGHT,
    SHADE,
    PAPER,
    LINE
}

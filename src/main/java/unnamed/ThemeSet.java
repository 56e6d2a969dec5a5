package unnamed;

/**
 * One theme: every token set the app draws with. DefaultServices (id 16) builds the list of all
 * themes; ChatStyleValues reads its colours from one entry.
 */
public final class ThemeSet {
    public final Palette accent;
    public final SurfaceTokens surface;
    public final AlertTokens alert;
    public final BrandTokens brand;
    public final DepthTokens depth;
    public final EmphasisTokens text;
    public final ColorTokens color;
    public final ControlTokens control;
    public final PrimaryTokens primary;
    public final ShapeTokens shape;
    public final ElevationTokens elevation;
    public final long tint;
    public final DensityTokens density;
    public final FrameTokens frame;
    public final StateTokens status;
    public final VariantTokens divider;
    public final ContrastTokens icon;
    public final AccentTokens accentTokens;
    public final MarkTokens mark;
    public final RingTokens ring;
    public final NeonTokens neon;
    public final ScrimTokens scrim;
    public final FocusTokens outline;
    public final RTokens r;
    public final RadiusTokens radius;
    public final OpacityTokens opacity;
    public final RankTokens rank;
    public final LayerTokens background;
    public final SizeTokens size;
    public final TypeTokens type;
    public final InkTokens ink;

    public ThemeSet(Palette accent, SurfaceTokens surface, AlertTokens alert, BrandTokens brand, DepthTokens depth, EmphasisTokens text, ColorTokens color, ControlTokens control, PrimaryTokens primary, ShapeTokens shape, ElevationTokens elevation, long tint, DensityTokens density, FrameTokens frame, StateTokens status, VariantTokens divider, ContrastTokens icon, AccentTokens accentTokens, MarkTokens mark, RingTokens ring, NeonTokens neon, ScrimTokens scrim, FocusTokens outline, RTokens r, RadiusTokens radius, OpacityTokens opacity, RankTokens rank, LayerTokens background, SizeTokens size, TypeTokens type, InkTokens ink) {
        this.accent = accent;
        this.surface = surface;
        this.alert = alert;
        this.brand = brand;
        this.depth = depth;
        this.text = text;
        this.color = color;
        this.control = control;
        this.primary = primary;
        this.shape = shape;
        this.elevation = elevation;
        this.tint = tint;
        this.density = density;
        this.frame = frame;
        this.status = status;
        this.divider = divider;
        this.icon = icon;
        this.accentTokens = accentTokens;
        this.mark = mark;
        this.ring = ring;
        this.neon = neon;
        this.scrim = scrim;
        this.outline = outline;
        this.r = r;
        this.radius = radius;
        this.opacity = opacity;
        this.rank = rank;
        this.background = background;
        this.size = size;
        this.type = type;
        this.ink = ink;
    }
}

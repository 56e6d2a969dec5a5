package unnamed;

public abstract class ColorPalette {

    /**
     * Colors built once from their ARGB longs through Awaiter.fromArgb.
     */
    public static final long colorA = Awaiter.fromArgb(4278849298L);
    public static final long colorB = Awaiter.fromArgb(4279047190L);
    public static final long colorC = Awaiter.fromArgb(4292864747L);
    public static final long colorD = Awaiter.fromArgb(4292442683L);
    public static final long colorE = Awaiter.fromArgb(4294688548L);
}

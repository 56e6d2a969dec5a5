package unnamed;

public abstract class ColorTokens2 {
    public static final long accentColor;
    public static final long backgroundColor;
    public static final long disabledAlpha;

    static {
        accentColor = Awaiter.fromLong(4286331629L);
        backgroundColor = Awaiter.fromLong(4290807036L);
        disabledAlpha = Awaiter.fromInt(645675757);
    }
}

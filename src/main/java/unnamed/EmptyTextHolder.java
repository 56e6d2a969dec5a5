package unnamed;

public abstract class EmptyTextHolder {
    public static final io4 EMPTY;

    static {
        n18 type = r18.STRING;
        EMPTY = new io4(type, type, "");
    }
}

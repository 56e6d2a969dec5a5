package unnamed;

/** The companion of ConstantsHolder; it holds nothing. */
public final class ConstantsHolderCompanion {
    public static final ConstantsHolderCompanion INSTANCE = new ConstantsHolderCompanion();
}

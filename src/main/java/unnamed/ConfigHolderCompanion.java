package unnamed;

/** ConfigHolder's companion; it holds nothing. */
public final class ConfigHolderCompanion {
    public static final ConfigHolderCompanion INSTANCE = new ConfigHolderCompanion();
}

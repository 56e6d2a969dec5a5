package unnamed;

/** ConfigHolder2's companion; it holds nothing. */
public final class ConfigCompanion {
    public static final ConfigCompanion INSTANCE = new ConfigCompanion();
}

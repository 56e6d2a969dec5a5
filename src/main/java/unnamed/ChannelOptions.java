package unnamed;

/**
 * Settings of a session channel beyond its endpoint and TLS identity; every caller uses defaults.
 */
public final class ChannelOptions {
    public static final ChannelOptions defaults = new ChannelOptions();

    private ChannelOptions() {
    }
}

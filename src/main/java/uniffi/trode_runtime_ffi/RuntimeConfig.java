package uniffi.trode_runtime_ffi;

/**
 * Settings the runtime is created with: the engine, where and under which key compiled modules
 * are cached (cacheDir may be null), how many instances may run at once and with how much memory
 * each, and the host's name and tag.
 */
public final class RuntimeConfig {
    private final Engine engine;
    private final String cacheDir;
    private final byte[] cacheKey;
    private final int maxRunning;
    private final int maxMemoryMb;
    private final String hostName;
    private final String hostTag;

    public RuntimeConfig(Engine engine, String cacheDir, byte[] cacheKey, int maxRunning, int maxMemoryMb, String hostName, String hostTag) {
        engine.getClass();
        cacheKey.getClass();
        hostName.getClass();
        hostTag.getClass();
        this.engine = engine;
        this.cacheDir = cacheDir;
        this.cacheKey = cacheKey;
        this.maxRunning = maxRunning;
        this.maxMemoryMb = maxMemoryMb;
        this.hostName = hostName;
        this.hostTag = hostTag;
    }

    public final Engine getEngine() {
        return this.engine;
    }

    public final String getCacheDir() {
        return this.cacheDir;
    }

    public final byte[] getCacheKey() {
        return this.cacheKey;
    }

    public final int getMaxRunning() {
        return this.maxRunning;
    }

    public final int getMaxMemoryMb() {
        return this.maxMemoryMb;
    }

    public final String getHostName() {
        return this.hostName;
    }

    public final String getHostTag() {
        return this.hostTag;
    }
}

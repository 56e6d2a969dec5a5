package unnamed;

public interface StartupFlags {

    /**
     * Evaluated once, when StartupFlags itself is initialized, which triggers initialize().
     */
    boolean started = initialize();

    static boolean initialize() {
        // Reading the instance forces SharedInstance to be initialized.
        SharedInstance instance = SharedInstance.INSTANCE;
        return true;
    }
}

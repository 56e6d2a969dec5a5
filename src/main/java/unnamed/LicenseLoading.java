package unnamed;

/** The notices are still being read. */
public final class LicenseLoading implements LicenseState {
    public static final LicenseLoading INSTANCE = new LicenseLoading();

    private LicenseLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}

package unnamed;

/** The bundled notices could not be read. */
public final class LicenseError implements LicenseState {
    public static final LicenseError INSTANCE = new LicenseError();

    private LicenseError() {
    }

    @Override
    public String toString() {
        return "Error";
    }
}

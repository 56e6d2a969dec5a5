package unnamed;

/**
 * The platform a device enrolls as; token is what the enrollment request carries.
 */
public enum EnrollTarget {
    ANDROID("android");

    public final String token;

    EnrollTarget(String token) {
        this.token = token;
    }
}

package unnamed;

/**
 * Who is signed in, as the settings sheet shows it: the names it falls back through, and when the
 * session ends (Unix seconds, or null when it does not).
 */
public final class SignInInfo {
    public final String displayName;
    public final String email;
    public final String username;
    public final String userId;
    public final Long expiresAt;

    public SignInInfo(String displayName, String email, String username, String userId, Long expiresAt) {
        this.displayName = displayName;
        this.email = email;
        this.username = username;
        this.userId = userId;
        this.expiresAt = expiresAt;
    }
}

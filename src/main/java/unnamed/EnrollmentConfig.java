package unnamed;

import kotlinx.serialization.json.Json;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;

/**
 * What one enrollment works with: the device's transport key and encrypted preferences, and the
 * HTTP client that redeems the code. json and mediaType shape the redeem request and answer.
 */
public final class EnrollmentConfig {
    public static final Json json = Json.Default;
    public static final MediaType mediaType = MediaType.get("application/json");
    public final TransportKeyStore keyStore;
    public final EncryptedPrefs prefs;
    public final OkHttpClient callFactory;

    public EnrollmentConfig(TransportKeyStore keyStore, EncryptedPrefs prefs) {
        this.keyStore = keyStore;
        this.prefs = prefs;
        this.callFactory = new OkHttpClient();
    }
}

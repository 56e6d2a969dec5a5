package unnamed;

/**
 * The entries of a device's encrypted preferences (EncryptedPrefs); key is the stored name.
 */
public enum PrefKey {
    DEVICE_ID("device_id"),
    DEVICE_PAT("device_pat"),
    LEAF_CERT_PEM("leaf_cert_pem"),
    CHAIN_PEM("chain_pem"),
    CA_PEM("ca_pem"),
    GRPC_ENDPOINT("grpc_endpoint"),
    HUB_GRPC_ENDPOINT("hub_grpc_endpoint"),
    HUB_BASE_URL("hub_base_url"),
    LEAF_NOT_AFTER_UNIX("leaf_not_after_unix"),
    LEAF_ISSUED_AT_UNIX("leaf_issued_at_unix"),
    DEVICE_PUBKEY_FINGERPRINT("device_pubkey_fingerprint"),
    DISPLAY_NAME("display_name"),
    ENROLLED_AT_UNIX("enrolled_at_unix"),
    SELECTED_SPRAWL_ID("selected_sprawl_id"),
    SELECTED_SPRAWL_SLUG("selected_sprawl_slug");

    public final String key;

    PrefKey(String key) {
        this.key = key;
    }
}

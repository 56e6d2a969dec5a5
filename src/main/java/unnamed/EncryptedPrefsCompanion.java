package unnamed;

public final class EncryptedPrefsCompanion {
}

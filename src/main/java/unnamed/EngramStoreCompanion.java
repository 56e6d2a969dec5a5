package unnamed;

public final class EngramStoreCompanion {
}

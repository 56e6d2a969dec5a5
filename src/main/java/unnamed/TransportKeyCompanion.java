package unnamed;

public final class TransportKeyCompanion {
}

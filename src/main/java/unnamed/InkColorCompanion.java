package unnamed;

public final class InkColorCompanion {
}

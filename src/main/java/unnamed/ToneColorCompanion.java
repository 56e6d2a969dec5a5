package unnamed;

public final class ToneColorCompanion {
}

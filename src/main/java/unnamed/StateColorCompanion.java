package unnamed;

public final class StateColorCompanion {
}

package unnamed;

public final class AppCompanion {
}

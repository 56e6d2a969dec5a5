package unnamed;

public final class SmithServiceClientCompanion {
}

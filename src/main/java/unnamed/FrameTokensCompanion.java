package unnamed;

public final class FrameTokensCompanion {
}

package unnamed;

/** The companion of CompanionBase; it holds nothing. */
public final class CompanionBaseCompanion {
}

package unnamed;

/** DraftCache's companion; it has no members of its own. */
public final class DraftCompanion {
}

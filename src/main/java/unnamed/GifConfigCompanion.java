package unnamed;

/** GifConfig's companion object; nothing in the app calls a member of it. */
public final class GifConfigCompanion {
}

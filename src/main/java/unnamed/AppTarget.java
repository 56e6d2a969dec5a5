package unnamed;

/**
 * An app the launcher can switch to or leave; label() is the name its switch and home actions read out.
 */
public interface AppTarget {
    String label();
}

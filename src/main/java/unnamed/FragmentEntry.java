package unnamed;

/**
 * Element type of FragmentHeader.entries; no member is called on it.
 */
public interface FragmentEntry {
}

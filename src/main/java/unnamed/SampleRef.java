package unnamed;

/**
 * Type of FragmentHeader's primary and secondary references; no member is called on it.
 */
public interface SampleRef {
}

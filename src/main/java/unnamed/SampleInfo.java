package unnamed;

/**
 * Type of FragmentHeader.sampleInfo; no member is called on it.
 */
public interface SampleInfo {
}

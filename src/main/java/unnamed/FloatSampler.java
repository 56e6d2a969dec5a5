package unnamed;

/**
 * Returns a float for a time in milliseconds, using the given Density.
 */
public interface FloatSampler {

    float sample(long timeMillis, Density density);
}

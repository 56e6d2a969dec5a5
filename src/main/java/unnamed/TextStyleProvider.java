package unnamed;

/**
 * Marker interface; it declares nothing beyond Message3.
 */
public interface TextStyleProvider extends Message3 {
}

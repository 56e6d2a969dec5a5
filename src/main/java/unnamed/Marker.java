package unnamed;

/**
 * Has no members; it only groups Message3 types under one extra type.
 */
public interface Marker extends Message3 {
}

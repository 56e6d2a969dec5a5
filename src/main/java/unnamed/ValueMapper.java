package unnamed;

/**
 * Single abstract method that implementers supply to map one value.
 */
public interface ValueMapper extends MapperBase {
    Object mapValue(Object obj);
}

package unnamed;

/**
 * Declares nothing beyond Message3.
 */
public interface ProtoMessageOrBuilder
        extends Message3 {
}

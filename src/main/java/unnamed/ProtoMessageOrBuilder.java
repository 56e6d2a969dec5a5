package unnamed;

/**
 * Marker interface that adds nothing beyond Message3.
 */
public interface ProtoMessageOrBuilder extends Message3 {

}

package unnamed;

/**
 * Builder over the given protobuf default instance; it adds no behavior of its own.
 */
public final class RequestBuilder extends MessageBuilder implements ProtoTypeMarker {
    public RequestBuilder(com.google.protobuf.g0 defaultInstance) {
        super(defaultInstance);
    }
}

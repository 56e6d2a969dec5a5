package unnamed;

/**
 * Passes builder to MessageBuilder and adds only the AlphaMarker type.
 */
public final class BuilderWrapperAlpha extends MessageBuilder implements AlphaMarker {
    public BuilderWrapperAlpha(com.google.protobuf.g0 builder) {
        super(builder);
    }
}

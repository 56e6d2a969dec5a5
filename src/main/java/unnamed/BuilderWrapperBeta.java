package unnamed;

/**
 * Passes builder to MessageBuilder and adds only the Message3 type.
 */
public final class BuilderWrapperBeta extends MessageBuilder implements Message3 {
    public BuilderWrapperBeta(com.google.protobuf.g0 builder) {
        super(builder);
    }
}

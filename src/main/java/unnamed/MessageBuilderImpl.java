package unnamed;

/**
 * Adds no behaviour; parentBuilder goes straight to MessageBuilder.
 */
public final class MessageBuilderImpl extends MessageBuilder implements Message3 {
    public MessageBuilderImpl(com.google.protobuf.g0 parentBuilder) {
        super(parentBuilder);
    }
}

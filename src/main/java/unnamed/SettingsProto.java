package unnamed;

/**
 * Adds nothing to ProtoBuilder; it only marks the wrapped message as a ProtoView.
 */
public final class SettingsProto extends ProtoBuilder implements ProtoView {
    public SettingsProto(com.google.protobuf.g0 message) {
        super(message);
    }
}

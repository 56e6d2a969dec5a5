package unnamed;

/**
 * Every behaviour comes from ProtoBuilderBase; this class adds only its constructor.
 */
public final class ProtoMessageWrapper7 extends ProtoBuilderBase implements Message3
{
    public ProtoMessageWrapper7(final com.google.protobuf.g0 message) {
        super(message);
    }
}

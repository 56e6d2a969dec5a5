package unnamed;

/**
 * The codec RecordStore and EngramRepository are built with.
 */
public final class RecordCodec {
    public static final RecordCodec Default = new RecordCodec();
}

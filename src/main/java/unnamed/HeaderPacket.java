/*
 * Adds three int header values, copied from a HeaderSource when the packet is built, to the bytes
 * the base packet produces, writing them over fixed positions.
 */
package unnamed;

public final class HeaderPacket extends PacketBase {
    public final int count;
    public final int array;
    public final int offset;

    /**
     * The values are copied once as ints, so later changes to the source do not reach this packet.
     */
    public HeaderPacket(HeaderSource source) {
        super(source);
        this.count = source.count;
        this.array = source.array;
        this.offset = source.offset;
    }

    @Override
    public final byte[] toBytes() {
        byte[] bytes = super.toBytes();
        // The three header fields sit at byte offsets 16, 20 and 24.
        ShapeDrawing.writeInt(this.count, 16, bytes);
        ShapeDrawing.writeInt(this.array, 20, bytes);
        ShapeDrawing.writeInt(this.offset, 24, bytes);
        return bytes;
    }
}

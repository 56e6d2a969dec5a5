package unnamed;

/** A framebuffer message that decoded to a new frame. */
public final class FrameUpdate {
    public final Frame frame;

    public FrameUpdate(Frame frame) {
        this.frame = frame;
    }
}

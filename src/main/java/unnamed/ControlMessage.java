package unnamed;

/** An OSC control message of a shared terminal: its number and what follows the first ';'. */
public final class ControlMessage implements Chunk {
    public final int code;
    public final String payload;

    public ControlMessage(int code, String payload) {
        this.code = code;
        this.payload = payload;
    }
}

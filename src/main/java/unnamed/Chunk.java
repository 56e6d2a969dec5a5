package unnamed;

/** A piece of a shared terminal's output: text, or a control message carried in an OSC. */
public interface Chunk {
}

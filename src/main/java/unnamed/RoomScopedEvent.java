package unnamed;

/** An event of one clairvoyance room's stream; it names its room. */
public interface RoomScopedEvent {
    String getRoomId();
}

package unnamed;

/**
 * One trode placed in a message or topic: its slug (name), the room it plays in, its optional
 * args, the install and digest it was posted with, and the id that keys its view.
 */
public final class InstanceSpec {
    public final String name;
    public final String room;
    public final String args;
    public final String installId;
    public final String digest;
    public final String id;

    public InstanceSpec(String name, String room, String args, String installId, String digest, String id) {
        this.name = name;
        this.room = room;
        this.args = args;
        this.installId = installId;
        this.digest = digest;
        this.id = id;
    }
}

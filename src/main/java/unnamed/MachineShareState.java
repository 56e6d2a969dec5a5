package unnamed;

/** A machine card in a chat message: its share not made yet, live, or ended. */
public enum MachineShareState {
    PENDING,
    LIVE,
    ENDED
}

package unnamed;

/** The three levels StatusCodes aliases; nothing reads more than their identity. */
public enum Status {
    HIGH, MEDIUM, LOW
}

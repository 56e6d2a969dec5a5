package unnamed;

/** An outcome that RejectResult is one kind of; its kinds carry their own data. */
public interface Decision {
}

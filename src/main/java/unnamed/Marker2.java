package unnamed;

/**
 * Declares no members of its own; implementers take only the Message3 contract.
 */
public interface Marker2 extends Message3 {}

/*
 * Extends AbstractState and implements StateListener, adding no members of its own.
 */
package unnamed;

public final class ChildMeasurer extends AbstractState implements StateListener {}

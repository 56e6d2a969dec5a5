/*
 * Abstract subclass of BlockElement that adds no members of its own.
 */
package unnamed;

public abstract class AbstractBase extends BlockElement {}

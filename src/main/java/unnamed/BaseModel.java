/*
 * Abstract base that adds nothing to ScopedViewModel, so subclasses get its behavior unchanged.
 */
package unnamed;

public abstract class BaseModel extends ScopedViewModel {}

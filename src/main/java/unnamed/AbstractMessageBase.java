/*
 * Abstract class that declares no members and only inherits what CardHelpers provides.
 */
package unnamed;

public abstract class AbstractMessageBase extends CardHelpers {
}

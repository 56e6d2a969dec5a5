/*
 * Twelve distinct marker keys. Tag declares no fields and does not override equals, so each
 * constant is told apart only by identity.
 */
package unnamed;

public final class Tag implements MarkerKey {
    public static final Tag HEADER = new Tag();
    public static final Tag BODY = new Tag();
    public static final Tag FOOTER = new Tag();
    public static final Tag FLAG = new Tag();
    public static final Tag GROUP = new Tag();
    public static final Tag HOST = new Tag();
    public static final Tag JOIN = new Tag();
    public static final Tag KEY = new Tag();
    public static final Tag LEAVE = new Tag();
    public static final Tag MEMBER = new Tag();
    public static final Tag NAME = new Tag();
    public static final Tag PING = new Tag();
}

/*
 * Gives static names for the three `Status` constants, set once when the class loads.
 */
package unnamed;

public abstract class StatusCodes
{
	public static final Status high;
	public static final Status medium;
	public static final Status low;
	
	static {
		high = Status.HIGH;
		medium = Status.MEDIUM;
		low = Status.LOW;
	}
}

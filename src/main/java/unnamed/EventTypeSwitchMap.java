/*
 * Builds a lookup table from each `EventType` ordinal to a switch case label, for switch
 * statements over that enum. Each entry is set in its own try block that ignores
 * `NoSuchFieldError`. Ordinals 1–10 map to themselves, ordinal 11 maps to 12, and ordinal 0 maps
 * to 11.
 */
package unnamed;

public abstract class EventTypeSwitchMap
{
	public static final int[] $SwitchMap$unnamed$EventType;

	static {
		// The array length follows the number of enum constants; any entry that is not set stays
		// 0, which matches no case label.
		final int[] ordinals = new int[EventType.values().length];
		try {
			ordinals[1] = 1;
		}
		catch (NoSuchFieldError noSuchFieldError) {}
		try {
			ordinals[2] = 2;
		}
		catch (NoSuchFieldError noSuchFieldError2) {}
		try {
			ordinals[3] = 3;
		}
		catch (NoSuchFieldError noSuchFieldError3) {}
		try {
			ordinals[4] = 4;
		}
		catch (NoSuchFieldError noSuchFieldError4) {}
		try {
			ordinals[5] = 5;
		}
		catch (NoSuchFieldError noSuchFieldError5) {}
		try {
			ordinals[6] = 6;
		}
		catch (NoSuchFieldError noSuchFieldError6) {}
		try {
			ordinals[7] = 7;
		}
		catch (NoSuchFieldError noSuchFieldError7) {}
		try {
			ordinals[8] = 8;
		}
		catch (NoSuchFieldError noSuchFieldError8) {}
		try {
			ordinals[9] = 9;
		}
		catch (NoSuchFieldError noSuchFieldError9) {}
		try {
			ordinals[10] = 10;
		}
		catch (NoSuchFieldError noSuchFieldError10) {}
		try {
			// Ordinal 0 gets label 11 rather than 0, because 0 is kept for "no matching case".
			ordinals[0] = 11;
		}
		catch (NoSuchFieldError noSuchFieldError11) {}
		try {
			ordinals[11] = 12;
		}
		catch (NoSuchFieldError noSuchFieldError12) {}
		$SwitchMap$unnamed$EventType = ordinals;
	}
}

package unnamed;

/**
 * Each computeHash form takes a Density, and one also takes a Clock.
 */
public interface LayoutMeasurer {
	int computeHash(Density density);

	int info(Density density);

	int computeHash(Density density, Clock clock);

	int getSize(Density density, Clock clock);
}

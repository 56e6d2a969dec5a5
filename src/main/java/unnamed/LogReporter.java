/*
 * Converts each logged side to its platform inset type and stores the given insets under that type
 * in the builder field.
 */
package unnamed;

public class LogReporter extends BaseReporter {

    public LogReporter() {
    }

    public LogReporter(InsetsSnapshot insetsValues) {
        super(insetsValues);
    }

    @Override
    public void logEvent(int side, InsetsCompat insets) {
        InsetsBuilderCompat.setInsets(builder, InsetTypes.toPlatformType(side), insets.toInsets());
    }
}

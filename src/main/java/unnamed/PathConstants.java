/*
 * Gathers the unit tokens defined on PathTokens under static names: eight TokenValue constants and
 * one ScaleToken, read during class initialization. Its static block also runs a percent range
 * check that reports through ErrorLogger.
 */
package unnamed;

public abstract class PathConstants {
    public static final TokenValue defaultUnit = PathTokens.defaultUnit;
    public static final TokenValue lineUnit = PathTokens.lineUnit;
    public static final TokenValue curveUnit = PathTokens.curveUnit;
    public static final TokenValue moveUnit = PathTokens.moveUnit;
    public static final TokenValue arcUnit = PathTokens.arcUnit;
    public static final TokenValue closeUnit = PathTokens.closeUnit;
    public static final TokenValue quadUnit = PathTokens.quadUnit;
    public static final TokenValue cubicUnit = PathTokens.cubicUnit;
    public static final ScaleToken scaleUnit = PathTokens.scaleUnit;

    static {
        if (100.0F < 0.0F || 100.0F > 100.0F) {
            ErrorLogger.report("The percent should be in the range of [0, 100]");
        }
    }
}

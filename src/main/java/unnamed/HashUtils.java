package unnamed;

/**
 * Shared steps of the value classes' hashCode and toString. A hash step adds one field's hash to
 * the running value and multiplies by the factor (31): (acc + hash(field)) * factor. A toString
 * step appends field values and the labels that follow them to the builder.
 */
public final class HashUtils {

    private HashUtils() {
    }

    // Steps taking (acc, factor, field).

    public static int combine(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int combineHash(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int addHash(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int mix(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int mixObject(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int hashObject(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int combineList(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int mixList(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int hashList(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int combineLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int hashLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int mixLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int hashCombineLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int d(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int addBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    // Steps taking (field, acc, factor).

    public static int addInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int hashFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int combineFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int hashCombine(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int hashCombineFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int hashDouble(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int mixDouble(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int mixCollection(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    // toString steps: value, label, value, label.

    private static void append4(StringBuilder sb, Object a, String label, Object b, String tail) {
        sb.append(a);
        sb.append(label);
        sb.append(b);
        sb.append(tail);
    }

    public static void appendFields(StringBuilder sb, Object a, String label, Object b, String tail) {
        append4(sb, a, label, b, tail);
    }

    public static void appendPair(StringBuilder sb, Object a, String label, Object b, String tail) {
        append4(sb, a, label, b, tail);
    }

    public static void appendFour(StringBuilder sb, Object a, String label, Object b, String tail) {
        append4(sb, a, label, b, tail);
    }

    public static void appendFive(StringBuilder sb, Object a, String label, Object b, String tail) {
        append4(sb, a, label, b, tail);
    }

    public static void appendStrings(StringBuilder sb, Object a, String label, Object b, String tail) {
        append4(sb, a, label, b, tail);
    }

    public static void o(StringBuilder sb, Object a, String label, Object b, String tail) {
        append4(sb, a, label, b, tail);
    }

    // The same, ending the builder: returns its text.

    public static String appendFieldsAndFinish(StringBuilder sb, Object a, String label, Object b, String tail) {
        append4(sb, a, label, b, tail);
        return sb.toString();
    }

    public static String appendAll(StringBuilder sb, Object a, String label, Object b, String tail) {
        append4(sb, a, label, b, tail);
        return sb.toString();
    }

    public static String concatWith(StringBuilder sb, Object a, String label, Object b, String tail) {
        append4(sb, a, label, b, tail);
        return sb.toString();
    }

    public static String finishBuilder(StringBuilder sb, Object a, String label, Object b, String tail) {
        append4(sb, a, label, b, tail);
        return sb.toString();
    }

    public static String k(StringBuilder sb, Object a, String label, Object b, String tail) {
        append4(sb, a, label, b, tail);
        return sb.toString();
    }

    // Short texts.

    /** The object's simple class name followed by the message, as in "TrodeInstance call counter would overflow". */
    public static String describeState(Object owner, String message) {
        return owner.getClass().getSimpleName() + message;
    }

    public static String formatCount(long count, String suffix) {
        return count + suffix;
    }

    public static String withSuffix(long count, String suffix) {
        return count + suffix;
    }

    public static String concat(Object value, String suffix) {
        return value + suffix;
    }

    public static String concatClassMessage(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}

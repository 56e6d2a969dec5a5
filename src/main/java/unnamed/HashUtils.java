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

    // Steps taking (acc, field, factor).

    public static int hashStep(int acc, Object value, int factor) {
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

    /** Starts a toString: head, value, label, value, label. */
    public static StringBuilder startBuilder(String head, Object a, String label, Object b, String tail) {
        StringBuilder sb = new StringBuilder(head);
        append4(sb, a, label, b, tail);
        return sb;
    }

    /** head, value, label: the start of a toString whose first field is a value. */
    public static StringBuilder builder(Object value, String head, String label) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(value);
        sb.append(label);
        return sb;
    }

    /** The previous field's value, the label, then this value. */
    public static void appendThen(Object value, Object previous, String label, StringBuilder sb) {
        sb.append(previous);
        sb.append(label);
        sb.append(value);
    }

    /** label, value, then the next label. */
    public static void appendLabeled(Object value, String label, String tail, StringBuilder sb) {
        sb.append(label);
        sb.append(value);
        sb.append(tail);
    }

    /** Ends a toString with the last value and the closing text. */
    public static String finish(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, String label, Object value, String tail) {
        sb.append(label);
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String finishWith(Object value, String tail, StringBuilder sb) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    // Short texts.

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    /** prefix, value, suffix (arguments in the order value, suffix, prefix). */
    public static String concatAround(Object value, String suffix, String prefix) {
        return prefix + value + suffix;
    }

    public static String concat3(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String concat4(Object a, Object b, Object c, Object d) {
        return "" + a + b + c + d;
    }

    public static String concat5(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }

    /** head, a, label, b, tail: a toString of two values. */
    public static String format2(Object a, Object b, String head, String label, String tail) {
        return head + a + label + b + tail;
    }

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

/*
 * Represents a length of time as one long, holding a shifted magnitude plus a unit bit, with
 * static methods doing arithmetic, unit conversion and formatting on raw longs. An instance only
 * wraps one value for equals, hashCode, compareTo and toString. Results stay in nanoseconds while
 * they fit and move to milliseconds through BitMaskUtils.durationOfMillis beyond that; INFINITE
 * and NEG_INFINITE are the millisecond extremes.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.ranges.RangesKt;

import kotlin.jvm.internal.Intrinsics;

public final class Duration2 implements Comparable {
    public static final IndexedCompanion Companion = new IndexedCompanion(7);
    public static final long INFINITE = BitMaskUtils.durationOfMillis(4611686018427387903L);
    public static final long NEG_INFINITE = BitMaskUtils.durationOfMillis(-4611686018427387903L);
    public static final long UNDEFINED_SENTINEL;
    // The lowest bit selects the unit of the shifted value: 0 for nanoseconds, 1 for milliseconds.
    public final long rawValue;

    static {
        UNDEFINED_SENTINEL = 9223372036854759646L;
    }

    public Duration2(long rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Whole milliseconds are taken out of nanos and added with saturation. If the total fits the
     * nanosecond range it is rebuilt with the leftover nanos: millis 5 with nanos 2,500,000 give 7
     * ms and the raw value 7,500,000 shifted left. Otherwise the total is stored in milliseconds
     * and the leftover is lost.
     */
    public static final long addMillisAndNanos(long millis, long nanos) {
        long nanosAsMillis = nanos / 1000000;
        long totalMillis = BitMaskUtils.saturatingAdd(millis, nanosAsMillis);
        if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
            int checkLevel = DurationChecks.level;
            return (totalMillis * 1000000) + (nanos - (nanosAsMillis * 1000000)) << 1;
        }
        return BitMaskUtils.durationOfMillis(totalMillis);
    }

    /**
     * The fraction is padded to fractionWidth and its trailing zeros are cut. When three or more
     * digits remain, or groupedDigits is set, the length is rounded up to a multiple of three.
     * Fraction 500000 at width 9 pads to 000500000, whose last non-zero digit is at index 3, so
     * 000500 is kept; fraction 500 at width 3 keeps just 5.
     */
    public static final void appendFraction(StringBuilder sb, int whole, int fraction, int fractionWidth, String unit, boolean groupedDigits) {
        sb.append(whole);
        if (fraction != 0) {
            sb.append('.');
            String padded = StringsKt.padStart(String.valueOf(fraction), fractionWidth, '0');
            int length = padded.length();
            while (true) {
                length--;
                if (-1 >= length) {
                    length = -1;
                    break;
                } else if (padded.charAt(length) != '0') {
                    break;
                }
            }
            int significant = length + 1;
            if (groupedDigits || significant >= 3) {
                sb.append(padded, 0, ((length + 3) / 3) * 3);
            } else {
                sb.append(padded, 0, significant);
            }
        }
        sb.append(unit);
    }

    public static final boolean isInfinite(long value) {
        return value == INFINITE || value == NEG_INFINITE;
    }

    /**
     * Millisecond values give their last three digits times a million, nanosecond values their
     * remainder modulo one billion; infinities give 0.
     */
    public static final int getNanosecondsPart(long value) {
        if (isInfinite(value)) {
            return 0;
        }
        return (int) (((int) value & 1) == 1 ? ((value >> 1) % 1000) * 1000000 : (value >> 1) % 1000000000);
    }

    /**
     * Negates only the bits above the unit bit and adds the unit bit back, so the unit is kept.
     */
    public static final long negate(long value) {
        int checkLevel = DurationChecks.level;
        return (-(value >> 1) << 1) + (((int) value) & 1);
    }

    public static final long plus(long value, long other) {
        // Mixed units go to addMillisAndNanos with the millisecond operand first.
        if ((((int) value) & 1) != (((int) other) & 1)) {
            return (1 & value) == 1 ? addMillisAndNanos(value >> 1, other >> 1) : addMillisAndNanos(other >> 1, value >> 1);
        }
        if ((value & 1) == 0) {
            long sum = (value >> 1) + (other >> 1);
            // A nanosecond sum outside the nanosecond range becomes whole milliseconds, losing the
            // sub-millisecond rest.
            if (-4611686018426999999L > sum || sum >= 4611686018427000000L) {
                return BitMaskUtils.durationOfMillis(sum / 1000000);
            }
            int checkLevel = DurationChecks.level;
            return sum << 1;
        }
        // Millisecond sums saturate. An UNDEFINED_SENTINEL result, from infinities of opposite
        // sign, fails, and a saturated end becomes infinite. A sum small enough moves back to
        // nanoseconds: 3 ms plus 4 ms becomes 7,000,000 ns.
        long sumMillis = BitMaskUtils.saturatingAdd(value >> 1, other >> 1);
        if (sumMillis == UNDEFINED_SENTINEL) {
            MathPreconditions.fail("Summing infinite durations of different signs yields an undefined result.");
            return 0L;
        }
        if (sumMillis == 4611686018427387903L || sumMillis == -4611686018427387903L) {
            return BitMaskUtils.durationOfMillis(sumMillis);
        }
        if (-4611686018426L <= sumMillis && sumMillis < 4611686018427L) {
            int checkLevel = DurationChecks.level;
            return sumMillis * 1000000 << 1;
        }
        return BitMaskUtils.durationOfMillis(RangesKt.coerceIn(sumMillis, -4611686018427387903L, 4611686018427387903L));
    }

    public static final boolean rawEquals(long value, long other) {
        return value == other;
    }

    /**
     * Infinities map to Long.MAX_VALUE and Long.MIN_VALUE. Other values are converted with
     * TimeUnit.convert, which truncates, so 90,000 ms in MINUTES is 1.
     */
    public static final long getValueIn(long value, TimeScale unit) {
        if (value == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (value == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        return unit.timeUnit.convert(value >> 1, (((int) value) & 1) == 0 ? TimeScale.NANOSECONDS.timeUnit : TimeScale.MILLISECONDS.timeUnit);
    }

    /**
     * A zero component between non-zero ones is still written, so one day and five seconds prints
     * 1d 0h 0m 5s. Under one second with no larger part, ms, us or ns is used: 1,500,000 ns prints
     * 1.5ms. A negative value with several components is bracketed after the sign, as in -(1h
     * 30m).
     */
    public static String formatString(long value) {
        int componentCount;
        if (value == 0) {
            return "0s";
        }
        if (value == INFINITE) {
            return "Infinity";
        }
        if (value == NEG_INFINITE) {
            return "-Infinity";
        }
        boolean isNegative = value < 0;
        StringBuilder sb = new StringBuilder();
        if (isNegative) {
            sb.append('-');
        }
        long absValue = value < 0 ? negate(value) : value;
        long days = getValueIn(absValue, TimeScale.DAYS);
        int hours = isInfinite(absValue) ? 0 : (int) (getValueIn(absValue, TimeScale.HOURS) % 24);
        int minutes = isInfinite(absValue) ? 0 : (int) (getValueIn(absValue, TimeScale.MINUTES) % 60);
        int seconds = isInfinite(absValue) ? 0 : (int) (getValueIn(absValue, TimeScale.SECONDS) % 60);
        int nanoseconds = getNanosecondsPart(absValue);
        boolean hasDays = days != 0;
        boolean hasHours = hours != 0;
        boolean hasMinutes = minutes != 0;
        boolean hasSeconds = (seconds == 0 && nanoseconds == 0) ? false : true;
        if (hasDays) {
            sb.append(days);
            sb.append('d');
            componentCount = 1;
        } else {
            componentCount = 0;
        }
        if (hasHours || (hasDays && (hasMinutes || hasSeconds))) {
            int nextCount = componentCount + 1;
            if (componentCount > 0) {
                sb.append(' ');
            }
            sb.append(hours);
            sb.append('h');
            componentCount = nextCount;
        }
        if (hasMinutes || (hasSeconds && (hasHours || hasDays))) {
            int nextCount = componentCount + 1;
            if (componentCount > 0) {
                sb.append(' ');
            }
            sb.append(minutes);
            sb.append('m');
            componentCount = nextCount;
        }
        if (hasSeconds) {
            int nextCount = componentCount + 1;
            if (componentCount > 0) {
                sb.append(' ');
            }
            if (seconds != 0 || hasDays || hasHours || hasMinutes) {
                appendFraction(sb, seconds, nanoseconds, 9, "s", false);
            } else if (nanoseconds >= 1000000) {
                appendFraction(sb, nanoseconds / 1000000, nanoseconds % 1000000, 6, "ms", false);
            } else if (nanoseconds >= 1000) {
                appendFraction(sb, nanoseconds / 1000, nanoseconds % 1000, 3, "us", false);
            } else {
                sb.append(nanoseconds);
                sb.append("ns");
            }
            componentCount = nextCount;
        }
        if (isNegative && componentCount > 1) {
            sb.insert(1, '(').append(')');
        }
        return sb.toString();
    }

    /**
     * Equality is on the raw encoding, so the same length stored once in nanoseconds and once in
     * milliseconds compares unequal.
     */
    public final boolean equals(Object obj) {
        return (obj instanceof Duration2) && this.rawValue == ((Duration2) obj).rawValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.rawValue);
    }

    /**
     * Same-sign values of different units are ordered by the unit bit alone, with the millisecond
     * one counted as further from zero; all other pairs compare the raw longs.
     */
    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        long otherValue = ((Duration2) obj).rawValue;
        long ownValue = this.rawValue;
        long mixed = ownValue ^ otherValue;
        if (mixed >= 0 && (((int) mixed) & 1) != 0) {
            int ownUnit = ((int) ownValue) & 1;
            int unitDifference = ownUnit - (((int) otherValue) & 1);
            return ownValue < 0 ? -unitDifference : unitDifference;
        }
        return Intrinsics.compare(ownValue, otherValue);
    }

    public final String toString() {
        return formatString(this.rawValue);
    }
}

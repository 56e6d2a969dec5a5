/*
 * Formats epoch timestamps as short day and time labels in the system default time zone, using
 * three patterns built once when the class loads. formatDate and formatTime take milliseconds,
 * formatRelative takes seconds and picks a wording by how far ahead the day lies, and relativeDay
 * labels one date against a reference date.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public abstract class DateFormats {
    public static final DateTimeFormatter DAY_MONTH_FORMAT;
    public static final DateTimeFormatter TIME_FORMAT;
    public static final DateTimeFormatter WEEKDAY_TIME_FORMAT;

    static {
        // DateTimeFormatter objects are immutable, so all callers share these statics; month and
        // weekday names follow the default locale at class load.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("HH:mm");
        ofPattern.getClass();
        TIME_FORMAT = ofPattern;
        DateTimeFormatter ofPattern2 = DateTimeFormatter.ofPattern("d MMM");
        ofPattern2.getClass();
        DAY_MONTH_FORMAT = ofPattern2;
        DateTimeFormatter ofPattern3 = DateTimeFormatter.ofPattern("EEE HH:mm");
        ofPattern3.getClass();
        WEEKDAY_TIME_FORMAT = ofPattern3;
    }

    /**
     * j is milliseconds since the epoch; for example 0 gives "1 Jan" in a UTC zone with an English
     * locale.
     */
    public static final String formatDate(long j) {
        ZonedDateTime atZone = Instant.ofEpochMilli(j).atZone(ZoneId.systemDefault());
        String format = DAY_MONTH_FORMAT.format(atZone);
        format.getClass();
        return format;
    }

    public static final String formatTime(long j) {
        ZonedDateTime atZone = Instant.ofEpochMilli(j).atZone(ZoneId.systemDefault());
        String format = TIME_FORMAT.format(atZone);
        format.getClass();
        return format;
    }

    /**
     * localDate is the reference day and localDate2 the day to label: the reference day gives
     * "today", the day before gives "yesterday", and any other day, later ones included, gives the
     * d MMM text.
     */
    public static final String relativeDay(LocalDate localDate, LocalDate localDate2) {
        if (localDate2.equals(localDate)) {
            return "today";
        }
        if (localDate2.equals(localDate.minusDays(1L))) {
            return "yesterday";
        }
        String format = DAY_MONTH_FORMAT.format(localDate2);
        format.getClass();
        return format;
    }

    /**
     * j is in seconds here, unlike formatDate and formatTime.
     */
    public static final String formatRelative(long j) {
        ZoneId systemDefault = ZoneId.systemDefault();
        ZonedDateTime atZone = Instant.ofEpochSecond(j).atZone(systemDefault);
        LocalDate now = LocalDate.now(systemDefault);
        LocalDate localDate = atZone.toLocalDate();
        if (Intrinsics.areEqual(localDate, now)) {
            return HashUtils.concat("at ", TIME_FORMAT.format(atZone));
        }
        if (Intrinsics.areEqual(localDate, now.plusDays(1L))) {
            return HashUtils.concat("tomorrow at ", TIME_FORMAT.format(atZone));
        }
        // Any other day before today plus seven gets weekday and time, such as "on Fri 09:30";
        // past days land here too, since isBefore has no lower bound.
        if (atZone.toLocalDate().isBefore(now.plusDays(7L))) {
            return HashUtils.concat("on ", WEEKDAY_TIME_FORMAT.format(atZone));
        }
        // Days seven or more ahead read "on <day month> at <HH:mm>".
        return HashUtils.concat4("on ", DAY_MONTH_FORMAT.format(atZone), " at ", TIME_FORMAT.format(atZone));
    }
}

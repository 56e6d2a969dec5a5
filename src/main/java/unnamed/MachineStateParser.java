/*
 * Parses one line of text into a MachineShareCard when it is a JSON object whose kind is machine
 * or machine-pending, and returns null for anything else, including malformed JSON. A pending kind
 * or a missing share id gives a PENDING card carrying only the label. Otherwise the card is LIVE
 * or ENDED, with the size and end message filled with fallbacks.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Result;
import kotlinx.serialization.json.JsonObject;

public final class MachineStateParser {
    public static final MachineShareCard parse(String line) {
        Object parsed;
        // A cheap substring test for a quoted machine field skips parsing for most lines. A null
        // line or one without it returns null.
        if (line != null && StringsKt.contains(line, "\"machine", false)) {
            String trimmed = StringsKt.trim(line).toString();
            // A whitespace-only line becomes null and is never parsed.
            if (trimmed.length() <= 0) {
                trimmed = null;
            }
            if (trimmed == null) {
                return null;
            }
            try {
                parsed = MachineShareCard.json.parseToJsonElement(trimmed);
            } catch (Throwable th) {
                parsed = new Result.Failure(th);
            }
            if (parsed instanceof Result.Failure) {
                parsed = null;
            }
            JsonObject jsonObject = parsed instanceof JsonObject ? (JsonObject) parsed : null;
            if (jsonObject == null) {
                return null;
            }
            String kind = JsonRecordParser.getString(jsonObject, "kind");
            if (!Intrinsics.areEqual(kind, "machine") && !Intrinsics.areEqual(kind, "machine-pending")) {
                return null;
            }
            String rawLabel = JsonRecordParser.getString(jsonObject, "label");
            String label = rawLabel != null ? StringsKt.trim(rawLabel).toString() : null;
            // A missing label becomes empty text rather than null.
            if (label == null) {
                label = "";
            }
            String rawShareId = JsonRecordParser.getString(jsonObject, "shareId");
            String shareId = rawShareId != null ? StringsKt.trim(rawShareId).toString() : null;
            if (shareId == null || shareId.length() <= 0) {
                shareId = null;
            }
            // A pending kind or a blank share id yields a PENDING card with a 0 by 0 size and no
            // still or end message.
            if (Intrinsics.areEqual(kind, "machine-pending") || shareId == null) {
                return new MachineShareCard(MachineShareState.PENDING, label, null, 0, 0, null, null);
            }
            // Only an explicit JSON true counts as ended; an absent or false value means LIVE.
            boolean ended = Intrinsics.areEqual(JsonRecordParser.getBoolean(jsonObject, "ended"), Boolean.TRUE);
            String rawStill = JsonRecordParser.getString(jsonObject, "still");
            String still = rawStill != null ? StringsKt.trim(rawStill).toString() : null;
            if (still == null || still.length() <= 0) {
                still = null;
            }
            String rawEndMessage = JsonRecordParser.getString(jsonObject, "endMessage");
            String endMessage = rawEndMessage != null ? StringsKt.trim(rawEndMessage).toString() : null;
            if (endMessage == null || endMessage.length() <= 0) {
                endMessage = null;
            }
            MachineShareState state = ended ? MachineShareState.ENDED : MachineShareState.LIVE;
            Long cols = JsonRecordParser.getLong(jsonObject, "cols");
            Integer colsValue = cols != null ? Integer.valueOf((int) cols.longValue()) : null;
            // The long is narrowed to int before the positive check. Example: cols 100 gives width
            // 100, while an absent or 0 value gives 80; rows likewise fall back to 24.
            int width = (colsValue != null ? colsValue.intValue() : 0) > 0 ? colsValue.intValue() : 80;
            Long rows = JsonRecordParser.getLong(jsonObject, "rows");
            Integer rowsValue = rows != null ? Integer.valueOf((int) rows.longValue()) : null;
            // The end message is set only for ended cards and falls back to the fixed text when
            // blank; live cards carry null.
            return new MachineShareCard(state, label, shareId, width, (rowsValue != null ? rowsValue.intValue() : 0) > 0 ? rowsValue.intValue() : 24, still, ended ? endMessage == null ? "This share has ended." : endMessage : null);
        }
        return null;
    }
}

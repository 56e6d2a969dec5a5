/*
 * Converts EnclaveDecor values to and from JSON text, normalizing them in both directions. encode
 * serializes the normalized decor through the ENCODER instance. decode trims the input, parses it
 * with PARSER into a JSON object, checks that paint.primary and paint.ink are string primitives,
 * then decodes the whole object with the same serializer and normalizes the result. Parse and
 * decode errors inside decode are caught and become null, so callers treat null as absent or
 * invalid.
 */
package ai.zalmeren.client.missive;

import unnamed.EnclaveDecor;
import unnamed.EnclaveDecorSerializer;
import kotlin.Result;

public final class EnclaveDecor$Companion {
    /**
     * Normalizes before serializing, so the text produced always reflects the normalized form.
     */
    public final String encode(EnclaveDecor decor) {
        return EnclaveDecor.ENCODER.encodeToString(serializer(), decor.normalize());
    }

    /**
     * Null input returns null straight away, with no parsing.
     */
    public final EnclaveDecor decode(String raw) {
        if (raw == null) {
            return null;
        }
        String trimmed = kotlin.text.StringsKt.trim((CharSequence) raw).toString();
        // Blank input counts as absent, e.g. "  \n" trims to "" and yields null.
        if (trimmed.length() <= 0) {
            trimmed = null;
        }
        if (trimmed == null) {
            return null;
        }
        Object parsed;
        try {
            // Text that is not valid JSON, or whose root is not an object such as "[1,2]", throws
            // here and ends as null.
            parsed = kotlinx.serialization.json.JsonElementKt.getJsonObject(EnclaveDecor.PARSER.parseToJsonElement(trimmed));
        } catch (Throwable e) {
            parsed = new Result.Failure(e);
        }
        if (parsed instanceof Result.Failure) {
            parsed = null;
        }
        kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) parsed;
        if (jsonObject == null) {
            return null;
        }
        kotlinx.serialization.json.JsonElement jsonElement = jsonObject.get("paint");
        // A missing "paint" key, or a non-object value such as "paint": "red", returns null before
        // any full decode.
        kotlinx.serialization.json.JsonObject jsonObject2 = jsonElement instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) jsonElement : null;
        if (jsonObject2 == null) {
            return null;
        }
        Object primaryResult;
        try {
            kotlinx.serialization.json.JsonElement primary = (kotlinx.serialization.json.JsonElement) jsonObject2.get("primary");
            // getJsonPrimitive throws for an array or object, so "primary": {} gives null rather
            // than an exception; a missing key gives null directly.
            primaryResult = primary != null ? kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(primary) : null;
        } catch (Throwable e) {
            primaryResult = new Result.Failure(e);
        }
        if (primaryResult instanceof Result.Failure) {
            primaryResult = null;
        }
        kotlinx.serialization.json.JsonPrimitive jsonPrimitive = (kotlinx.serialization.json.JsonPrimitive) primaryResult;
        Object inkResult;
        try {
            kotlinx.serialization.json.JsonElement ink = (kotlinx.serialization.json.JsonElement) jsonObject2.get("ink");
            inkResult = ink != null ? kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(ink) : null;
        } catch (Throwable e) {
            inkResult = new Result.Failure(e);
        }
        if (inkResult instanceof Result.Failure) {
            inkResult = null;
        }
        kotlinx.serialization.json.JsonPrimitive jsonPrimitive2 = (kotlinx.serialization.json.JsonPrimitive) inkResult;
        // Both paint colours must be present as strings before the whole object is decoded.
        if (jsonPrimitive == null || !jsonPrimitive.isString() || jsonPrimitive2 == null || !jsonPrimitive2.isString()) {
            // A number such as "primary": 5 is a primitive but not a string, so it is rejected
            // here.
            return null;
        }
        Object decoded;
        try {
            // Runs only after the paint pre-check passes; any serializer exception, such as a
            // missing required field, is turned into null.
            decoded = (EnclaveDecor) EnclaveDecor.PARSER.decodeFromJsonElement(serializer(), jsonObject);
        } catch (Throwable e) {
            decoded = new Result.Failure(e);
        }
        EnclaveDecor decor = (EnclaveDecor) (decoded instanceof Result.Failure ? null : decoded);
        if (decor == null) {
            return null;
        }
        // Results of decode are normalized just like those of encode.
        return decor.normalize();
    }

    /**
     * encode and decode both use this serializer instance.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return EnclaveDecorSerializer.INSTANCE;
    }
}

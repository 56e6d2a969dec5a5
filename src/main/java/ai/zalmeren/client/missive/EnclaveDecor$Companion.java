package ai.zalmeren.client.missive;

import unnamed.EnclaveDecor;
import unnamed.EnclaveDecorSerializer;
import unnamed.Failure;
import unnamed.JsonElement;
import unnamed.JsonElementKt;
import unnamed.JsonObject;
import unnamed.JsonPrimitive;
import unnamed.JsonTreeDecoder;
import unnamed.KSerializer;
import unnamed.StringsKt;

public final class EnclaveDecor$Companion {
    /**
     * Encodes the normalized form, the same shape that decode hands back.
     */
    public final String encode(EnclaveDecor decor) {
        return EnclaveDecor.ENCODER.encodeToString(serializer(), decor.normalize());
    }

    /**
     * Never throws: null, blank, malformed or wrongly shaped input all return null.
     */
    public final EnclaveDecor decode(String raw) {
        if (raw == null) {
            return null;
        }
        // Surrounding whitespace is dropped, so whitespace-only input counts as absent.
        String trimmed = StringsKt.trim((CharSequence) raw).toString();
        if (trimmed.length() <= 0) {
            trimmed = null;
        }
        if (trimmed == null) {
            return null;
        }
        Object parsed;
        try {
            // A valid JSON root that is not an object, such as "[1]", throws here and ends as
            // null.
            parsed = JsonElementKt.getJsonObject(EnclaveDecor.PARSER.parseToJsonElement(trimmed));
        } catch (Throwable e) {
            parsed = new Failure(e);
        }
        if (parsed instanceof Failure) {
            parsed = null;
        }
        JsonObject jsonObject = (JsonObject) parsed;
        if (jsonObject == null) {
            return null;
        }
        // A missing or non-object "paint" rejects the input before any full decode.
        JsonElement jsonElement = jsonObject.get("paint");
        JsonObject jsonObject2 = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
        if (jsonObject2 == null) {
            return null;
        }
        Object primaryResult;
        try {
            // An array or object under "primary" throws and is treated like an absent key.
            JsonElement primary = (JsonElement) jsonObject2.get("primary");
            primaryResult = primary != null ? JsonElementKt.getJsonPrimitive(primary) : null;
        } catch (Throwable e) {
            primaryResult = new Failure(e);
        }
        if (primaryResult instanceof Failure) {
            primaryResult = null;
        }
        JsonPrimitive jsonPrimitive = (JsonPrimitive) primaryResult;
        Object inkResult;
        try {
            JsonElement ink = (JsonElement) jsonObject2.get("ink");
            inkResult = ink != null ? JsonElementKt.getJsonPrimitive(ink) : null;
        } catch (Throwable e) {
            inkResult = new Failure(e);
        }
        if (inkResult instanceof Failure) {
            inkResult = null;
        }
        JsonPrimitive jsonPrimitive2 = (JsonPrimitive) inkResult;
        // Both paint colours must be present as strings before the whole object is decoded.
        if (jsonPrimitive == null || !jsonPrimitive.isString() || jsonPrimitive2 == null || !jsonPrimitive2.isString()) {
            return null;
        }
        Object decoded;
        try {
            // Full decode runs only after the paint pre-check; any decoding exception yields null.
            decoded = (EnclaveDecor) new JsonTreeDecoder(EnclaveDecor.PARSER, jsonObject, null, 12).decodeSerializableValue(serializer());
        } catch (Throwable e) {
            decoded = new Failure(e);
        }
        EnclaveDecor decor = (EnclaveDecor) (decoded instanceof Failure ? null : decoded);
        if (decor == null) {
            return null;
        }
        return decor.normalize();
    }

    public final KSerializer serializer() {
        return EnclaveDecorSerializer.INSTANCE;
    }
}

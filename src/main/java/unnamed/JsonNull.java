/*
 * Singleton JSON primitive for null: its content is the text null, it reports itself as not a
 * string, and JsonNullSerializer handles it.
 */
package unnamed;

import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.KSerializer;

public final class JsonNull extends JsonPrimitive {
    public static final JsonNull INSTANCE = new JsonNull();

    public final KSerializer serializer() {
        return JsonNullSerializer.INSTANCE;
    }

    @Override
    public final String getContent() {
        return "null";
    }

    @Override
    public final boolean isString() {
        return false;
    }
}

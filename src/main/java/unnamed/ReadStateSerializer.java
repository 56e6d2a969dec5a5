/*
 * kotlinx.serialization serializer that moves a JsonObject in and out of the format as a plain
 * map. Both directions first pass the decoder or encoder through a JSON-specific helper, and
 * getDescriptor reports one shared descriptor.
 */
package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ReadStateSerializer implements KSerializer {
    /**
     * One shared stateless instance; the class holds no per-call state, so it can be reused
     * freely.
     */
    public static final ReadStateSerializer INSTANCE = new ReadStateSerializer();
    public static final ReadStateDescriptor DESCRIPTOR = ReadStateDescriptor.INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        MappingUtils.asJsonDecoder(decoder);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        ValueSerializer valueSerializer = ValueSerializer.INSTANCE;
        // The decoded map is wrapped directly in a JsonObject, so the result holds whatever keys
        // and values the map serializer produced.
        Map map = (Map) new MapSerializer().deserialize(decoder);
        return new JsonObject(map);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the encoder check, so a value that is not a JsonObject fails with
        // ClassCastException.
        JsonObject jsonObject = (JsonObject) value;
        MappingUtils.checkJsonEncoder(encoder);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        ValueSerializer valueSerializer = ValueSerializer.INSTANCE;
        // A JsonObject is itself a Map of string keys to JSON elements, so it is handed to the map
        // serializer unchanged.
        new MapSerializer().serialize(encoder, jsonObject);
    }
}

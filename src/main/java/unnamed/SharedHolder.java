/*
 * Holds one shared Json configuration, copied from the defaults, that skips unknown keys instead
 * of failing when decoding.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public abstract class SharedHolder {
    public static final Json lazyValue = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });
}

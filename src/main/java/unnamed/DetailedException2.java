/*
 * Exception whose message gains the body on a new line, unless the body is null or blank.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class DetailedException2 extends DetailedException {
    public DetailedException2(String message, String body) {
        super(message.concat(body != null && !StringsKt.isBlank(body) ? "\n".concat(body) : ""));
    }
}

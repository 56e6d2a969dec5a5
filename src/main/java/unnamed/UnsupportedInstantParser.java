/*
 * Parser result whose toInstant always throws st3, with a message made from the stored message and
 * the parse text passed through du5.z0(64, text).
 */
package unnamed;

public final class UnsupportedInstantParser implements vt3 {
    public final String message;
    public final String text;

    public UnsupportedInstantParser(String str, String str2) {
        this.message = str;
        this.text = str2;
    }

    @Override
    public rt3 toInstant() {
        throw new st3(new StringBuilder(this.message).append(" when parsing an Instant from \"")
                .append(du5.z0(64, this.text)).append('"').toString());
    }
}

/*
 * Recognises an HTML character reference at the scanner's '&' during inline parsing: decimal
 * (&#65;), hex (&#x41;) or named (&amp;). On a match, the whole reference is decoded through
 * EntityDecoder and returned as a text node, wrapped with type code 14 and the position after ';'.
 * Any mismatch returns null. The four ASCII sets built in the static blocks decide which
 * characters each form may contain.
 */
package unnamed;

public final class NamedCharRefParser implements InlineMatcher {

    // ===== 静态常量集合 =====

    /** 十六进制数字: 0-9, A-F, a-f */
    public static final AsciiCharSet hexDigitSet;

    /** 十进制数字: 0-9 */
    public static final AsciiCharSet decimalDigitSet;

    /** 字母: A-Z, a-z */
    public static final AsciiCharSet alphaSet;

    /** 字母或数字: A-Z, a-z, 0-9 */
    public static final AsciiCharSet alphaNumericSet;


    /**
     * 解析字符引用（&name;、&#十进制; 或 &#x十六进制; 格式）
     */
    @Override
    public final CodecWrapper tryParse(InlineState inlineParser) {
        TextScanner cursor = inlineParser.scanner;
        // startPos is taken before '&' is consumed, so the raw text of the token includes the '&'.
        ScanPosition startPos = cursor.position();

        // 消耗 '&'
        cursor.next();

        char c = cursor.peek();

        if (c == '#') {
            // 数字引用
            cursor.next(); // 消耗 '#'

            if (cursor.consume('x') || cursor.consume('X')) {
                // 十六进制
                int hexLen = cursor.consumeMatching(hexDigitSet);

                // Hex references need 1 to 6 digits. Example: "&#x1F600;" is accepted, but "&#x;"
                // is rejected.
                if (1 <= hexLen && hexLen <= 6) {
                    if (cursor.consume(';')) {
                        return makeToken(startPos, cursor);
                    }
                }
            } else {
                // 十进制
                int decLen = cursor.consumeMatching(decimalDigitSet);

                // Decimal references allow 1 to 7 digits. Example: "&#1234567;" passes, but
                // "&#12345678;" has 8 digits and fails.
                if (1 <= decLen && decLen <= 7) {
                    if (cursor.consume(';')) {
                        return makeToken(startPos, cursor);
                    }
                }
            }
        } else if (alphaSet.bits.get(c)) {
            // 命名实体
            cursor.consumeMatching(alphaNumericSet);

            if (cursor.consume(';')) {
                return makeToken(startPos, cursor);
            }
        }

        // This method does not reset the scanner, so on this path it may already have moved past
        // the '&' and some digits.
        return null;
    }

    /**
     * 创建文本 Token
     */
    public static CodecWrapper makeToken(ScanPosition startPos, TextScanner parser) {
        // The raw text spans from the '&' to just past the ';'.
        String raw = parser.source(startPos, parser.position()).getContent();
        TextNode text = new TextNode(EntityDecoder.decode(raw));
        ScanPosition endPos = parser.position();
        return new CodecWrapper(14, text, endPos);
    }

    // ===== 静态初始化 =====
    static {
        AsciiCharSet chars = AsciiCharSet.empty();
        chars.addRange('0', '9');
        chars.addRange('A', 'F');
        chars.addRange('a', 'f');
        hexDigitSet = new AsciiCharSet(chars);
    }
    static {
        AsciiCharSet chars = AsciiCharSet.empty();
        chars.addRange('0', '9');
        decimalDigitSet = new AsciiCharSet(chars);
    }
    static {
        AsciiCharSet chars = AsciiCharSet.empty();
        chars.addRange('A', 'Z');
        chars.addRange('a', 'z');
        alphaSet = new AsciiCharSet(chars);
    }
    static {
        // This block copies alphaSet, so it must run after the block that builds alphaSet; Java
        // runs static blocks in textual order.
        AsciiCharSet chars = alphaSet.copy();
        chars.addRange('0', '9');
        alphaNumericSet = new AsciiCharSet(chars);
    }
}

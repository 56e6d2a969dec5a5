/*
 * Turns JSON text into objects and back under one configuration and serializers module, with
 * DEFAULT as a shared preset instance. Decoding runs a lexer and an object-mode decoder over the
 * whole string and then insists that nothing follows the value. Encoding writes through a
 * JsonWriter into a character builder whose backing array is borrowed from CharArrayPool when one
 * is free.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public abstract class JsonFormat {
    public static final ScopedHelper DEFAULT = new ScopedHelper(new JsonConfig(false, false, false, true, "    ", false, "type", true, DiscriminatorMode.POLYMORPHIC, true), ObjectUtils.defaultModule);
    public final JsonConfig configuration;
    public final SerialModule serializersModule;

    public final DescriptorCache schemaCache;

    public JsonFormat(JsonConfig configuration, SerialModule serializersModule) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
        this.schemaCache = new DescriptorCache(25);
    }

    public final Object decodeFromString(KSerializer deserializer, String string) {
        JsonLexer lexer = LexerFactory.create(this, string);
        JsonDecoder decoder = new JsonDecoder(this, WriteMode.OBJ, lexer, deserializer.getDescriptor());
        Object decoded = decoder.decode(deserializer);
        // Token 10 marks end of input, as the failure message states. Anything else, such as a
        // second value after the first, fails with a message quoting the character just before the
        // lexer position.
        byte token = lexer.consumeNextToken();
        if (token == 10) {
            return decoded;
        }
        JsonLexer.fail(lexer, "Expected EOF after parsing, but had " + ((String) lexer.source).charAt(lexer.position - 1) + " instead", 0, 6);
        throw null;
    }

    public final String encodeToString(KSerializer serializer, Object value) {
        CharArrayBuilder builder = new CharArrayBuilder(3, false);
        CharArrayPool pool = CharArrayPool.INSTANCE;
        char[] pooled;
        // reuse a pooled char array when one is free
        synchronized (pool) {
            ArrayStack arrays = pool.arrays;
            boolean empty = arrays.isEmpty();
            pooled = null;
            // Takes the most recently pooled array and lowers the pool's character count by its
            // length; with the pool empty, a fresh 128-char array is used instead.
            char[] last = (char[]) (empty ? null : arrays.removeLast());
            if (last != null) {
                pool.totalChars -= last.length;
                pooled = last;
            }
        }
        builder.array = pooled == null ? new char[128] : pooled;
        try {
            WriteMode mode = WriteMode.OBJ;
            Encoder[] modeEncoders = new Encoder[WriteMode.entries.size()];
            JsonWriter writer = new JsonWriter(builder);
            new Encoder(writer, this, mode, modeEncoders).encode(serializer, value);
            return builder.toString();
        } finally {
            // Runs even when encoding throws, so the builder's release step is never skipped.
            builder.release();
        }
    }

    public final ConfigDefaults parseToJsonElement(String string) {
        return (ConfigDefaults) decodeFromString(JsonElementSerializer.INSTANCE, string);
    }
}

/*
 * Holds a protobuf message that can be parsed on first access from delayedBytes. getValue calls
 * ensureParsed, which, when value is null, parses delayedBytes under this object's lock using the
 * default instance's parser and stores the result. A parse failure sets corrupted, so later
 * attempts fail at once, and getValue then returns defaultInstance. equals, hashCode and toString
 * all act on that resolved message.
 */
package unnamed;

import com.google.protobuf.g0;

public final class LazyField {
    public volatile ByteString2 delayedBytes;
    public final ExtensionRegistryLite extensionRegistry;

    public volatile MessageLite value;
    public volatile boolean corrupted;
    public final MessageLite defaultInstance;

    public LazyField(MessageLite defaultState) {
        this.value = defaultState;
        this.defaultInstance = defaultState.getDefaultInstanceForType();
        this.extensionRegistry = ExtensionRegistryLite.getInstance();
        this.delayedBytes = null;
        this.corrupted = false;
    }

    public final void ensureParsed() throws InvalidProtocolBufferException {
        // value is volatile, so a non-null value seen here returns without taking the lock; as
        // constructed, value is non-null and nothing is parsed.
        if (value != null) {
            return;
        }
        synchronized (this) {
            if (corrupted) {
                throw new InvalidProtocolBufferException("Repeat access to corrupted lazy field");
            }
            try {
                MessageParser parserForType = defaultInstance.getParserForType();
                ByteString2 bytes = delayedBytes;
                ExtensionRegistryLite registry = extensionRegistry;
                ParserImpl parser = (ParserImpl) parserForType;
                parser.getClass();
                CodedReader input = bytes.newCodedInput();
                g0 parsed = g0.parsePartialFrom(parser.defaultInstance, input, registry);
                // Failures from the tag check and from checkInitialized are caught below as well,
                // so they also mark the field corrupted.
                input.checkLastTagWas(0);
                ParserImpl.checkInitialized(parsed);

                value = parsed;
            } catch (InvalidProtocolBufferException e) {
                corrupted = true;
                throw e;
            }
        }
    }

    public final MessageLite getValue() {
        try {
            ensureParsed();
            return value;
        } catch (InvalidProtocolBufferException e) {
            ExtensionRegistryLite registry = ExtensionRegistryLite.DEFAULT;
            return defaultInstance;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // obj is compared as given against the resolved message, not against obj's own resolved
        // value.
        return getValue().equals(obj);
    }

    @Override
    public final int hashCode() {
        return getValue().hashCode();
    }

    @Override
    public final String toString() {
        return getValue().toString();
    }
}

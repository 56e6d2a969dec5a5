package server;

import java.io.IOException;
import java.io.UncheckedIOException;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

/**
 * Writes an answer message field by field in protobuf's wire format and parses it into the app's
 * message class. The app's messages keep their setters private and their builders carry only what
 * the app itself sets, so the stand-in's services build what they answer with this, naming each
 * field by the message's FIELD_NUMBER constant: {@code new Wire().string(X.NAME_FIELD_NUMBER,
 * name).to(X.getDefaultInstance())}. A map field is a repeated message of key 1 and value 2.
 */
public final class Wire {
    private interface Write {
        void to(CodedOutputStream out) throws IOException;
    }

    private final ByteString.Output bytes = ByteString.newOutput();
    private final CodedOutputStream out = CodedOutputStream.newInstance(bytes);

    private Wire write(Write write) {
        try {
            write.to(out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public Wire string(int field, String value) {
        return write(o -> o.writeString(field, value));
    }

    public Wire int64(int field, long value) {
        return write(o -> o.writeInt64(field, value));
    }

    public Wire int32(int field, int value) {
        return write(o -> o.writeInt32(field, value));
    }

    public Wire bool(int field, boolean value) {
        return write(o -> o.writeBool(field, value));
    }

    public Wire enumValue(int field, int number) {
        return write(o -> o.writeEnum(field, number));
    }

    public Wire doubleValue(int field, double value) {
        return write(o -> o.writeDouble(field, value));
    }

    public Wire bytes(int field, ByteString value) {
        return write(o -> o.writeBytes(field, value));
    }

    public Wire message(int field, MessageLite value) {
        return write(o -> o.writeMessage(field, value));
    }

    public Wire message(int field, Wire value) {
        return bytes(field, value.toByteString());
    }

    public ByteString toByteString() {
        write(CodedOutputStream::flush);
        return bytes.toByteString();
    }

    @SuppressWarnings("unchecked")
    public <T extends MessageLite> T to(T defaultInstance) {
        try {
            return (T) defaultInstance.getParserForType().parseFrom(toByteString());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException("the stand-in wrote a message its class can not read", e);
        }
    }
}

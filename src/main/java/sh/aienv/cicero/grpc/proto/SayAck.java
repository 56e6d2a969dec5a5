package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.SayAckBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class SayAck extends GeneratedMessageLite<SayAck, SayAckBuilder> implements MessageLiteOrBuilder {
    private static final SayAck DEFAULT_INSTANCE = new SayAck();
    public static final int FRAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private MessageResponse frame_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SayAck.class, DEFAULT_INSTANCE);
    }

    private SayAck() {
    }

    private void clearFrame() {
        this.frame_ = null;
        this.bitField0_ &= ~1;
    }

    public static SayAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFrame(MessageResponse message) {
        message.getClass();
        MessageResponse messageResponse = this.frame_;
        if (messageResponse != null && messageResponse != MessageResponse.getDefaultInstance()) {
            MessageResponseBuilder builder = MessageResponse.newBuilder(this.frame_);
            builder.mergeFrom(message);
            this.frame_ = (MessageResponse) builder.buildPartial();
        } else {
            this.frame_ = message;
        }
        this.bitField0_ |= 1;
    }

    public static SayAckBuilder newBuilder() {
        return (SayAckBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SayAckBuilder newBuilder(SayAck prototype) {
        return (SayAckBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SayAck parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SayAck parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SayAck parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayAck parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SayAck parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayAck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SayAck parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayAck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SayAck parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SayAck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SayAck parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SayAck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFrame(MessageResponse value) {
        value.getClass();
        this.frame_ = value;
        this.bitField0_ |= 1;
    }

    // Runtime operations selected by ordinal; unknown ones throw.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                throw null;
            }
            case 2: {
                Object[] arr = new Object[]{"bitField0_", "frame_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", arr);
            }
            case 3: {
                return new SayAck();
            }
            case 4: {
                return new SayAckBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser != null) return parser;
                synchronized (SayAck.class) {
                    parser = PARSER;
                    if (parser != null) return PARSER;
                    Parser dip = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = dip;
                    return dip;
                }
            }
        }
        throw null;
    }

    public MessageResponse getFrame() {
        MessageResponse messageResponse = this.frame_;
        return messageResponse == null ? MessageResponse.getDefaultInstance() : messageResponse;
    }

    public boolean hasFrame() {
        return (this.bitField0_ & 1) != 0;
    }
}

package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.ReverifyProvenanceSealRequestBuilder;

public final class ReverifyProvenanceSealRequest extends GeneratedMessageLite<ReverifyProvenanceSealRequest, ReverifyProvenanceSealRequestBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int SEAL_ID_FIELD_NUMBER = 1;
    private static final ReverifyProvenanceSealRequest DEFAULT_INSTANCE = new ReverifyProvenanceSealRequest();
    private String sealId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ReverifyProvenanceSealRequest.class, DEFAULT_INSTANCE);
    }

    private ReverifyProvenanceSealRequest() {
    }

    private void clearSealId() {
        this.sealId_ = getDefaultInstance().getSealId();
    }

    public static ReverifyProvenanceSealRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReverifyProvenanceSealRequestBuilder newBuilder() {
        return (ReverifyProvenanceSealRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReverifyProvenanceSealRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReverifyProvenanceSealRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSealId(String val) {
        val.getClass();
        this.sealId_ = val;
    }

    private void setSealIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sealId_ = value.toStringUtf8();
    }

    // Dispatches the generated-message operations by their ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            throw null;
                        }
                        Parser messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (ReverifyProvenanceSealRequest.class) {
                                messageParser = PARSER;
                                if (messageParser == null) {
                                    messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new ReverifyProvenanceSealRequestBuilder(DEFAULT_INSTANCE);
            }
            return new ReverifyProvenanceSealRequest();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"sealId_"});
    }

    public String getSealId() {
        return this.sealId_;
    }

    public ByteString getSealIdBytes() {
        return ByteString.copyFromUtf8(this.sealId_);
    }

    public static ReverifyProvenanceSealRequestBuilder newBuilder(ReverifyProvenanceSealRequest request) {
        return (ReverifyProvenanceSealRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ReverifyProvenanceSealRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ReverifyProvenanceSealRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static ReverifyProvenanceSealRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReverifyProvenanceSealRequest parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static ReverifyProvenanceSealRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ReverifyProvenanceSealRequest parseFrom(byte[] bArr, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
    }

    public static ReverifyProvenanceSealRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReverifyProvenanceSealRequest parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ReverifyProvenanceSealRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ReverifyProvenanceSealRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
    }
}

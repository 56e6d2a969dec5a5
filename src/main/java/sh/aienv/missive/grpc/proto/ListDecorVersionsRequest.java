package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListDecorVersionsRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListDecorVersionsRequest extends GeneratedMessageLite<ListDecorVersionsRequest, ListDecorVersionsRequestBuilder>
        implements MessageLiteOrBuilder {
    public static final int ENCLAVE_ID_FIELD_NUMBER = 1;
    private String enclaveId_ = "";
    public static final int LIMIT_FIELD_NUMBER = 2;
    private int limit_;
    private static final ListDecorVersionsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private ListDecorVersionsRequest() {
    }

    private void clearEnclaveId() {
        enclaveId_ = ListDecorVersionsRequest.getDefaultInstance().getEnclaveId();
    }

    public static void assignEnclaveId(ListDecorVersionsRequest listDecorVersionsRequest, String string) {
        listDecorVersionsRequest.setEnclaveId(string);
    }

    private void setEnclaveId(String string) {
        string.getClass();
        enclaveId_ = string;
    }

    private void setEnclaveIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        enclaveId_ = byteString.toStringUtf8();
    }

    public static void resetLimit(ListDecorVersionsRequest listDecorVersionsRequest) {
        listDecorVersionsRequest.setLimit(0);
    }

    private void clearLimit() {
        limit_ = 0;
    }

    public void setLimit(int limit) {
        limit_ = limit;
    }

    public static ListDecorVersionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListDecorVersionsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ListDecorVersionsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ListDecorVersionsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListDecorVersionsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ListDecorVersionsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListDecorVersionsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ListDecorVersionsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListDecorVersionsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ListDecorVersionsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListDecorVersionsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ListDecorVersionsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListDecorVersionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListDecorVersionsRequestBuilder newBuilder() {
        return (ListDecorVersionsRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ListDecorVersionsRequestBuilder newBuilder(ListDecorVersionsRequest listDecorVersionsRequest) {
        return (ListDecorVersionsRequestBuilder)DEFAULT_INSTANCE.createBuilder(listDecorVersionsRequest);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getEnclaveId() {
        return enclaveId_;
    }

    public ByteString getEnclaveIdBytes() {
        return ByteString.copyFromUtf8(enclaveId_);
    }

    public int getLimit() {
        return limit_;
    }

    // Dispatches the generated-message operations by the method's ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object object, Object object2) {
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objects = new Object[]{"enclaveId_", "limit_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", objects);
            }
            case 3: {
                return new ListDecorVersionsRequest();
            }
            case 4: {
                return new ListDecorVersionsRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListDecorVersionsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new ListDecorVersionsRequest();
        GeneratedMessageLite.registerDefaultInstance(ListDecorVersionsRequest.class, DEFAULT_INSTANCE);
    }
}

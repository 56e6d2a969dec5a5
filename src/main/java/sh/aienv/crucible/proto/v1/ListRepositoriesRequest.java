package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListRepositoriesRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListRepositoriesRequest extends GeneratedMessageLite<ListRepositoriesRequest, ListRepositoriesRequestBuilder> implements MessageLiteOrBuilder {
    private static final ListRepositoriesRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ListRepositoriesRequest listRepositoriesRequest = new ListRepositoriesRequest();
        DEFAULT_INSTANCE = listRepositoriesRequest;
        GeneratedMessageLite.registerDefaultInstance(ListRepositoriesRequest.class, listRepositoriesRequest);
    }

    private ListRepositoriesRequest() {
    }

    public static ListRepositoriesRequest getDefaultInstance() {
        return ListRepositoriesRequest.DEFAULT_INSTANCE;
    }

    public static ListRepositoriesRequestBuilder newBuilder() {
        return (ListRepositoriesRequestBuilder)ListRepositoriesRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static ListRepositoriesRequestBuilder newBuilder(ListRepositoriesRequest listRepositoriesRequest) {
        return (ListRepositoriesRequestBuilder)ListRepositoriesRequest.DEFAULT_INSTANCE.createBuilder(listRepositoriesRequest);
    }

    public static ListRepositoriesRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(ListRepositoriesRequest.DEFAULT_INSTANCE, input);
    }

    public static ListRepositoriesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(ListRepositoriesRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListRepositoriesRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListRepositoriesRequest.DEFAULT_INSTANCE, buffer);
    }

    public static ListRepositoriesRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListRepositoriesRequest.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ListRepositoriesRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListRepositoriesRequest.DEFAULT_INSTANCE, bytes);
    }

    public static ListRepositoriesRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListRepositoriesRequest.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ListRepositoriesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListRepositoriesRequest.DEFAULT_INSTANCE, input);
    }

    public static ListRepositoriesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListRepositoriesRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListRepositoriesRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListRepositoriesRequest.DEFAULT_INSTANCE, input);
    }

    public static ListRepositoriesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListRepositoriesRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListRepositoriesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListRepositoriesRequest.DEFAULT_INSTANCE, data);
    }

    public static ListRepositoriesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListRepositoriesRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return ListRepositoriesRequest.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(ListRepositoriesRequest.DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case 3: {
                return new ListRepositoriesRequest();
            }
            case 4: {
                return new ListRepositoriesRequestBuilder(ListRepositoriesRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return ListRepositoriesRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = ListRepositoriesRequest.PARSER;
                if(parser == null) {
                    synchronized(ListRepositoriesRequest.class) {
                        parser = ListRepositoriesRequest.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(ListRepositoriesRequest.DEFAULT_INSTANCE);
                            ListRepositoriesRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }
}

package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ListCustomEmojiRequestBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListCustomEmojiRequest extends GeneratedMessageLite<ListCustomEmojiRequest, ListCustomEmojiRequestBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final ListCustomEmojiRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ListCustomEmojiRequest();
        GeneratedMessageLite.registerDefaultInstance(ListCustomEmojiRequest.class, DEFAULT_INSTANCE);
    }
    
    private ListCustomEmojiRequest() {}
    
    public static ListCustomEmojiRequest getDefaultInstance() { return ListCustomEmojiRequest.DEFAULT_INSTANCE; }
    
    public static ListCustomEmojiRequestBuilder newBuilder() { return (ListCustomEmojiRequestBuilder)ListCustomEmojiRequest.DEFAULT_INSTANCE.createBuilder(); }
    
    public static ListCustomEmojiRequest parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseDelimitedFrom(ListCustomEmojiRequest.DEFAULT_INSTANCE, inputStream); }
    
    public static ListCustomEmojiRequest parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(ListCustomEmojiRequest.DEFAULT_INSTANCE, byteBuffer); }
    
    public static Parser parser() { return ListCustomEmojiRequest.DEFAULT_INSTANCE.getParserForType(); }
    
    // Dispatches the lite runtime's operations by MethodToInvoke ordinal; unknown ordinals throw.
    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke.ordinal()) {
            case 3: {
                return new ListCustomEmojiRequest();
            }
            case 4: {
                return new ListCustomEmojiRequestBuilder(ListCustomEmojiRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return ListCustomEmojiRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser messageParser_;
                if ((messageParser_ = ListCustomEmojiRequest.PARSER) == null) {
                    synchronized (ListCustomEmojiRequest.class) {
                        if ((messageParser_ = ListCustomEmojiRequest.PARSER) == null) {
                            messageParser_ = new DefaultInstanceBasedParser(ListCustomEmojiRequest.DEFAULT_INSTANCE);
                            ListCustomEmojiRequest.PARSER = messageParser_;
                        }
                    }
                }
                return messageParser_;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(ListCustomEmojiRequest.DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case 0: {
                return (byte)1;
            }
            default: {
                throw null;
            }
        }
    }
    
    public static ListCustomEmojiRequestBuilder newBuilder(final ListCustomEmojiRequest listCustomEmojiRequest) { return (ListCustomEmojiRequestBuilder)ListCustomEmojiRequest.DEFAULT_INSTANCE.createBuilder(listCustomEmojiRequest); }
    
    public static ListCustomEmojiRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseDelimitedFrom(ListCustomEmojiRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite); }
    
    public static ListCustomEmojiRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(ListCustomEmojiRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite); }
    
    public static ListCustomEmojiRequest parseFrom(final ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListCustomEmojiRequest.DEFAULT_INSTANCE, byteString2);
    }
    
    public static ListCustomEmojiRequest parseFrom(final ByteString byteString2, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListCustomEmojiRequest.DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }
    
    public static ListCustomEmojiRequest parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListCustomEmojiRequest.DEFAULT_INSTANCE, array);
    }
    
    public static ListCustomEmojiRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListCustomEmojiRequest.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }
    
    public static ListCustomEmojiRequest parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListCustomEmojiRequest.DEFAULT_INSTANCE, inputStream);
    }
    
    public static ListCustomEmojiRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListCustomEmojiRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static ListCustomEmojiRequest parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListCustomEmojiRequest.DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static ListCustomEmojiRequest parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListCustomEmojiRequest.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

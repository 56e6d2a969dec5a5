package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListMessagesResponseBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.MessageResponseOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListMessagesResponse extends GeneratedMessageLite<ListMessagesResponse, ListMessagesResponseBuilder> implements MessageLiteOrBuilder {
    public static final int MESSAGES_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private static final ListMessagesResponse DEFAULT_INSTANCE = new ListMessagesResponse();
    private ProtobufList messages_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ListMessagesResponse.class, DEFAULT_INSTANCE);
    }

    private ListMessagesResponse() {
    }

    private void addAllMessages(Iterable<? extends MessageResponse> iterable) {
        this.ensureMessagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.messages_);
    }

    private void addMessages(MessageResponse messageResponse) {
        messageResponse.getClass();
        this.ensureMessagesIsMutable();
        this.messages_.add(messageResponse);
    }

    private void clearMessages() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMessagesIsMutable() {
        ProtobufList protobufList;
        ProtobufList protobufList2 = protobufList = this.messages_;
        if (!protobufList.isModifiable()) {
            this.messages_ = GeneratedMessageLite.mutableCopy(protobufList2);
        }
    }

    public static ListMessagesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListMessagesResponseBuilder newBuilder() {
        return (ListMessagesResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ListMessagesResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListMessagesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMessages(int n) {
        this.ensureMessagesIsMutable();
        this.messages_.remove(n);
    }

    private void setMessages(int n, MessageResponse messageResponse) {
        messageResponse.getClass();
        this.ensureMessagesIsMutable();
        this.messages_.set(n, messageResponse);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke.ordinal()) {
            default: {
                throw null;
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                throw null;
            }
            case 2: {
                Object[] objectArray = new Object[]{"messages_", MessageResponse.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objectArray);
            }
            case 3: {
                return new ListMessagesResponse();
            }
            case 4: {
                return new ListMessagesResponseBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: 
        }
        Parser messageParser = PARSER;
        if (messageParser == null) {
            synchronized (ListMessagesResponse.class) {
                messageParser = PARSER;
                if (messageParser == null) {
                    PARSER = messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
            }
        }
        return messageParser;
    }

    public MessageResponse getMessages(int n) {
        return (MessageResponse)this.messages_.get(n);
    }

    public int getMessagesCount() {
        return this.messages_.size();
    }

    public List<MessageResponse> getMessagesList() {
        return this.messages_;
    }

    public MessageResponseOrBuilder getMessagesOrBuilder(int n) {
        return (MessageResponseOrBuilder)this.messages_.get(n);
    }

    public List<? extends MessageResponseOrBuilder> getMessagesOrBuilderList() {
        return this.messages_;
    }

    public static ListMessagesResponseBuilder newBuilder(ListMessagesResponse listMessagesResponse) {
        return (ListMessagesResponseBuilder)DEFAULT_INSTANCE.createBuilder(listMessagesResponse);
    }

    public static ListMessagesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListMessagesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListMessagesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListMessagesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addMessages(int n, MessageResponse messageResponse) {
        messageResponse.getClass();
        this.ensureMessagesIsMutable();
        this.messages_.add(n, messageResponse);
    }

    public static ListMessagesResponse parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static ListMessagesResponse parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static ListMessagesResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListMessagesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListMessagesResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListMessagesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ListScheduledMessagesResponseBuilder;
import unnamed.ScheduledMessageResponseOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListScheduledMessagesResponse extends GeneratedMessageLite<ListScheduledMessagesResponse, ListScheduledMessagesResponseBuilder> implements MessageLiteOrBuilder {
    public static final int SCHEDULED_FIELD_NUMBER = 1;
    private static final ListScheduledMessagesResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufList scheduled_;

    static {
        ListScheduledMessagesResponse listScheduledMessagesResponse = new ListScheduledMessagesResponse();
        DEFAULT_INSTANCE = listScheduledMessagesResponse;
        GeneratedMessageLite.registerDefaultInstance(ListScheduledMessagesResponse.class, listScheduledMessagesResponse);
    }

    private ListScheduledMessagesResponse() {
        ProtobufList emptyProtobufList;
        emptyProtobufList = GeneratedMessageLite.emptyProtobufList();
        this.scheduled_ = emptyProtobufList;
    }

    private void addAllScheduled(Iterable<? extends ScheduledMessageResponse> iterable) {
        ensureScheduledIsMutable();
        AbstractMessageLite.addAll(iterable, this.scheduled_);
    }

    private void addScheduled(ScheduledMessageResponse scheduledMessageResponse) {
        scheduledMessageResponse.getClass();
        ensureScheduledIsMutable();
        this.scheduled_.add(scheduledMessageResponse);
    }

    private void clearScheduled() {
        ProtobufList emptyProtobufList;
        emptyProtobufList = GeneratedMessageLite.emptyProtobufList();
        this.scheduled_ = emptyProtobufList;
    }

    private void ensureScheduledIsMutable() {
        ProtobufList current;
        current = this.scheduled_;
        if (!current.isModifiable()) {
            this.scheduled_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public static ListScheduledMessagesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListScheduledMessagesResponseBuilder newBuilder() {
        return (ListScheduledMessagesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListScheduledMessagesResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListScheduledMessagesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeScheduled(int i) {
        ensureScheduledIsMutable();
        this.scheduled_.remove(i);
    }

    private void setScheduled(int i, ScheduledMessageResponse scheduledMessageResponse) {
        scheduledMessageResponse.getClass();
        ensureScheduledIsMutable();
        this.scheduled_.set(i, scheduledMessageResponse);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            default:
                throw null;
            case 0:
                return Byte.valueOf((byte) 1);
            case 6:
                Parser messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (ListScheduledMessagesResponse.class) {
                        Parser defaultInstanceParser;
                        defaultInstanceParser = PARSER;
                        if (defaultInstanceParser == null) {
                            defaultInstanceParser = new DefaultInstanceBasedParser(ListScheduledMessagesResponse.DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                        }
                        messageParser2 = defaultInstanceParser;
                    }
                }
                return messageParser2;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"scheduled_", ScheduledMessageResponse.class});
            case 3:
                return new ListScheduledMessagesResponse();
            case 4:
                return new ListScheduledMessagesResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public ScheduledMessageResponse getScheduled(int i) {
        return (ScheduledMessageResponse) this.scheduled_.get(i);
    }

    public int getScheduledCount() {
        return this.scheduled_.size();
    }

    public List<ScheduledMessageResponse> getScheduledList() {
        return this.scheduled_;
    }

    public ScheduledMessageResponseOrBuilder getScheduledOrBuilder(int i) {
        return (ScheduledMessageResponseOrBuilder) this.scheduled_.get(i);
    }

    public List<? extends ScheduledMessageResponseOrBuilder> getScheduledOrBuilderList() {
        return this.scheduled_;
    }

    public static ListScheduledMessagesResponseBuilder newBuilder(ListScheduledMessagesResponse listScheduledMessagesResponse) {
        return (ListScheduledMessagesResponseBuilder) DEFAULT_INSTANCE.createBuilder(listScheduledMessagesResponse);
    }

    public static ListScheduledMessagesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListScheduledMessagesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListScheduledMessagesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListScheduledMessagesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addScheduled(int i, ScheduledMessageResponse scheduledMessageResponse) {
        scheduledMessageResponse.getClass();
        ensureScheduledIsMutable();
        this.scheduled_.add(i, scheduledMessageResponse);
    }

    public static ListScheduledMessagesResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListScheduledMessagesResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListScheduledMessagesResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListScheduledMessagesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListScheduledMessagesResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListScheduledMessagesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

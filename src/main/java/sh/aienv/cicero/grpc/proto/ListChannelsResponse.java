package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import unnamed.ChannelResponseOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListChannelsResponseBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListChannelsResponse extends GeneratedMessageLite<ListChannelsResponse, ListChannelsResponseBuilder> implements MessageLiteOrBuilder {
    public static final int CHANNELS_FIELD_NUMBER = 1;
    private static final ListChannelsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufList channels_ = GeneratedMessageLite.emptyProtobufList();

    private ListChannelsResponse() {
    }

    private void addAllChannels(Iterable<? extends ChannelResponse> iterable) {
        ensureChannelsIsMutable();
        AbstractMessageLite.addAll(iterable, this.channels_);
    }

    private void addChannels(ChannelResponse channelResponse) {
        channelResponse.getClass();
        ensureChannelsIsMutable();
        this.channels_.add(channelResponse);
    }

    private void clearChannels() {
        this.channels_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureChannelsIsMutable() {
        ProtobufList protobufList = this.channels_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.channels_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static ListChannelsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListChannelsResponseBuilder newBuilder() {
        return (ListChannelsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListChannelsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListChannelsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeChannels(int i) {
        ensureChannelsIsMutable();
        this.channels_.remove(i);
    }

    private void setChannels(int i, ChannelResponse channelResponse) {
        channelResponse.getClass();
        ensureChannelsIsMutable();
        this.channels_.set(i, channelResponse);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"channels_", ChannelResponse.class});
            case 3:
                return new ListChannelsResponse();
            case 4:
                return new ListChannelsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Parser is created lazily with double-checked locking
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ListChannelsResponse.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public ChannelResponse getChannels(int i) {
        return (ChannelResponse) this.channels_.get(i);
    }

    public int getChannelsCount() {
        return this.channels_.size();
    }

    public List<ChannelResponse> getChannelsList() {
        return this.channels_;
    }

    public ChannelResponseOrBuilder getChannelsOrBuilder(int i) {
        return (ChannelResponseOrBuilder) this.channels_.get(i);
    }

    public List<? extends ChannelResponseOrBuilder> getChannelsOrBuilderList() {
        return this.channels_;
    }

    public static ListChannelsResponseBuilder newBuilder(ListChannelsResponse listChannelsResponse) {
        return (ListChannelsResponseBuilder) DEFAULT_INSTANCE.createBuilder(listChannelsResponse);
    }

    public static ListChannelsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListChannelsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListChannelsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addChannels(int i, ChannelResponse channelResponse) {
        channelResponse.getClass();
        ensureChannelsIsMutable();
        this.channels_.add(i, channelResponse);
    }

    public static ListChannelsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListChannelsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListChannelsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListChannelsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListChannelsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListChannelsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListChannelsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        ListChannelsResponse listChannelsResponse = new ListChannelsResponse();
        DEFAULT_INSTANCE = listChannelsResponse;
        GeneratedMessageLite.registerDefaultInstance(ListChannelsResponse.class, listChannelsResponse);
    }
}

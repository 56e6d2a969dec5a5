package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListSpacesResponseBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.SpaceResponseOrBuilder;

public final class ListSpacesResponse extends GeneratedMessageLite<ListSpacesResponse, ListSpacesResponseBuilder> implements MessageLiteOrBuilder {
    public static final int SPACES_FIELD_NUMBER = 1;
    private static final ListSpacesResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufList spaces_ = emptyProtobufList();

    static {
        ListSpacesResponse listSpacesResponse = new ListSpacesResponse();
        DEFAULT_INSTANCE = listSpacesResponse;
        GeneratedMessageLite.registerDefaultInstance(ListSpacesResponse.class, listSpacesResponse);
    }

    private ListSpacesResponse() {
    }

    private void addAllSpaces(Iterable<? extends SpaceResponse> iterable) {
        ensureSpacesIsMutable();
        AbstractMessageLite.addAll(iterable, this.spaces_);
    }

    private void addSpaces(SpaceResponse spaceResponse) {
        spaceResponse.getClass();
        ensureSpacesIsMutable();
        this.spaces_.add(spaceResponse);
    }

    private void clearSpaces() {
        this.spaces_ = emptyProtobufList();
    }

    private void ensureSpacesIsMutable() {
        ProtobufList protobufList = this.spaces_;
        if (!protobufList.isModifiable()) {
            this.spaces_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ListSpacesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListSpacesResponseBuilder newBuilder() {
        return (ListSpacesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListSpacesResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListSpacesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSpaces(int i) {
        ensureSpacesIsMutable();
        this.spaces_.remove(i);
    }

    private void setSpaces(int i, SpaceResponse spaceResponse) {
        spaceResponse.getClass();
        ensureSpacesIsMutable();
        this.spaces_.set(i, spaceResponse);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Operations are selected by the ordinal of the requested method
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"spaces_", SpaceResponse.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            case 3:
                return new ListSpacesResponse();
            case 4:
                return new ListSpacesResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ListSpacesResponse.class) {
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

    public SpaceResponse getSpaces(int i) {
        return (SpaceResponse) this.spaces_.get(i);
    }

    public int getSpacesCount() {
        return this.spaces_.size();
    }

    public List<SpaceResponse> getSpacesList() {
        return this.spaces_;
    }

    public SpaceResponseOrBuilder getSpacesOrBuilder(int i) {
        return (SpaceResponseOrBuilder) this.spaces_.get(i);
    }

    public List<? extends SpaceResponseOrBuilder> getSpacesOrBuilderList() {
        return this.spaces_;
    }

    public static ListSpacesResponseBuilder newBuilder(ListSpacesResponse listSpacesResponse) {
        return (ListSpacesResponseBuilder) DEFAULT_INSTANCE.createBuilder(listSpacesResponse);
    }

    public static ListSpacesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListSpacesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListSpacesResponse parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static ListSpacesResponse parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    private void addSpaces(int i, SpaceResponse spaceResponse) {
        spaceResponse.getClass();
        ensureSpacesIsMutable();
        this.spaces_.add(i, spaceResponse);
    }

    public static ListSpacesResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListSpacesResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListSpacesResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListSpacesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListSpacesResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListSpacesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

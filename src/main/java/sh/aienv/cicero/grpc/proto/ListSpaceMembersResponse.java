package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ListSpaceMembersResponseBuilder;
import unnamed.SpaceMemberResponseOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListSpaceMembersResponse extends GeneratedMessageLite<ListSpaceMembersResponse, ListSpaceMembersResponseBuilder> implements MessageLiteOrBuilder {
    private static final ListSpaceMembersResponse DEFAULT_INSTANCE;
    public static final int MEMBERS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private ProtobufList members_;

    static {
        ListSpaceMembersResponse listSpaceMembersResponse = new ListSpaceMembersResponse();
        DEFAULT_INSTANCE = listSpaceMembersResponse;
        GeneratedMessageLite.registerDefaultInstance(ListSpaceMembersResponse.class, listSpaceMembersResponse);
    }

    private ListSpaceMembersResponse() {
        ProtobufList emptyProtobufList;
        emptyProtobufList = GeneratedMessageLite.emptyProtobufList();
        this.members_ = emptyProtobufList;
    }

    private void addAllMembers(Iterable<? extends SpaceMemberResponse> iterable) {
        ensureMembersIsMutable();
        AbstractMessageLite.addAll(iterable, this.members_);
    }

    private void addMembers(SpaceMemberResponse spaceMemberResponse) {
        spaceMemberResponse.getClass();
        ensureMembersIsMutable();
        this.members_.add(spaceMemberResponse);
    }

    private void clearMembers() {
        ProtobufList emptyProtobufList;
        emptyProtobufList = GeneratedMessageLite.emptyProtobufList();
        this.members_ = emptyProtobufList;
    }

    private void ensureMembersIsMutable() {
        ProtobufList current;
        current = this.members_;
        if (!current.isModifiable()) {
            this.members_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public static ListSpaceMembersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListSpaceMembersResponseBuilder newBuilder() {
        return (ListSpaceMembersResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListSpaceMembersResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListSpaceMembersResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMembers(int i) {
        ensureMembersIsMutable();
        this.members_.remove(i);
    }

    private void setMembers(int i, SpaceMemberResponse spaceMemberResponse) {
        spaceMemberResponse.getClass();
        ensureMembersIsMutable();
        this.members_.set(i, spaceMemberResponse);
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
                    synchronized (ListSpaceMembersResponse.class) {
                        Parser defaultInstanceParser;
                        defaultInstanceParser = PARSER;
                        if (defaultInstanceParser == null) {
                            defaultInstanceParser = new DefaultInstanceBasedParser(ListSpaceMembersResponse.DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                        }
                        messageParser2 = defaultInstanceParser;
                    }
                }
                return messageParser2;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"members_", SpaceMemberResponse.class});
            case 3:
                return new ListSpaceMembersResponse();
            case 4:
                return new ListSpaceMembersResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public SpaceMemberResponse getMembers(int i) {
        return (SpaceMemberResponse) this.members_.get(i);
    }

    public int getMembersCount() {
        return this.members_.size();
    }

    public List<SpaceMemberResponse> getMembersList() {
        return this.members_;
    }

    public SpaceMemberResponseOrBuilder getMembersOrBuilder(int i) {
        return (SpaceMemberResponseOrBuilder) this.members_.get(i);
    }

    public List<? extends SpaceMemberResponseOrBuilder> getMembersOrBuilderList() {
        return this.members_;
    }

    public static ListSpaceMembersResponseBuilder newBuilder(ListSpaceMembersResponse listSpaceMembersResponse) {
        return (ListSpaceMembersResponseBuilder) DEFAULT_INSTANCE.createBuilder(listSpaceMembersResponse);
    }

    public static ListSpaceMembersResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListSpaceMembersResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListSpaceMembersResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListSpaceMembersResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addMembers(int i, SpaceMemberResponse spaceMemberResponse) {
        spaceMemberResponse.getClass();
        ensureMembersIsMutable();
        this.members_.add(i, spaceMemberResponse);
    }

    public static ListSpaceMembersResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListSpaceMembersResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListSpaceMembersResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListSpaceMembersResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListSpaceMembersResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListSpaceMembersResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

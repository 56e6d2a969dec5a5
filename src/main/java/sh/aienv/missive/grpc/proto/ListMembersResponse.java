package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.ListMembersResponseBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListMembersResponse extends GeneratedMessageLite<ListMembersResponse, ListMembersResponseBuilder> implements ProtoMessageOrBuilder {
    public static final int MEMBERS_FIELD_NUMBER = 1;
    private static final ListMembersResponse DEFAULT_INSTANCE = new ListMembersResponse();
    private static volatile Parser<ListMembersResponse> PARSER;
    private ProtobufList<MemberResponse> members_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ListMembersResponse.class, DEFAULT_INSTANCE);
    }

    private ListMembersResponse() {
    }

    private void addAllMembers(Iterable<? extends MemberResponse> iterable) {
        ensureMembersIsMutable();
        AbstractMessageLite.addAll(iterable, this.members_);
    }

    private void addMembers(MemberResponse memberResponse) {
        memberResponse.getClass();
        ensureMembersIsMutable();
        this.members_.add(memberResponse);
    }

    private void clearMembers() {
        this.members_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMembersIsMutable() {
        ProtobufList<MemberResponse> protobufList = this.members_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.members_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static ListMembersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListMembersResponseBuilder newBuilder() {
        return (ListMembersResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListMembersResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListMembersResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ListMembersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMembers(int index) {
        ensureMembersIsMutable();
        this.members_.remove(index);
    }

    private void setMembers(int index, MemberResponse memberResponse) {
        memberResponse.getClass();
        ensureMembersIsMutable();
        this.members_.set(index, memberResponse);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"members_", MemberResponse.class});
            case 3:
                return new ListMembersResponse();
            case 4:
                return new ListMembersResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ListMembersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListMembersResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public MemberResponse getMembers(int index) {
        return this.members_.get(index);
    }

    public int getMembersCount() {
        return this.members_.size();
    }

    public List<MemberResponse> getMembersList() {
        return this.members_;
    }

    public ProtoMessageOrBuilder getMembersOrBuilder(int index) {
        return this.members_.get(index);
    }

    public List<? extends ProtoMessageOrBuilder> getMembersOrBuilderList() {
        return this.members_;
    }

    public static ListMembersResponseBuilder newBuilder(ListMembersResponse listMembersResponse) {
        return (ListMembersResponseBuilder) DEFAULT_INSTANCE.createBuilder(listMembersResponse);
    }

    public static ListMembersResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListMembersResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addMembers(int index, MemberResponse memberResponse) {
        memberResponse.getClass();
        ensureMembersIsMutable();
        this.members_.add(index, memberResponse);
    }

    public static ListMembersResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListMembersResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListMembersResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListMembersResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListMembersResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ListMembersResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ListMembersResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListMembersResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

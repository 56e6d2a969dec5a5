package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.FoundryMemberMessageOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.ListFoundryMembersResponseBuilder;

/**
 * A ListFoundryMembersResponse contains the members of a Foundry.
 */
public final class ListFoundryMembersResponse extends
        GeneratedMessageLite<ListFoundryMembersResponse, ListFoundryMembersResponseBuilder> implements
        MessageLiteOrBuilder {
    private static final ListFoundryMembersResponse DEFAULT_INSTANCE;
    public static final int MEMBERS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private ProtobufList members_;

    static {
        ListFoundryMembersResponse defaultInstance = new ListFoundryMembersResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListFoundryMembersResponse.class, defaultInstance);
    }

    private ListFoundryMembersResponse() {
        members_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllMembers(Iterable<? extends FoundryMemberMessage> iterable) {
        ensureMembersIsMutable();
        AbstractMessageLite.addAll(iterable, members_);
    }

    private void addMembers(FoundryMemberMessage foundryMemberMessage) {
        foundryMemberMessage.getClass();
        ensureMembersIsMutable();
        members_.add(foundryMemberMessage);
    }

    private void clearMembers() {
        members_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMembersIsMutable() {
        ProtobufList current;
        ProtobufList protobufArrayList = current = this.members_;
        // the list is copied when it is no longer mutable
        if (!protobufArrayList.isModifiable()) {
            this.members_ = GeneratedMessageLite.mutableCopy(protobufArrayList);
        }
    }

    public static ListFoundryMembersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListFoundryMembersResponseBuilder newBuilder() {
        return (ListFoundryMembersResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListFoundryMembersResponse parseDelimitedFrom(InputStream inputStream)
    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListFoundryMembersResponse parseFrom(ByteBuffer byteBuffer)
    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMembers(int n) {
        ensureMembersIsMutable();
        members_.remove(n);
    }

    private void setMembers(int n, FoundryMemberMessage foundryMemberMessage) {
        foundryMemberMessage.getClass();
        ensureMembersIsMutable();
        members_.set(n, foundryMemberMessage);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke.ordinal()) {
            default:
                throw null;
            case 0:
                return (byte) 1;
            case 2:
                // field layout used by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[] {
                        "members_",
                        FoundryMemberMessage.class
                    });
            case 3:
                return new ListFoundryMembersResponse();
            case 4:
                return new ListFoundryMembersResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListFoundryMembersResponse.class) {
                        Parser current = PARSER;
                        parser = current;
                        if (current == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public FoundryMemberMessage getMembers(int n) {
        return (FoundryMemberMessage) members_.get(n);
    }

    public int getMembersCount() {
        return members_.size();
    }

    public List<FoundryMemberMessage> getMembersList() {
        return members_;
    }

    public FoundryMemberMessageOrBuilder getMembersOrBuilder(int n) {
        return (FoundryMemberMessageOrBuilder) members_.get(n);
    }

    public List<? extends FoundryMemberMessageOrBuilder> getMembersOrBuilderList() {
        return members_;
    }

    public static ListFoundryMembersResponseBuilder newBuilder(ListFoundryMembersResponse listFoundryMembersResponse) {
        return (ListFoundryMembersResponseBuilder) DEFAULT_INSTANCE.createBuilder(listFoundryMembersResponse);
    }

    public static ListFoundryMembersResponse parseDelimitedFrom(InputStream inputStream,
                                                                ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ListFoundryMembersResponse parseFrom(ByteBuffer byteBuffer,
                                                       ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ListFoundryMembersResponse parseFrom(ByteString byteString) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListFoundryMembersResponse parseFrom(ByteString byteString,
                                                       ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void addMembers(int n, FoundryMemberMessage foundryMemberMessage) {
        foundryMemberMessage.getClass();
        ensureMembersIsMutable();
        members_.add(n, foundryMemberMessage);
    }

    public static ListFoundryMembersResponse parseFrom(byte[] byteArray)
    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static ListFoundryMembersResponse parseFrom(byte[] byteArray,
                                                       ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistry);
    }

    public static ListFoundryMembersResponse parseFrom(InputStream inputStream)
    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListFoundryMembersResponse parseFrom(InputStream inputStream,
                                                       ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ListFoundryMembersResponse parseFrom(CodedInputStream codedInputStream)
    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListFoundryMembersResponse parseFrom(CodedInputStream codedInputStream,
                                                       ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}

package sh.aienv.crucible.proto.v1;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.SmithConversationMessageOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import unnamed.ProtoMessageTwo2;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListSmithConversationsResponse extends
        com.google.protobuf.GeneratedMessageLite<ListSmithConversationsResponse, ProtoMessageTwo2> implements
        MessageLiteOrBuilder {
    private static final ListSmithConversationsResponse DEFAULT_INSTANCE;
    public static final int CONVERSATIONS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private ProtobufList<SmithConversationMessage> conversations_;

    static {
        ListSmithConversationsResponse _default = new ListSmithConversationsResponse();
        DEFAULT_INSTANCE = _default;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ListSmithConversationsResponse.class,
                _default
        );
    }

    private ListSmithConversationsResponse() {
        super();
        this.conversations_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void addConversations(
            SmithConversationMessage value
    ) {
        value.getClass();
        ensureConversationsIsMutable();
        this.conversations_.add(value);
    }

    private void addConversations(
            int index,
            SmithConversationMessage value
    ) {
        value.getClass();
        ensureConversationsIsMutable();
        this.conversations_.add(
                index,
                value
        );
    }

    private void addAllConversations(
            Iterable<? extends SmithConversationMessage> values
    ) {
        this.ensureConversationsIsMutable();
        AbstractMessageLite.addAll(
                values,
                this.conversations_
        );
    }

    private void clearConversations() {
        this.conversations_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureConversationsIsMutable() {
        ProtobufList list;
        list = this.conversations_;
        if (list.isModifiable()) {

            return;
        }

        this.conversations_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(list);
    }

    public static ListSmithConversationsResponse getDefaultInstance() {
        return ListSmithConversationsResponse.DEFAULT_INSTANCE;
    }

    public static ProtoMessageTwo2 newBuilder() {
        return ListSmithConversationsResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoMessageTwo2 newBuilder(
            ListSmithConversationsResponse prototype
    ) {
        return ListSmithConversationsResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListSmithConversationsResponse parseDelimitedFrom(
            InputStream input
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                ListSmithConversationsResponse.DEFAULT_INSTANCE,
                input
        );
    }

    public static ListSmithConversationsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                ListSmithConversationsResponse.DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }

    public static ListSmithConversationsResponse parseFrom(
            ByteBuffer data
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                ListSmithConversationsResponse.DEFAULT_INSTANCE,
                data
        );
    }

    public static ListSmithConversationsResponse parseFrom(
            ByteBuffer            data,
            ExtensionRegistryLite   extensionRegistry
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                ListSmithConversationsResponse.DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }

    public static ListSmithConversationsResponse parseFrom(
            ByteString data
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                ListSmithConversationsResponse.DEFAULT_INSTANCE,
                data
        );
    }

    public static ListSmithConversationsResponse parseFrom(
            ByteString            data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                ListSmithConversationsResponse.DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }

    public static ListSmithConversationsResponse parseFrom(
            byte[]           data
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                ListSmithConversationsResponse.DEFAULT_INSTANCE,
                data
        );
    }

    public static ListSmithConversationsResponse parseFrom(
            byte[]                  data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                ListSmithConversationsResponse.DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }

    public static ListSmithConversationsResponse parseFrom(
            InputStream input
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                ListSmithConversationsResponse.DEFAULT_INSTANCE,
                input
        );
    }

    public static ListSmithConversationsResponse parseFrom(
            InputStream            input,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                ListSmithConversationsResponse.DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }

    public static ListSmithConversationsResponse parseFrom(
            CodedInputStream input
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                ListSmithConversationsResponse.DEFAULT_INSTANCE,
                input
        );
    }

    public static ListSmithConversationsResponse parseFrom(
            CodedInputStream            input,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                ListSmithConversationsResponse.DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }

    public static Parser parser() {
        return ListSmithConversationsResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeConversations(
            int index
    ) {
        this.ensureConversationsIsMutable();
        this.conversations_.remove(index);
    }

    private void setConversations(
            int                      index,
            SmithConversationMessage value
    ) {
        value.getClass();
        this.ensureConversationsIsMutable();
        this.conversations_.set(
                index,
                value
        );
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object         firstArg,
            Object         secondArg
    ) {
        return switch (method.ordinal()) {
            case 0 -> Byte.valueOf(((byte)1));
            case 2 -> {
                Object[] objects = new Object[2];
                objects[0] = "conversations_";
                objects[1] = SmithConversationMessage.class;
                yield com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        ListSmithConversationsResponse.DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001B",
                        objects
                );
            }
            case 3 -> new ListSmithConversationsResponse();
            case 4 -> new ProtoMessageTwo2(ListSmithConversationsResponse.DEFAULT_INSTANCE);
            case 5 -> ListSmithConversationsResponse.DEFAULT_INSTANCE;
            case 6 -> {
                Parser messageParser = ListSmithConversationsResponse.PARSER;
                if(messageParser == null) {
                    Class lock = ListSmithConversationsResponse.class;
                    synchronized(lock) {
                        messageParser = ListSmithConversationsResponse.PARSER;
                        if(messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(ListSmithConversationsResponse.DEFAULT_INSTANCE);
                            ListSmithConversationsResponse.PARSER = messageParser;
                        }
                    }
                }

                yield messageParser;
            }
            default -> throw null;
        };
    }

    public SmithConversationMessage getConversations(
            int index
    ) {
        return (SmithConversationMessage)this.conversations_.get(index);
    }

    public int getConversationsCount() {
        return this.conversations_.size();
    }

    public List<SmithConversationMessage> getConversationsList() {
        return this.conversations_;
    }

    public SmithConversationMessageOrBuilder getConversationsOrBuilder(
            int index
    ) {
        return (SmithConversationMessageOrBuilder)this.conversations_.get(index);
    }

    public List<? extends SmithConversationMessageOrBuilder> getConversationsOrBuilderList() {
        return this.conversations_;
    }
}

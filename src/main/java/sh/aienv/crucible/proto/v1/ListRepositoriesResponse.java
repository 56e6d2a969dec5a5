package sh.aienv.crucible.proto.v1;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.ListRepositoriesResponseBuilder;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.RepositoryMessageOrBuilder;

public final class ListRepositoriesResponse extends
        com.google.protobuf.GeneratedMessageLite<ListRepositoriesResponse, ListRepositoriesResponseBuilder> implements
        MessageLiteOrBuilder {
    private static final ListRepositoriesResponse DEFAULT_INSTANCE;
    public static final int REPOSITORIES_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private ProtobufList<RepositoryMessage> repositories_;

    static {
        ListRepositoriesResponse _default = new ListRepositoriesResponse();
        DEFAULT_INSTANCE = _default;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ListRepositoriesResponse.class,
                _default
        );
    }

    private ListRepositoriesResponse() {
        super();
        this.repositories_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void addRepositories(
            RepositoryMessage value
    ) {
        value.getClass();
        ensureRepositoriesIsMutable();
        this.repositories_.add(value);
    }

    private void addRepositories(
            int index,
            RepositoryMessage value
    ) {
        value.getClass();
        ensureRepositoriesIsMutable();
        this.repositories_.add(
                index,
                value
        );
    }

    private void addAllRepositories(
            Iterable<? extends RepositoryMessage> values
    ) {
        this.ensureRepositoriesIsMutable();
        AbstractMessageLite.addAll(
                values,
                this.repositories_
        );
    }

    private void clearRepositories() {
        this.repositories_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRepositoriesIsMutable() {
        ProtobufList list;
        list = this.repositories_;
        if (list.isModifiable()) {

            return;
        }

        this.repositories_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(list);
    }

    public static ListRepositoriesResponse getDefaultInstance() {
        return ListRepositoriesResponse.DEFAULT_INSTANCE;
    }

    public static ListRepositoriesResponseBuilder newBuilder() {
        return ListRepositoriesResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static ListRepositoriesResponseBuilder newBuilder(
            ListRepositoriesResponse prototype
    ) {
        return ListRepositoriesResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListRepositoriesResponse parseDelimitedFrom(
            InputStream input
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                ListRepositoriesResponse.DEFAULT_INSTANCE,
                input
        );
    }

    public static ListRepositoriesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                ListRepositoriesResponse.DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }

    public static ListRepositoriesResponse parseFrom(
            ByteBuffer data
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                ListRepositoriesResponse.DEFAULT_INSTANCE,
                data
        );
    }

    public static ListRepositoriesResponse parseFrom(
            ByteBuffer            data,
            ExtensionRegistryLite   extensionRegistry
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                ListRepositoriesResponse.DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }

    public static ListRepositoriesResponse parseFrom(
            ByteString data
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                ListRepositoriesResponse.DEFAULT_INSTANCE,
                data
        );
    }

    public static ListRepositoriesResponse parseFrom(
            ByteString            data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                ListRepositoriesResponse.DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }

    public static ListRepositoriesResponse parseFrom(
            byte[]           data
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                ListRepositoriesResponse.DEFAULT_INSTANCE,
                data
        );
    }

    public static ListRepositoriesResponse parseFrom(
            byte[]                  data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                ListRepositoriesResponse.DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }

    public static ListRepositoriesResponse parseFrom(
            InputStream input
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                ListRepositoriesResponse.DEFAULT_INSTANCE,
                input
        );
    }

    public static ListRepositoriesResponse parseFrom(
            InputStream            input,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                ListRepositoriesResponse.DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }

    public static ListRepositoriesResponse parseFrom(
            CodedInputStream input
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                ListRepositoriesResponse.DEFAULT_INSTANCE,
                input
        );
    }

    public static ListRepositoriesResponse parseFrom(
            CodedInputStream            input,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                ListRepositoriesResponse.DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }

    public static Parser parser() {
        return ListRepositoriesResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRepositories(
            int index
    ) {
        this.ensureRepositoriesIsMutable();
        this.repositories_.remove(index);
    }

    private void setRepositories(
            int            index,
            RepositoryMessage value
    ) {
        value.getClass();
        this.ensureRepositoriesIsMutable();
        this.repositories_.set(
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
                objects[0] = "repositories_";
                objects[1] = RepositoryMessage.class;
                yield com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        ListRepositoriesResponse.DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001B",
                        objects
                );
            }
            case 3 -> new ListRepositoriesResponse();
            case 4 -> new ListRepositoriesResponseBuilder(ListRepositoriesResponse.DEFAULT_INSTANCE);
            case 5 -> ListRepositoriesResponse.DEFAULT_INSTANCE;
            case 6 -> {
                Parser messageParser = ListRepositoriesResponse.PARSER;
                if(messageParser == null) {
                    Class lock = ListRepositoriesResponse.class;
                    synchronized(lock) {
                        messageParser = ListRepositoriesResponse.PARSER;
                        if(messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(ListRepositoriesResponse.DEFAULT_INSTANCE);
                            ListRepositoriesResponse.PARSER = messageParser;
                        }
                    }
                }

                yield messageParser;
            }
            default -> throw null;
        };
    }

    public RepositoryMessage getRepositories(
            int index
    ) {
        return (RepositoryMessage)this.repositories_.get(index);
    }

    public int getRepositoriesCount() {
        return this.repositories_.size();
    }

    public List<RepositoryMessage> getRepositoriesList() {
        return this.repositories_;
    }

    public RepositoryMessageOrBuilder getRepositoriesOrBuilder(
            int index
    ) {
        return (RepositoryMessageOrBuilder)this.repositories_.get(index);
    }

    public List<? extends RepositoryMessageOrBuilder> getRepositoriesOrBuilderList() {
        return this.repositories_;
    }
}

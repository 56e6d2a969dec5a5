package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.EditCommand;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.FoundryContentRegistryMessageOrBuilder;
import unnamed.FoundryContentRepositoryMessageOrBuilder;
import unnamed.FoundryContentsMessageOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ProtoWrapperFull;
import com.google.protobuf.Internal.ProtobufList;

public final class FoundryContentsMessage extends
    GeneratedMessageLite<FoundryContentsMessage, ProtoWrapperFull> implements
    FoundryContentsMessageOrBuilder {

    private static final sh.aienv.crucible.proto.v1.FoundryContentsMessage DEFAULT_INSTANCE;
    public static final int FOLDERS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int REGISTRIES_FIELD_NUMBER = 3;
    public static final int REPOSITORIES_FIELD_NUMBER = 2;

    static {
        FoundryContentsMessage msg = new FoundryContentsMessage();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.registerDefaultInstance(FoundryContentsMessage.class, msg);
    }

    private ProtobufList folders_;
    private ProtobufList registries_;
    private ProtobufList repositories_;

    private FoundryContentsMessage() {
        ProtobufList list1 = GeneratedMessageLite.emptyProtobufList();
        this.folders_ = list1;
        ProtobufList list2 = GeneratedMessageLite.emptyProtobufList();
        this.repositories_ = list2;
        ProtobufList list3 = GeneratedMessageLite.emptyProtobufList();
        this.registries_ = list3;
    }

    private void addAllFolders(Iterable<? extends FoundryFolderMessage> values) {
        this.ensureFoldersIsMutable();
        AbstractMessageLite.addAll(values, this.folders_);
    }

    private void addAllRegistries(Iterable<? extends FoundryContentRegistryMessage> values) {
        this.ensureRegistriesIsMutable();
        AbstractMessageLite.addAll(values, this.registries_);
    }

    private void addAllRepositories(Iterable<? extends FoundryContentRepositoryMessage> values) {
        this.ensureRepositoriesIsMutable();
        AbstractMessageLite.addAll(values, this.repositories_);
    }

    private void addFolders(FoundryFolderMessage value) {
        Objects.requireNonNull(value);
        this.ensureFoldersIsMutable();
        this.folders_.add(value);
    }

    private void addFolders(int index, FoundryFolderMessage value) {
        Objects.requireNonNull(value);
        this.ensureFoldersIsMutable();
        this.folders_.add(index, value);
    }

    private void addRegistries(FoundryContentRegistryMessage value) {
        Objects.requireNonNull(value);
        this.ensureRegistriesIsMutable();
        this.registries_.add(value);
    }

    private void addRegistries(int index, FoundryContentRegistryMessage value) {
        Objects.requireNonNull(value);
        this.ensureRegistriesIsMutable();
        this.registries_.add(index, value);
    }

    private void addRepositories(FoundryContentRepositoryMessage value) {
        Objects.requireNonNull(value);
        this.ensureRepositoriesIsMutable();
        this.repositories_.add(value);
    }

    private void addRepositories(int index, FoundryContentRepositoryMessage value) {
        Objects.requireNonNull(value);
        this.ensureRepositoriesIsMutable();
        this.repositories_.add(index, value);
    }

    private void clearFolders() {
        this.folders_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRegistries() {
        this.registries_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRepositories() {
        this.repositories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureFoldersIsMutable() {
        ProtobufList list = this.folders_;
        if (!this.folders_.isModifiable()) {
            this.folders_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureRegistriesIsMutable() {
        ProtobufList list = this.registries_;
        if (!this.registries_.isModifiable()) {
            this.registries_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureRepositoriesIsMutable() {
        ProtobufList list = this.repositories_;
        if (!this.repositories_.isModifiable()) {
            this.repositories_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static sh.aienv.crucible.proto.v1.FoundryContentsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoWrapperFull newBuilder() {
        return (ProtoWrapperFull) DEFAULT_INSTANCE.createBuilder();
    }

    public static FoundryContentsMessage parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FoundryContentsMessage parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFolders(int index) {
        this.ensureFoldersIsMutable();
        this.folders_.remove(index);
    }

    private void removeRegistries(int index) {
        this.ensureRegistriesIsMutable();
        this.registries_.remove(index);
    }

    private void removeRepositories(int index) {
        this.ensureRepositoriesIsMutable();
        this.repositories_.remove(index);
    }

    private void setFolders(int index, FoundryFolderMessage value) {
        Objects.requireNonNull(value);
        this.ensureFoldersIsMutable();
        this.folders_.set(index, value);
    }

    private void setRegistries(int index, FoundryContentRegistryMessage value) {
        Objects.requireNonNull(value);
        this.ensureRegistriesIsMutable();
        this.registries_.set(index, value);
    }

    private void setRepositories(int index, FoundryContentRepositoryMessage value) {
        Objects.requireNonNull(value);
        this.ensureRepositoriesIsMutable();
        this.repositories_.set(index, value);
    }

    // Dispatches the runtime's per-message operations by their ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        int i = method.ordinal();
        switch (i) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objArr = new Object[] {"folders_", FoundryFolderMessage.class, "repositories_", FoundryContentRepositoryMessage.class, "registries_", FoundryContentRegistryMessage.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002\u001b\u0003\u001b", objArr);
            case 3:
                return new FoundryContentsMessage();
            case 4:
                return new ProtoWrapperFull(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (sh.aienv.crucible.proto.v1.FoundryContentsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }

    public FoundryFolderMessage getFolders(int index) {
        return (FoundryFolderMessage) this.folders_.get(index);
    }

    public int getFoldersCount() {
        return this.folders_.size();
    }

    public List<FoundryFolderMessage> getFoldersList() {
        return this.folders_;
    }

    public EditCommand getFoldersOrBuilder(int index) {
        return (EditCommand) this.folders_.get(index);
    }

    public List<? extends EditCommand> getFoldersOrBuilderList() {
        return this.folders_;
    }

    public FoundryContentRegistryMessage getRegistries(int index) {
        return (FoundryContentRegistryMessage) this.registries_.get(index);
    }

    public int getRegistriesCount() {
        return this.registries_.size();
    }

    public List<FoundryContentRegistryMessage> getRegistriesList() {
        return this.registries_;
    }

    public FoundryContentRegistryMessageOrBuilder getRegistriesOrBuilder(int index) {
        return (FoundryContentRegistryMessageOrBuilder) this.registries_.get(index);
    }

    public List<? extends FoundryContentRegistryMessageOrBuilder> getRegistriesOrBuilderList() {
        return this.registries_;
    }

    public FoundryContentRepositoryMessage getRepositories(int index) {
        return (FoundryContentRepositoryMessage) this.repositories_.get(index);
    }

    public int getRepositoriesCount() {
        return this.repositories_.size();
    }

    public List<FoundryContentRepositoryMessage> getRepositoriesList() {
        return this.repositories_;
    }

    public FoundryContentRepositoryMessageOrBuilder getRepositoriesOrBuilder(int index) {
        return (FoundryContentRepositoryMessageOrBuilder) this.repositories_.get(index);
    }

    public List<? extends FoundryContentRepositoryMessageOrBuilder> getRepositoriesOrBuilderList() {
        return this.repositories_;
    }

    public static ProtoWrapperFull newBuilder(sh.aienv.crucible.proto.v1.FoundryContentsMessage prototype) {
        return (ProtoWrapperFull) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FoundryContentsMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FoundryContentsMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FoundryContentsMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FoundryContentsMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FoundryContentsMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FoundryContentsMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FoundryContentsMessage parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FoundryContentsMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FoundryContentsMessage parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FoundryContentsMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListRepoCommitsResponseBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.RepoCommitMessageOrBuilder;

public final class ListRepoCommitsResponse extends GeneratedMessageLite<ListRepoCommitsResponse, ListRepoCommitsResponseBuilder> implements MessageLiteOrBuilder {
    public static final int COMMITS_FIELD_NUMBER = 1;
    private static final ListRepoCommitsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufList commits_;

    static {
        ListRepoCommitsResponse listRepoCommitsResponse = new ListRepoCommitsResponse();
        DEFAULT_INSTANCE = listRepoCommitsResponse;
        GeneratedMessageLite.registerDefaultInstance(ListRepoCommitsResponse.class, listRepoCommitsResponse);
    }

    private ListRepoCommitsResponse() {
        this.commits_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllCommits(Iterable<? extends RepoCommitMessage> iterable) {
        this.ensureCommitsIsMutable();
        AbstractMessageLite.addAll(iterable, this.commits_);
    }

    private void addCommits(RepoCommitMessage repoCommitMessage) {
        Objects.requireNonNull(repoCommitMessage);
        this.ensureCommitsIsMutable();
        this.commits_.add(repoCommitMessage);
    }

    private void addCommits(int index, RepoCommitMessage repoCommitMessage) {
        Objects.requireNonNull(repoCommitMessage);
        this.ensureCommitsIsMutable();
        this.commits_.add(index, repoCommitMessage);
    }

    private void clearCommits() {
        this.commits_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCommitsIsMutable() {
        ProtobufList protobufList = this.commits_;
        if(!protobufList.isModifiable()) {
            this.commits_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ListRepoCommitsResponse getDefaultInstance() {
        return ListRepoCommitsResponse.DEFAULT_INSTANCE;
    }

    public static ListRepoCommitsResponseBuilder newBuilder() {
        return (ListRepoCommitsResponseBuilder)ListRepoCommitsResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static ListRepoCommitsResponseBuilder newBuilder(ListRepoCommitsResponse listRepoCommitsResponse) {
        return (ListRepoCommitsResponseBuilder)ListRepoCommitsResponse.DEFAULT_INSTANCE.createBuilder(listRepoCommitsResponse);
    }

    public static ListRepoCommitsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(ListRepoCommitsResponse.DEFAULT_INSTANCE, input);
    }

    public static ListRepoCommitsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(ListRepoCommitsResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListRepoCommitsResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListRepoCommitsResponse.DEFAULT_INSTANCE, buffer);
    }

    public static ListRepoCommitsResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListRepoCommitsResponse.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ListRepoCommitsResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListRepoCommitsResponse.DEFAULT_INSTANCE, bytes);
    }

    public static ListRepoCommitsResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListRepoCommitsResponse.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ListRepoCommitsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListRepoCommitsResponse.DEFAULT_INSTANCE, input);
    }

    public static ListRepoCommitsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListRepoCommitsResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListRepoCommitsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListRepoCommitsResponse.DEFAULT_INSTANCE, input);
    }

    public static ListRepoCommitsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListRepoCommitsResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListRepoCommitsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListRepoCommitsResponse.DEFAULT_INSTANCE, data);
    }

    public static ListRepoCommitsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListRepoCommitsResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return ListRepoCommitsResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCommits(int index) {
        this.ensureCommitsIsMutable();
        this.commits_.remove(index);
    }

    private void setCommits(int index, RepoCommitMessage repoCommitMessage) {
        Objects.requireNonNull(repoCommitMessage);
        this.ensureCommitsIsMutable();
        this.commits_.set(index, repoCommitMessage);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(ListRepoCommitsResponse.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001B", new Object[]{"commits_", RepoCommitMessage.class});
            }
            case 3: {
                return new ListRepoCommitsResponse();
            }
            case 4: {
                return new ListRepoCommitsResponseBuilder(ListRepoCommitsResponse.DEFAULT_INSTANCE);
            }
            case 5: {
                return ListRepoCommitsResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = ListRepoCommitsResponse.PARSER;
                if(parser == null) {
                    synchronized(ListRepoCommitsResponse.class) {
                        parser = ListRepoCommitsResponse.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(ListRepoCommitsResponse.DEFAULT_INSTANCE);
                            ListRepoCommitsResponse.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public RepoCommitMessage getCommits(int index) {
        return (RepoCommitMessage)this.commits_.get(index);
    }

    public int getCommitsCount() {
        return this.commits_.size();
    }

    public List<RepoCommitMessage> getCommitsList() {
        return this.commits_;
    }

    public RepoCommitMessageOrBuilder getCommitsOrBuilder(int index) {
        return (RepoCommitMessageOrBuilder)this.commits_.get(index);
    }

    public List<? extends RepoCommitMessageOrBuilder> getCommitsOrBuilderList() {
        return this.commits_;
    }
}

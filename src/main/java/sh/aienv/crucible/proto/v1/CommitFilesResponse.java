package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.CommitFilesResponseBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class CommitFilesResponse extends GeneratedMessageLite<CommitFilesResponse, CommitFilesResponseBuilder> implements MessageLiteOrBuilder {
    public static final int COMMIT_SHA_FIELD_NUMBER = 1;
    public static final int BRANCH_FIELD_NUMBER = 2;
    public static final int BRANCH_CREATED_FIELD_NUMBER = 3;
    public static final int TREE_SHA_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    private static final CommitFilesResponse DEFAULT_INSTANCE;
    private String commitSha_;
    private String branch_;
    private boolean branchCreated_;
    private String treeSha_;

    private CommitFilesResponse() {
        commitSha_ = "";
        branch_ = "";
        treeSha_ = "";
    }

    public String getCommitSha() {
        return commitSha_;
    }

    public ByteString getCommitShaBytes() {
        return ByteString.copyFromUtf8(commitSha_);
    }

    private void setCommitSha(String value) {
        value.getClass();
        commitSha_ = value;
    }

    private void clearCommitSha() {
        commitSha_ = getDefaultInstance().getCommitSha();
    }

    private void setCommitShaBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        commitSha_ = value.toStringUtf8();
    }

    public String getBranch() {
        return branch_;
    }

    public ByteString getBranchBytes() {
        return ByteString.copyFromUtf8(branch_);
    }

    private void setBranch(String value) {
        value.getClass();
        branch_ = value;
    }

    private void clearBranch() {
        branch_ = getDefaultInstance().getBranch();
    }

    private void setBranchBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        branch_ = value.toStringUtf8();
    }

    public boolean getBranchCreated() {
        return branchCreated_;
    }

    private void setBranchCreated(boolean value) {
        branchCreated_ = value;
    }

    private void clearBranchCreated() {
        branchCreated_ = false;
    }

    public String getTreeSha() {
        return treeSha_;
    }

    public ByteString getTreeShaBytes() {
        return ByteString.copyFromUtf8(treeSha_);
    }

    private void setTreeSha(String value) {
        value.getClass();
        treeSha_ = value;
    }

    private void clearTreeSha() {
        treeSha_ = getDefaultInstance().getTreeSha();
    }

    private void setTreeShaBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        treeSha_ = value.toStringUtf8();
    }

    public static CommitFilesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommitFilesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommitFilesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommitFilesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommitFilesResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommitFilesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommitFilesResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommitFilesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommitFilesResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommitFilesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommitFilesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommitFilesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommitFilesResponseBuilder newBuilder() {
        return (CommitFilesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CommitFilesResponseBuilder newBuilder(CommitFilesResponse prototype) {
        return (CommitFilesResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                var objects = new Object[]{"commitSha_", "branch_", "branchCreated_", "treeSha_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0208", objects);
            }
            case 3: {
                return new CommitFilesResponse();
            }
            case 4: {
                return new CommitFilesResponseBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return CommitFilesResponse.getDefaultInstance();
            }
            case 6: {
                Parser parser;
                if ((parser = PARSER) == null) {
                    synchronized (CommitFilesResponse.class) {
                        if ((parser = PARSER) == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    public static CommitFilesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        var defaultInstance = new CommitFilesResponse();
        GeneratedMessageLite.registerDefaultInstance(CommitFilesResponse.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}

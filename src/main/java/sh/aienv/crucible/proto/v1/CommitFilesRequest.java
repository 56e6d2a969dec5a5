package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.CommitFilesRequestBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.RepoFileChangeOrBuilder;

public final class CommitFilesRequest extends GeneratedMessageLite<CommitFilesRequest, CommitFilesRequestBuilder> implements MessageLiteOrBuilder {
    public static final int REPO_FIELD_NUMBER = 1;
    public static final int BRANCH_FIELD_NUMBER = 2;
    public static final int CHANGES_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 4;
    public static final int FROM_REF_FIELD_NUMBER = 5;
    public static final int ALLOW_EMPTY_FIELD_NUMBER = 6;
    public static final int EXPECTED_HEAD_SHA_FIELD_NUMBER = 7;
    private static volatile Parser PARSER;
    private static final CommitFilesRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private RepoRef repo_;
    private String branch_;
    private ProtobufList changes_;
    private String message_;
    private String fromRef_;
    private boolean allowEmpty_;
    private String expectedHeadSha_;

    private CommitFilesRequest() {
        branch_ = "";
        changes_ = emptyProtobufList();
        message_ = "";
        fromRef_ = "";
        expectedHeadSha_ = "";
    }

    public RepoRef getRepo() {
        RepoRef value;
        if ((value = this.repo_) == null) {
            return RepoRef.getDefaultInstance();
        }
        return value;
    }

    private void clearRepo() {
        repo_ = null;
        bitField0_ &= -2;
    }

    private void setRepo(RepoRef value) {
        value.getClass();
        repo_ = value;
        bitField0_ |= 1;
    }

    public boolean hasRepo() {
        return (bitField0_ & 1) != 0;
    }

    private void mergeRepo(RepoRef value) {
        value.getClass();
        RepoRef previous;
        if ((previous = repo_) != null && previous != RepoRef.getDefaultInstance()) {
            repo_ = (RepoRef) RepoRef.newBuilder(repo_).mergeFrom(value).buildPartial();
        } else {
            repo_ = value;
        }
        bitField0_ |= 1;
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

    public List<RepoFileChange> getChangesList() {
        return changes_;
    }

    public RepoFileChangeOrBuilder getChangesOrBuilder(int index) {
        return (RepoFileChangeOrBuilder) changes_.get(index);
    }

    public List<? extends RepoFileChangeOrBuilder> getChangesOrBuilderList() {
        return changes_;
    }

    public int getChangesCount() {
        return changes_.size();
    }

    public RepoFileChange getChanges(int index) {
        return (RepoFileChange) changes_.get(index);
    }

    private void setChanges(int index, RepoFileChange value) {
        value.getClass();
        ensureChangesIsMutable();
        changes_.set(index, value);
    }

    private void addChanges(RepoFileChange value) {
        value.getClass();
        ensureChangesIsMutable();
        changes_.add(value);
    }

    private void addChanges(int index, RepoFileChange value) {
        value.getClass();
        ensureChangesIsMutable();
        changes_.add(index, value);
    }

    private void addAllChanges(Iterable<? extends RepoFileChange> values) {
        ensureChangesIsMutable();
        AbstractMessageLite.addAll(values, changes_);
    }

    private void clearChanges() {
        changes_ = emptyProtobufList();
    }

    private void removeChanges(int index) {
        ensureChangesIsMutable();
        changes_.remove(index);
    }

    private void ensureChangesIsMutable() {
        ProtobufList tmp = this.changes_;
        if (!tmp.isModifiable()) {
            changes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public String getMessage() {
        return message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }

    private void setMessage(String value) {
        value.getClass();
        message_ = value;
    }

    private void clearMessage() {
        message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
    }

    public String getFromRef() {
        return fromRef_;
    }

    public ByteString getFromRefBytes() {
        return ByteString.copyFromUtf8(fromRef_);
    }

    private void setFromRef(String value) {
        value.getClass();
        fromRef_ = value;
    }

    private void clearFromRef() {
        fromRef_ = getDefaultInstance().getFromRef();
    }

    private void setFromRefBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        fromRef_ = value.toStringUtf8();
    }

    public boolean getAllowEmpty() {
        return allowEmpty_;
    }

    private void setAllowEmpty(boolean value) {
        allowEmpty_ = value;
    }

    private void clearAllowEmpty() {
        allowEmpty_ = false;
    }

    public String getExpectedHeadSha() {
        return expectedHeadSha_;
    }

    public ByteString getExpectedHeadShaBytes() {
        return ByteString.copyFromUtf8(expectedHeadSha_);
    }

    private void setExpectedHeadSha(String value) {
        value.getClass();
        expectedHeadSha_ = value;
    }

    private void clearExpectedHeadSha() {
        expectedHeadSha_ = getDefaultInstance().getExpectedHeadSha();
    }

    private void setExpectedHeadShaBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        expectedHeadSha_ = value.toStringUtf8();
    }

    public static CommitFilesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommitFilesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommitFilesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommitFilesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommitFilesRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommitFilesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommitFilesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommitFilesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommitFilesRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommitFilesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommitFilesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommitFilesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommitFilesRequestBuilder newBuilder() {
        return (CommitFilesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CommitFilesRequestBuilder newBuilder(CommitFilesRequest prototype) {
        return (CommitFilesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                var objects = new Object[]{"bitField0_", "repo_", "branch_", "changes_", RepoFileChange.class, "message_", "fromRef_", "allowEmpty_", "expectedHeadSha_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\u0001\0\u0001\u1009\0\u0002\u0208\u0003\u001b\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0208", objects);
            }
            case 3: {
                return new CommitFilesRequest();
            }
            case 4: {
                return new CommitFilesRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return CommitFilesRequest.getDefaultInstance();
            }
            case 6: {
                Parser parser;
                if ((parser = PARSER) == null) {
                    synchronized (CommitFilesRequest.class) {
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

    public static CommitFilesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        var defaultInstance = new CommitFilesRequest();
        GeneratedMessageLite.registerDefaultInstance(CommitFilesRequest.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}

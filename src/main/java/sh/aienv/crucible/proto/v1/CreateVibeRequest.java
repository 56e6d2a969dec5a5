package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.CreateVibeRequestBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class CreateVibeRequest extends GeneratedMessageLite<CreateVibeRequest, CreateVibeRequestBuilder>
        implements MessageLiteOrBuilder {
    private CreateVibeRequest() {
        this.closesImprovementNumbersMemoizedSerializedSize = -1;
        this.repositoryId_ = "";
        this.sourceBranch_ = "";
        this.targetBranch_ = "";
        this.headSha_ = "";
        this.baseSha_ = "";
        this.title_ = "";
        this.summary_ = "";
        this.intentText_ = "";
        this.authorRefUrn_ = "";
        this.authorHumanKey_ = "";
        this.parentVibeId_ = "";
        this.closesImprovementNumbers_ = GeneratedMessageLite.emptyIntList();
    }

    private void addAllClosesImprovementNumbers(final Iterable<? extends Integer> values) {
        ensureClosesImprovementNumbersIsMutable();
        AbstractMessageLite.addAll(values, closesImprovementNumbers_);
    }

    private void addClosesImprovementNumbers(final int value) {
        ensureClosesImprovementNumbersIsMutable();
        ((IntList) closesImprovementNumbers_).addInt(value);
    }

    private void clearAuthorHumanKey() {
        authorHumanKey_ = getDefaultInstance().getAuthorHumanKey();
    }

    private void clearAuthorRefUrn() {
        authorRefUrn_ = getDefaultInstance().getAuthorRefUrn();
    }

    private void clearBaseSha() {
        baseSha_ = getDefaultInstance().getBaseSha();
    }

    private void clearClosesImprovementNumbers() {
        closesImprovementNumbers_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearHeadSha() {
        headSha_ = getDefaultInstance().getHeadSha();
    }

    private void clearIntentText() {
        intentText_ = getDefaultInstance().getIntentText();
    }

    private void clearParentVibeId() {
        parentVibeId_ = getDefaultInstance().getParentVibeId();
    }

    private void clearRepositoryId() {
        repositoryId_ = getDefaultInstance().getRepositoryId();
    }

    private void clearSourceBranch() {
        sourceBranch_ = getDefaultInstance().getSourceBranch();
    }

    private void clearSummary() {
        summary_ = getDefaultInstance().getSummary();
    }

    private void clearTargetBranch() {
        targetBranch_ = getDefaultInstance().getTargetBranch();
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    private void ensureClosesImprovementNumbersIsMutable() {
        IntList tmp = closesImprovementNumbers_;
        if (!tmp.isModifiable()) {
            closesImprovementNumbers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    // Static accessors used by the builder to reach the private setters.
    public static void accessSetBaseSha(CreateVibeRequest request, String value) {
        request.setBaseSha(value);
    }

    public static CreateVibeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetHeadSha(CreateVibeRequest request, String value) {
        request.setHeadSha(value);
    }

    public static void accessSetRepositoryId(CreateVibeRequest request, String value) {
        request.setRepositoryId(value);
    }

    public static void accessSetSourceBranch(CreateVibeRequest request, String value) {
        request.setSourceBranch(value);
    }

    public static void accessSetSummary(CreateVibeRequest request, String value) {
        request.setSummary(value);
    }

    public static void accessSetTargetBranch(CreateVibeRequest request, String value) {
        request.setTargetBranch(value);
    }

    public static void accessSetTitle(CreateVibeRequest request, String value) {
        request.setTitle(value);
    }

    public static CreateVibeRequestBuilder newBuilder() {
        return (CreateVibeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateVibeRequest parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateVibeRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthorHumanKey(final String value) {
        value.getClass();
        authorHumanKey_ = value;
    }

    private void setAuthorHumanKeyBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        authorHumanKey_ = value.toStringUtf8();
    }

    private void setAuthorRefUrn(final String value) {
        value.getClass();
        authorRefUrn_ = value;
    }

    private void setAuthorRefUrnBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        authorRefUrn_ = value.toStringUtf8();
    }

    private void setBaseSha(final String value) {
        value.getClass();
        baseSha_ = value;
    }

    private void setBaseShaBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        baseSha_ = value.toStringUtf8();
    }

    private void setClosesImprovementNumbers(final int index, final int value) {
        ensureClosesImprovementNumbersIsMutable();
        ((IntList) closesImprovementNumbers_).setInt(index, value);
    }

    private void setHeadSha(final String value) {
        value.getClass();
        headSha_ = value;
    }

    private void setHeadShaBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        headSha_ = value.toStringUtf8();
    }

    private void setIntentText(final String value) {
        value.getClass();
        intentText_ = value;
    }

    private void setIntentTextBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        intentText_ = value.toStringUtf8();
    }

    private void setParentVibeId(final String value) {
        value.getClass();
        parentVibeId_ = value;
    }

    private void setParentVibeIdBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        parentVibeId_ = value.toStringUtf8();
    }

    private void setRepositoryId(final String value) {
        value.getClass();
        repositoryId_ = value;
    }

    private void setRepositoryIdBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        repositoryId_ = value.toStringUtf8();
    }

    private void setSourceBranch(final String value) {
        value.getClass();
        sourceBranch_ = value;
    }

    private void setSourceBranchBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sourceBranch_ = value.toStringUtf8();
    }

    private void setSummary(final String value) {
        value.getClass();
        summary_ = value;
    }

    private void setSummaryBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        summary_ = value.toStringUtf8();
    }

    private void setTargetBranch(final String value) {
        value.getClass();
        targetBranch_ = value;
    }

    private void setTargetBranchBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        targetBranch_ = value.toStringUtf8();
    }

    private void setTitle(final String value) {
        value.getClass();
        title_ = value;
    }

    private void setTitleBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, Object arg1, Object arg2) {
        // Dispatch on the method's ordinal; ordinal 1 and unknown ordinals are unsupported.
        return switch (method.ordinal()) {
            case 0 -> (byte) 1;
            case 2 -> {
                final Object[] values = new Object[]{
                        "repositoryId_",
                        "sourceBranch_",
                        "targetBranch_",
                        "headSha_",
                        "baseSha_",
                        "title_",
                        "summary_",
                        "intentText_",
                        "authorRefUrn_",
                        "authorHumanKey_",
                        "parentVibeId_",
                        "closesImprovementNumbers_"
                };
                yield GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\f\0\0\u0001\f\f\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f'",
                        values
                );
            }
            case 3 -> new CreateVibeRequest();
            case 4 -> new CreateVibeRequestBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                Parser parser = PARSER;
                if (parser != null) {
                    yield parser;
                }

                synchronized (CreateVibeRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }

                    yield parser;
                }
            }
            default -> throw null;
        };
    }

    public String getAuthorHumanKey() {
        return authorHumanKey_;
    }

    public ByteString getAuthorHumanKeyBytes() {
        return ByteString.copyFromUtf8(authorHumanKey_);
    }

    public String getAuthorRefUrn() {
        return authorRefUrn_;
    }

    public ByteString getAuthorRefUrnBytes() {
        return ByteString.copyFromUtf8(authorRefUrn_);
    }

    public String getBaseSha() {
        return baseSha_;
    }

    public ByteString getBaseShaBytes() {
        return ByteString.copyFromUtf8(baseSha_);
    }

    public int getClosesImprovementNumbers(final int index) {
        return ((IntList) closesImprovementNumbers_).getInt(index);
    }

    public int getClosesImprovementNumbersCount() {
        return ((IntList) closesImprovementNumbers_).size();
    }

    public List<Integer> getClosesImprovementNumbersList() {
        return closesImprovementNumbers_;
    }

    public String getHeadSha() {
        return headSha_;
    }

    public ByteString getHeadShaBytes() {
        return ByteString.copyFromUtf8(headSha_);
    }

    public String getIntentText() {
        return intentText_;
    }

    public ByteString getIntentTextBytes() {
        return ByteString.copyFromUtf8(intentText_);
    }

    public String getParentVibeId() {
        return parentVibeId_;
    }

    public ByteString getParentVibeIdBytes() {
        return ByteString.copyFromUtf8(parentVibeId_);
    }

    public String getRepositoryId() {
        return repositoryId_;
    }

    public ByteString getRepositoryIdBytes() {
        return ByteString.copyFromUtf8(repositoryId_);
    }

    public String getSourceBranch() {
        return sourceBranch_;
    }

    public ByteString getSourceBranchBytes() {
        return ByteString.copyFromUtf8(sourceBranch_);
    }

    public String getSummary() {
        return summary_;
    }

    public ByteString getSummaryBytes() {
        return ByteString.copyFromUtf8(summary_);
    }

    public String getTargetBranch() {
        return targetBranch_;
    }

    public ByteString getTargetBranchBytes() {
        return ByteString.copyFromUtf8(targetBranch_);
    }

    public String getTitle() {
        return title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    public static final int AUTHOR_HUMAN_KEY_FIELD_NUMBER = 10;
    public static final int AUTHOR_REF_URN_FIELD_NUMBER = 9;
    public static final int BASE_SHA_FIELD_NUMBER = 5;
    public static final int CLOSES_IMPROVEMENT_NUMBERS_FIELD_NUMBER = 12;
    public static final int HEAD_SHA_FIELD_NUMBER = 4;
    public static final int INTENT_TEXT_FIELD_NUMBER = 8;
    public static final int PARENT_VIBE_ID_FIELD_NUMBER = 11;
    public static final int REPOSITORY_ID_FIELD_NUMBER = 1;
    public static final int SOURCE_BRANCH_FIELD_NUMBER = 2;
    public static final int SUMMARY_FIELD_NUMBER = 7;
    public static final int TARGET_BRANCH_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 6;
    private static final CreateVibeRequest DEFAULT_INSTANCE = new CreateVibeRequest();
    private static volatile Parser PARSER;
    private int closesImprovementNumbersMemoizedSerializedSize;
    private String repositoryId_;
    private String sourceBranch_;
    private String targetBranch_;
    private String headSha_;
    private String baseSha_;
    private String title_;
    private String summary_;
    private String intentText_;
    private String authorRefUrn_;
    private String authorHumanKey_;
    private String parentVibeId_;
    private IntList closesImprovementNumbers_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CreateVibeRequest.class, DEFAULT_INSTANCE);
    }

    public static CreateVibeRequestBuilder newBuilder(final CreateVibeRequest prototype) {
        return (CreateVibeRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateVibeRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateVibeRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateVibeRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateVibeRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateVibeRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateVibeRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateVibeRequest parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateVibeRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateVibeRequest parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateVibeRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

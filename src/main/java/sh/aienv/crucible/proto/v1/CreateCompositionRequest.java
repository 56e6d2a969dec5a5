package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.CompositionComponentRequestOrBuilder;
import unnamed.CreateCompositionRequestBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class CreateCompositionRequest extends GeneratedMessageLite<CreateCompositionRequest, CreateCompositionRequestBuilder> implements MessageLiteOrBuilder {
    public static final int COMPONENTS_FIELD_NUMBER = 8;
    public static final int DEFAULT_BRANCH_FIELD_NUMBER = 6;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private static final CreateCompositionRequest DEFAULT_INSTANCE;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    public static final int OWNING_FOUNDRY_ID_FIELD_NUMBER = 5;
    public static final int OWNING_TEAM_ID_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int SLUG_FIELD_NUMBER = 1;
    public static final int VISIBILITY_FIELD_NUMBER = 7;
    private ProtobufList components_ = GeneratedMessageLite.emptyProtobufList();
    private String defaultBranch_ = "";
    private String description_ = "";
    private String displayName_ = "";
    private String owningFoundryId_ = "";
    private String owningTeamId_ = "";
    private String slug_ = "";
    private String visibility_ = "";

    static {
        CreateCompositionRequest request = new CreateCompositionRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(CreateCompositionRequest.class, request);
    }

    private CreateCompositionRequest() {
    }

    private void clearComponents() {
        this.components_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDefaultBranch() {
        this.defaultBranch_ = getDefaultInstance().getDefaultBranch();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearOwningFoundryId() {
        this.owningFoundryId_ = getDefaultInstance().getOwningFoundryId();
    }

    private void clearOwningTeamId() {
        this.owningTeamId_ = getDefaultInstance().getOwningTeamId();
    }

    private void clearSlug() {
        this.slug_ = getDefaultInstance().getSlug();
    }

    private void clearVisibility() {
        this.visibility_ = getDefaultInstance().getVisibility();
    }

    private void ensureComponentsIsMutable() {
        ProtobufList value = this.components_;
        if (!value.isModifiable()) {
            this.components_ = GeneratedMessageLite.mutableCopy(value);
        }
    }

    public static CreateCompositionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CreateCompositionRequestBuilder newBuilder() {
        return (CreateCompositionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateCompositionRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static CreateCompositionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeComponents(int index) {
        ensureComponentsIsMutable();
        this.components_.remove(index);
    }

    private void setComponents(int index, CompositionComponentRequest value) {
        value.getClass();
        ensureComponentsIsMutable();
        this.components_.set(index, value);
    }

    private void setDefaultBranch(String value) {
        value.getClass();
        this.defaultBranch_ = value;
    }

    private void setDefaultBranchBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.defaultBranch_ = value.toStringUtf8();
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setDisplayName(String value) {
        value.getClass();
        this.displayName_ = value;
    }

    private void setDisplayNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.displayName_ = value.toStringUtf8();
    }

    private void setOwningFoundryId(String value) {
        value.getClass();
        this.owningFoundryId_ = value;
    }

    private void setOwningFoundryIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.owningFoundryId_ = value.toStringUtf8();
    }

    private void setOwningTeamId(String value) {
        value.getClass();
        this.owningTeamId_ = value;
    }

    private void setOwningTeamIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.owningTeamId_ = value.toStringUtf8();
    }

    private void setSlug(String value) {
        value.getClass();
        this.slug_ = value;
    }

    private void setSlugBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.slug_ = value.toStringUtf8();
    }

    private void setVisibility(String value) {
        value.getClass();
        this.visibility_ = value;
    }

    private void setVisibilityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.visibility_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        switch (ordinal) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u001b", new Object[]{"slug_", "displayName_", "description_", "owningTeamId_", "owningFoundryId_", "defaultBranch_", "visibility_", "components_", CompositionComponentRequest.class});
            case 3:
                return new CreateCompositionRequest();
            case 4:
                return new CreateCompositionRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (CreateCompositionRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public CompositionComponentRequest getComponents(int index) {
        return (CompositionComponentRequest) this.components_.get(index);
    }

    public int getComponentsCount() {
        return this.components_.size();
    }

    public List<CompositionComponentRequest> getComponentsList() {
        return this.components_;
    }

    public CompositionComponentRequestOrBuilder getComponentsOrBuilder(int index) {
        return (CompositionComponentRequestOrBuilder) this.components_.get(index);
    }

    public List<? extends CompositionComponentRequestOrBuilder> getComponentsOrBuilderList() {
        return this.components_;
    }

    public String getDefaultBranch() {
        return this.defaultBranch_;
    }

    public ByteString getDefaultBranchBytes() {
        return ByteString.copyFromUtf8(this.defaultBranch_);
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    public String getOwningFoundryId() {
        return this.owningFoundryId_;
    }

    public ByteString getOwningFoundryIdBytes() {
        return ByteString.copyFromUtf8(this.owningFoundryId_);
    }

    public String getOwningTeamId() {
        return this.owningTeamId_;
    }

    public ByteString getOwningTeamIdBytes() {
        return ByteString.copyFromUtf8(this.owningTeamId_);
    }

    public String getSlug() {
        return this.slug_;
    }

    public ByteString getSlugBytes() {
        return ByteString.copyFromUtf8(this.slug_);
    }

    public String getVisibility() {
        return this.visibility_;
    }

    public ByteString getVisibilityBytes() {
        return ByteString.copyFromUtf8(this.visibility_);
    }

    public static CreateCompositionRequestBuilder newBuilder(CreateCompositionRequest prototype) {
        return (CreateCompositionRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateCompositionRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static CreateCompositionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static CreateCompositionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateCompositionRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    private void addComponents(int index, CompositionComponentRequest value) {
        value.getClass();
        ensureComponentsIsMutable();
        this.components_.add(index, value);
    }

    public static CreateCompositionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateCompositionRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static CreateCompositionRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static CreateCompositionRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static CreateCompositionRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateCompositionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    private void addComponents(CompositionComponentRequest value) {
        value.getClass();
        ensureComponentsIsMutable();
        this.components_.add(value);
    }

    private void addAllComponents(Iterable<? extends CompositionComponentRequest> values) {
        ensureComponentsIsMutable();
        AbstractMessageLite.addAll(values, this.components_);
    }
}

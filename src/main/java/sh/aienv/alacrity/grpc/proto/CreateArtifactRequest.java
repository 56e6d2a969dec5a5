package sh.aienv.alacrity.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import unnamed.ArtifactRequestOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.CreateArtifactRequestBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class CreateArtifactRequest extends GeneratedMessageLite<CreateArtifactRequest, CreateArtifactRequestBuilder> implements ArtifactRequestOrBuilder {
    public static final int ASSIGNEE_FIELD_NUMBER = 6;
    private static final CreateArtifactRequest DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int PRIORITY_FIELD_NUMBER = 5;
    public static final int PROJECT_KEY_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 4;
    private String projectKey_ = "";
    private String title_ = "";
    private String description_ = "";
    private String type_ = "";
    private String priority_ = "";
    private String assignee_ = "";

    static {
        CreateArtifactRequest defaultInstance = new CreateArtifactRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateArtifactRequest.class, defaultInstance);
    }

    private CreateArtifactRequest() {
    }

    private void clearAssignee() {
        this.assignee_ = getDefaultInstance().getAssignee();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearPriority() {
        this.priority_ = getDefaultInstance().getPriority();
    }

    private void clearProjectKey() {
        this.projectKey_ = getDefaultInstance().getProjectKey();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    public static void setAssignee2(CreateArtifactRequest createArtifactRequest, String string) {
        createArtifactRequest.setAssignee(string);
    }

    public static CreateArtifactRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setDescription2(CreateArtifactRequest createArtifactRequest, String string) {
        createArtifactRequest.setDescription(string);
    }

    public static void setPriority2(CreateArtifactRequest createArtifactRequest, String string) {
        createArtifactRequest.setPriority(string);
    }

    public static void setProjectKey2(CreateArtifactRequest createArtifactRequest, String string) {
        createArtifactRequest.setProjectKey(string);
    }

    public static void setTitle2(CreateArtifactRequest createArtifactRequest, String string) {
        createArtifactRequest.setTitle(string);
    }

    public static void setType2(CreateArtifactRequest createArtifactRequest, String string) {
        createArtifactRequest.setType(string);
    }

    public static CreateArtifactRequestBuilder newBuilder() {
        return (CreateArtifactRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateArtifactRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateArtifactRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAssignee(String assignee) {
        assignee.getClass();
        this.assignee_ = assignee;
    }

    private void setAssigneeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.assignee_ = byteString.toStringUtf8();
    }

    private void setDescription(String description) {
        description.getClass();
        this.description_ = description;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void setPriority(String priority) {
        priority.getClass();
        this.priority_ = priority;
    }

    private void setPriorityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.priority_ = byteString.toStringUtf8();
    }

    private void setProjectKey(String projectKey) {
        projectKey.getClass();
        this.projectKey_ = projectKey;
    }

    private void setProjectKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.projectKey_ = byteString.toStringUtf8();
    }

    private void setTitle(String title) {
        title.getClass();
        this.title_ = title;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setType(String type) {
        type.getClass();
        this.type_ = type;
    }

    private void setTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.type_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ", new Object[]{"projectKey_", "title_", "description_", "type_", "priority_", "assignee_"});
            case 3:
                return new CreateArtifactRequest();
            case 4:
                return new CreateArtifactRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CreateArtifactRequest.class) {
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

    public String getAssignee() {
        return this.assignee_;
    }

    public ByteString getAssigneeBytes() {
        return ByteString.copyFromUtf8(this.assignee_);
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public String getPriority() {
        return this.priority_;
    }

    public ByteString getPriorityBytes() {
        return ByteString.copyFromUtf8(this.priority_);
    }

    public String getProjectKey() {
        return this.projectKey_;
    }

    public ByteString getProjectKeyBytes() {
        return ByteString.copyFromUtf8(this.projectKey_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public String getType() {
        return this.type_;
    }

    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    public static CreateArtifactRequestBuilder newBuilder(CreateArtifactRequest createArtifactRequest) {
        return (CreateArtifactRequestBuilder) DEFAULT_INSTANCE.createBuilder(createArtifactRequest);
    }

    public static CreateArtifactRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateArtifactRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CreateArtifactRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CreateArtifactRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CreateArtifactRequest parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static CreateArtifactRequest parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static CreateArtifactRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateArtifactRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateArtifactRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CreateArtifactRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

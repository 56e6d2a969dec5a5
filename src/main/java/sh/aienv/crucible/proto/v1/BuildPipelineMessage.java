package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import unnamed.BuildPipelineMessageBuilder;
import unnamed.BuildPipelineMessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class BuildPipelineMessage extends GeneratedMessageLite<BuildPipelineMessage, BuildPipelineMessageBuilder> implements BuildPipelineMessageOrBuilder {
    private static final BuildPipelineMessage DEFAULT_INSTANCE;
    public static final int ENV_KEYS_FIELD_NUMBER = 11;
    private ProtobufList envKeys_;
    public static final int TRIGGER_REPOSITORIES_JSON_FIELD_NUMBER = 12;
    private String triggerRepositoriesJson_;
    public static final int WORKSPACE_LAYOUT_JSON_FIELD_NUMBER = 9;
    private String workspaceLayoutJson_;
    public static final int STEPS_JSON_FIELD_NUMBER = 10;
    private String stepsJson_;
    public static final int TIMEOUT_SECONDS_FIELD_NUMBER = 8;
    private int timeoutSeconds_;
    public static final int PUSH_BRANCH_GLOB_FIELD_NUMBER = 7;
    private String pushBranchGlob_;
    public static final int AUTO_RUN_ON_MERGE_FIELD_NUMBER = 6;
    private boolean autoRunOnMerge_;
    public static final int AUTO_RUN_ON_PUSH_FIELD_NUMBER = 5;
    private boolean autoRunOnPush_;
    public static final int EGRESS_FIELD_NUMBER = 4;
    private String egress_;
    public static final int TOOLCHAIN_IMAGE_FIELD_NUMBER = 3;
    private String toolchainImage_;
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    private static volatile Parser PARSER;

    private BuildPipelineMessage() {
        super();
        this.id_ = "";
        this.name_ = "";
        this.toolchainImage_ = "";
        this.egress_ = "";
        this.pushBranchGlob_ = "";
        this.workspaceLayoutJson_ = "";
        this.stepsJson_ = "";
        this.envKeys_ = GeneratedMessageLite.emptyProtobufList();
        this.triggerRepositoriesJson_ = "";
    }

    private void addAllEnvKeys(Iterable<String> values) {
        this.ensureEnvKeysIsMutable();
        AbstractMessageLite.addAll(values, this.envKeys_);
    }

    private void addEnvKeys(String value) {
        value.getClass();
        this.ensureEnvKeysIsMutable();
        this.envKeys_.add(value);
    }

    private void addEnvKeysBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ensureEnvKeysIsMutable();
        this.envKeys_.add(value.toStringUtf8());
    }

    private void clearAutoRunOnMerge() {
        this.autoRunOnMerge_ = false;
    }

    private void clearAutoRunOnPush() {
        this.autoRunOnPush_ = false;
    }

    private void clearEgress() {
        this.egress_ = BuildPipelineMessage.getDefaultInstance().getEgress();
    }

    private void clearEnvKeys() {
        this.envKeys_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearId() {
        this.id_ = BuildPipelineMessage.getDefaultInstance().getId();
    }

    private void clearName() {
        this.name_ = BuildPipelineMessage.getDefaultInstance().getName();
    }

    private void clearPushBranchGlob() {
        this.pushBranchGlob_ = BuildPipelineMessage.getDefaultInstance().getPushBranchGlob();
    }

    private void clearStepsJson() {
        this.stepsJson_ = BuildPipelineMessage.getDefaultInstance().getStepsJson();
    }

    private void clearTimeoutSeconds() {
        this.timeoutSeconds_ = 0;
    }

    private void clearToolchainImage() {
        this.toolchainImage_ = BuildPipelineMessage.getDefaultInstance().getToolchainImage();
    }

    private void clearTriggerRepositoriesJson() {
        this.triggerRepositoriesJson_ = BuildPipelineMessage.getDefaultInstance().getTriggerRepositoriesJson();
    }

    private void clearWorkspaceLayoutJson() {
        this.workspaceLayoutJson_ = BuildPipelineMessage.getDefaultInstance().getWorkspaceLayoutJson();
    }

    private void ensureEnvKeysIsMutable() {
        final ProtobufList protobufList = this.envKeys_;
        if (!protobufList.isModifiable()) {
            this.envKeys_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static BuildPipelineMessage getDefaultInstance() {
        return BuildPipelineMessage.DEFAULT_INSTANCE;
    }

    public static BuildPipelineMessageBuilder newBuilder() {
        return (BuildPipelineMessageBuilder)BuildPipelineMessage.DEFAULT_INSTANCE.createBuilder();
    }

    public static BuildPipelineMessage parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(BuildPipelineMessage.DEFAULT_INSTANCE, inputStream);
    }

    public static BuildPipelineMessage parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BuildPipelineMessage.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return BuildPipelineMessage.DEFAULT_INSTANCE.getParserForType();
    }

    private void setAutoRunOnMerge(final boolean autoRunOnMerge) {
        this.autoRunOnMerge_ = autoRunOnMerge;
    }

    private void setAutoRunOnPush(final boolean autoRunOnPush) {
        this.autoRunOnPush_ = autoRunOnPush;
    }

    private void setEgress(final String egress) {
        egress.getClass();
        this.egress_ = egress;
    }

    private void setEgressBytes(final ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.egress_ = byteString2.toStringUtf8();
    }

    private void setEnvKeys(final int n, final String s) {
        s.getClass();
        this.ensureEnvKeysIsMutable();
        this.envKeys_.set(n, s);
    }

    private void setId(final String id) {
        id.getClass();
        this.id_ = id;
    }

    private void setIdBytes(final ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.id_ = byteString2.toStringUtf8();
    }

    private void setName(final String name) {
        name.getClass();
        this.name_ = name;
    }

    private void setNameBytes(final ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.name_ = byteString2.toStringUtf8();
    }

    private void setPushBranchGlob(final String pushBranchGlob) {
        pushBranchGlob.getClass();
        this.pushBranchGlob_ = pushBranchGlob;
    }

    private void setPushBranchGlobBytes(final ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.pushBranchGlob_ = byteString2.toStringUtf8();
    }

    private void setStepsJson(final String stepsJson) {
        stepsJson.getClass();
        this.stepsJson_ = stepsJson;
    }

    private void setStepsJsonBytes(final ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.stepsJson_ = byteString2.toStringUtf8();
    }

    private void setTimeoutSeconds(final int timeoutSeconds) {
        this.timeoutSeconds_ = timeoutSeconds;
    }

    private void setToolchainImage(final String toolchainImage) {
        toolchainImage.getClass();
        this.toolchainImage_ = toolchainImage;
    }

    private void setToolchainImageBytes(final ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.toolchainImage_ = byteString2.toStringUtf8();
    }

    private void setTriggerRepositoriesJson(final String triggerRepositoriesJson) {
        triggerRepositoriesJson.getClass();
        this.triggerRepositoriesJson_ = triggerRepositoriesJson;
    }

    private void setTriggerRepositoriesJsonBytes(final ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.triggerRepositoriesJson_ = byteString2.toStringUtf8();
    }

    private void setWorkspaceLayoutJson(final String workspaceLayoutJson) {
        workspaceLayoutJson.getClass();
        this.workspaceLayoutJson_ = workspaceLayoutJson;
    }

    private void setWorkspaceLayoutJsonBytes(final ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.workspaceLayoutJson_ = byteString2.toStringUtf8();
    }

    // Answers the protobuf runtime's requests, selected by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                Parser parser = BuildPipelineMessage.PARSER;
                if (parser == null) {
                    synchronized (BuildPipelineMessage.class) {
                        parser = BuildPipelineMessage.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(BuildPipelineMessage.DEFAULT_INSTANCE);
                            BuildPipelineMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return BuildPipelineMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new BuildPipelineMessageBuilder(BuildPipelineMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new BuildPipelineMessage();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(BuildPipelineMessage.DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0007\u0007\u0208\b\u0004\t\u0208\n\u0208\u000b\u021a\f\u0208", new Object[] { "id_", "name_", "toolchainImage_", "egress_", "autoRunOnPush_", "autoRunOnMerge_", "pushBranchGlob_", "timeoutSeconds_", "workspaceLayoutJson_", "stepsJson_", "envKeys_", "triggerRepositoriesJson_" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    public boolean getAutoRunOnMerge() {
        return this.autoRunOnMerge_;
    }

    public boolean getAutoRunOnPush() {
        return this.autoRunOnPush_;
    }

    public String getEgress() {
        return this.egress_;
    }

    public ByteString getEgressBytes() {
        return ByteString.copyFromUtf8(this.egress_);
    }

    public String getEnvKeys(final int n) {
        return (String) this.envKeys_.get(n);
    }

    public ByteString getEnvKeysBytes(final int n) {
        return ByteString.copyFromUtf8((String) this.envKeys_.get(n));
    }

    public int getEnvKeysCount() {
        return this.envKeys_.size();
    }

    public List<String> getEnvKeysList() {
        return this.envKeys_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getPushBranchGlob() {
        return this.pushBranchGlob_;
    }

    public ByteString getPushBranchGlobBytes() {
        return ByteString.copyFromUtf8(this.pushBranchGlob_);
    }

    public String getStepsJson() {
        return this.stepsJson_;
    }

    public ByteString getStepsJsonBytes() {
        return ByteString.copyFromUtf8(this.stepsJson_);
    }

    public int getTimeoutSeconds() {
        return this.timeoutSeconds_;
    }

    public String getToolchainImage() {
        return this.toolchainImage_;
    }

    public ByteString getToolchainImageBytes() {
        return ByteString.copyFromUtf8(this.toolchainImage_);
    }

    public String getTriggerRepositoriesJson() {
        return this.triggerRepositoriesJson_;
    }

    public ByteString getTriggerRepositoriesJsonBytes() {
        return ByteString.copyFromUtf8(this.triggerRepositoriesJson_);
    }

    public String getWorkspaceLayoutJson() {
        return this.workspaceLayoutJson_;
    }

    public ByteString getWorkspaceLayoutJsonBytes() {
        return ByteString.copyFromUtf8(this.workspaceLayoutJson_);
    }

    public static BuildPipelineMessageBuilder newBuilder(final BuildPipelineMessage message) {
        return (BuildPipelineMessageBuilder)BuildPipelineMessage.DEFAULT_INSTANCE.createBuilder(message);
    }

    public static BuildPipelineMessage parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(BuildPipelineMessage.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BuildPipelineMessage parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BuildPipelineMessage.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BuildPipelineMessage parseFrom(final ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BuildPipelineMessage.DEFAULT_INSTANCE, byteString2);
    }

    public static BuildPipelineMessage parseFrom(final ByteString byteString2, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BuildPipelineMessage.DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static BuildPipelineMessage parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BuildPipelineMessage.DEFAULT_INSTANCE, array);
    }

    public static BuildPipelineMessage parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BuildPipelineMessage.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static BuildPipelineMessage parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BuildPipelineMessage.DEFAULT_INSTANCE, inputStream);
    }

    public static BuildPipelineMessage parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BuildPipelineMessage.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BuildPipelineMessage parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BuildPipelineMessage.DEFAULT_INSTANCE, codedInputStream);
    }

    public static BuildPipelineMessage parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BuildPipelineMessage.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BuildPipelineMessage.class, DEFAULT_INSTANCE = new BuildPipelineMessage());
    }
}

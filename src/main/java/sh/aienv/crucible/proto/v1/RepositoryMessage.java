package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.RepositoryMessageBuilder;
import unnamed.RepositoryMessageOrBuilder;

/**
 * Wire representation of a repository.
 */
public final class RepositoryMessage extends GeneratedMessageLite<RepositoryMessage, RepositoryMessageBuilder>
        implements RepositoryMessageOrBuilder {
    /**
     * <code>string id = 1;</code>
     */
    public static final int ID_FIELD_NUMBER = 1;

    private String id_ = "";

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    /**
     * <code>string slug = 2;</code>
     */
    public static final int SLUG_FIELD_NUMBER = 2;

    private String slug_ = "";

    /**
     * <code>string slug = 2;</code>
     *
     * @return The slug.
     */
    public String getSlug() {
        return slug_;
    }

    /**
     * <code>string slug = 2;</code>
     *
     * @return The bytes for slug.
     */
    public ByteString getSlugBytes() {
        return ByteString.copyFromUtf8(slug_);
    }

    /**
     * <code>string slug = 2;</code>
     *
     * @param value The slug to set.
     */
    private void setSlug(
            String value) {
        value.getClass();

        slug_ = value;
    }

    /**
     * <code>string slug = 2;</code>
     */
    private void clearSlug() {
        slug_ = getDefaultInstance().getSlug();
    }

    /**
     * <code>string slug = 2;</code>
     *
     * @param value The bytes for slug to set.
     */
    private void setSlugBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        slug_ = value.toStringUtf8();

    }

    /**
     * <code>string display_name = 3;</code>
     */
    public static final int DISPLAY_NAME_FIELD_NUMBER = 3;

    private String displayName_ = "";

    /**
     * <code>string display_name = 3;</code>
     *
     * @return The displayName.
     */
    public String getDisplayName() {
        return displayName_;
    }

    /**
     * <code>string display_name = 3;</code>
     *
     * @return The bytes for displayName.
     */
    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(displayName_);
    }

    /**
     * <code>string display_name = 3;</code>
     *
     * @param value The displayName to set.
     */
    private void setDisplayName(
            String value) {
        value.getClass();

        displayName_ = value;
    }

    /**
     * <code>string display_name = 3;</code>
     */
    private void clearDisplayName() {
        displayName_ = getDefaultInstance().getDisplayName();
    }

    /**
     * <code>string display_name = 3;</code>
     *
     * @param value The bytes for displayName to set.
     */
    private void setDisplayNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        displayName_ = value.toStringUtf8();

    }

    /**
     * <code>string description = 4;</code>
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 4;

    private String description_ = "";

    /**
     * <code>string description = 4;</code>
     *
     * @return The description.
     */
    public String getDescription() {
        return description_;
    }

    /**
     * <code>string description = 4;</code>
     *
     * @return The bytes for description.
     */
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    /**
     * <code>string description = 4;</code>
     *
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }

    /**
     * <code>string description = 4;</code>
     */
    private void clearDescription() {
        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <code>string description = 4;</code>
     *
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    /**
     * <code>string ecosystem = 5;</code>
     */
    public static final int ECOSYSTEM_FIELD_NUMBER = 5;

    private String ecosystem_ = "";

    /**
     * <code>string ecosystem = 5;</code>
     *
     * @return The ecosystem.
     */
    public String getEcosystem() {
        return ecosystem_;
    }

    /**
     * <code>string ecosystem = 5;</code>
     *
     * @return The bytes for ecosystem.
     */
    public ByteString getEcosystemBytes() {
        return ByteString.copyFromUtf8(ecosystem_);
    }

    /**
     * <code>string ecosystem = 5;</code>
     *
     * @param value The ecosystem to set.
     */
    private void setEcosystem(
            String value) {
        value.getClass();

        ecosystem_ = value;
    }

    /**
     * <code>string ecosystem = 5;</code>
     */
    private void clearEcosystem() {
        ecosystem_ = getDefaultInstance().getEcosystem();
    }

    /**
     * <code>string ecosystem = 5;</code>
     *
     * @param value The bytes for ecosystem to set.
     */
    private void setEcosystemBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ecosystem_ = value.toStringUtf8();

    }

    /**
     * <code>string default_branch = 6;</code>
     */
    public static final int DEFAULT_BRANCH_FIELD_NUMBER = 6;

    private String defaultBranch_ = "";

    /**
     * <code>string default_branch = 6;</code>
     *
     * @return The defaultBranch.
     */
    public String getDefaultBranch() {
        return defaultBranch_;
    }

    /**
     * <code>string default_branch = 6;</code>
     *
     * @return The bytes for defaultBranch.
     */
    public ByteString getDefaultBranchBytes() {
        return ByteString.copyFromUtf8(defaultBranch_);
    }

    /**
     * <code>string default_branch = 6;</code>
     *
     * @param value The defaultBranch to set.
     */
    private void setDefaultBranch(
            String value) {
        value.getClass();

        defaultBranch_ = value;
    }

    /**
     * <code>string default_branch = 6;</code>
     */
    private void clearDefaultBranch() {
        defaultBranch_ = getDefaultInstance().getDefaultBranch();
    }

    /**
     * <code>string default_branch = 6;</code>
     *
     * @param value The bytes for defaultBranch to set.
     */
    private void setDefaultBranchBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        defaultBranch_ = value.toStringUtf8();

    }

    /**
     * <code>bool is_mirror = 7;</code>
     */
    public static final int IS_MIRROR_FIELD_NUMBER = 7;

    private boolean isMirror_ = false;

    /**
     * <code>bool is_mirror = 7;</code>
     *
     * @return The isMirror.
     */
    public boolean getIsMirror() {
        return isMirror_;
    }

    /**
     * <code>bool is_mirror = 7;</code>
     *
     * @param value The isMirror to set.
     */
    private void setIsMirror(boolean value) {

        isMirror_ = value;
    }

    /**
     * <code>bool is_mirror = 7;</code>
     */
    private void clearIsMirror() {

        isMirror_ = false;
    }

    /**
     * <code>string upstream_repo_url = 8;</code>
     */
    public static final int UPSTREAM_REPO_URL_FIELD_NUMBER = 8;

    private String upstreamRepoUrl_ = "";

    /**
     * <code>string upstream_repo_url = 8;</code>
     *
     * @return The upstreamRepoUrl.
     */
    public String getUpstreamRepoUrl() {
        return upstreamRepoUrl_;
    }

    /**
     * <code>string upstream_repo_url = 8;</code>
     *
     * @return The bytes for upstreamRepoUrl.
     */
    public ByteString getUpstreamRepoUrlBytes() {
        return ByteString.copyFromUtf8(upstreamRepoUrl_);
    }

    /**
     * <code>string upstream_repo_url = 8;</code>
     *
     * @param value The upstreamRepoUrl to set.
     */
    private void setUpstreamRepoUrl(
            String value) {
        value.getClass();

        upstreamRepoUrl_ = value;
    }

    /**
     * <code>string upstream_repo_url = 8;</code>
     */
    private void clearUpstreamRepoUrl() {
        upstreamRepoUrl_ = getDefaultInstance().getUpstreamRepoUrl();
    }

    /**
     * <code>string upstream_repo_url = 8;</code>
     *
     * @param value The bytes for upstreamRepoUrl to set.
     */
    private void setUpstreamRepoUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        upstreamRepoUrl_ = value.toStringUtf8();

    }

    /**
     * <code>bool archived = 9;</code>
     */
    public static final int ARCHIVED_FIELD_NUMBER = 9;

    private boolean archived_ = false;

    /**
     * <code>bool archived = 9;</code>
     *
     * @return The archived.
     */
    public boolean getArchived() {
        return archived_;
    }

    /**
     * <code>bool archived = 9;</code>
     *
     * @param value The archived to set.
     */
    private void setArchived(boolean value) {

        archived_ = value;
    }

    /**
     * <code>bool archived = 9;</code>
     */
    private void clearArchived() {

        archived_ = false;
    }

    /**
     * <code>int64 created_at_millis = 10;</code>
     */
    public static final int CREATED_AT_MILLIS_FIELD_NUMBER = 10;

    private long createdAtMillis_ = 0L;

    /**
     * <code>int64 created_at_millis = 10;</code>
     *
     * @return The createdAtMillis.
     */
    public long getCreatedAtMillis() {
        return createdAtMillis_;
    }

    /**
     * <code>int64 created_at_millis = 10;</code>
     *
     * @param value The createdAtMillis to set.
     */
    private void setCreatedAtMillis(long value) {

        createdAtMillis_ = value;
    }

    /**
     * <code>int64 created_at_millis = 10;</code>
     */
    private void clearCreatedAtMillis() {

        createdAtMillis_ = 0L;
    }

    /**
     * <code>int64 updated_at_millis = 11;</code>
     */
    public static final int UPDATED_AT_MILLIS_FIELD_NUMBER = 11;

    private long updatedAtMillis_ = 0L;

    /**
     * <code>int64 updated_at_millis = 11;</code>
     *
     * @return The updatedAtMillis.
     */
    public long getUpdatedAtMillis() {
        return updatedAtMillis_;
    }

    /**
     * <code>int64 updated_at_millis = 11;</code>
     *
     * @param value The updatedAtMillis to set.
     */
    private void setUpdatedAtMillis(long value) {

        updatedAtMillis_ = value;
    }

    /**
     * <code>int64 updated_at_millis = 11;</code>
     */
    private void clearUpdatedAtMillis() {

        updatedAtMillis_ = 0L;
    }

    /**
     * <code>string visibility = 12;</code>
     */
    public static final int VISIBILITY_FIELD_NUMBER = 12;

    private String visibility_ = "";

    /**
     * <code>string visibility = 12;</code>
     *
     * @return The visibility.
     */
    public String getVisibility() {
        return visibility_;
    }

    /**
     * <code>string visibility = 12;</code>
     *
     * @return The bytes for visibility.
     */
    public ByteString getVisibilityBytes() {
        return ByteString.copyFromUtf8(visibility_);
    }

    /**
     * <code>string visibility = 12;</code>
     *
     * @param value The visibility to set.
     */
    private void setVisibility(
            String value) {
        value.getClass();

        visibility_ = value;
    }

    /**
     * <code>string visibility = 12;</code>
     */
    private void clearVisibility() {
        visibility_ = getDefaultInstance().getVisibility();
    }

    /**
     * <code>string visibility = 12;</code>
     *
     * @param value The bytes for visibility to set.
     */
    private void setVisibilityBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        visibility_ = value.toStringUtf8();

    }

    /**
     * <code>string owning_team_id = 13;</code>
     */
    public static final int OWNING_TEAM_ID_FIELD_NUMBER = 13;

    private String owningTeamId_ = "";

    /**
     * <code>string owning_team_id = 13;</code>
     *
     * @return The owningTeamId.
     */
    public String getOwningTeamId() {
        return owningTeamId_;
    }

    /**
     * <code>string owning_team_id = 13;</code>
     *
     * @return The bytes for owningTeamId.
     */
    public ByteString getOwningTeamIdBytes() {
        return ByteString.copyFromUtf8(owningTeamId_);
    }

    /**
     * <code>string owning_team_id = 13;</code>
     *
     * @param value The owningTeamId to set.
     */
    private void setOwningTeamId(
            String value) {
        value.getClass();

        owningTeamId_ = value;
    }

    /**
     * <code>string owning_team_id = 13;</code>
     */
    private void clearOwningTeamId() {
        owningTeamId_ = getDefaultInstance().getOwningTeamId();
    }

    /**
     * <code>string owning_team_id = 13;</code>
     *
     * @param value The bytes for owningTeamId to set.
     */
    private void setOwningTeamIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        owningTeamId_ = value.toStringUtf8();

    }

    /**
     * <code>string owning_foundry_id = 14;</code>
     */
    public static final int OWNING_FOUNDRY_ID_FIELD_NUMBER = 14;

    private String owningFoundryId_ = "";

    /**
     * <code>string owning_foundry_id = 14;</code>
     *
     * @return The owningFoundryId.
     */
    public String getOwningFoundryId() {
        return owningFoundryId_;
    }

    /**
     * <code>string owning_foundry_id = 14;</code>
     *
     * @return The bytes for owningFoundryId.
     */
    public ByteString getOwningFoundryIdBytes() {
        return ByteString.copyFromUtf8(owningFoundryId_);
    }

    /**
     * <code>string owning_foundry_id = 14;</code>
     *
     * @param value The owningFoundryId to set.
     */
    private void setOwningFoundryId(
            String value) {
        value.getClass();

        owningFoundryId_ = value;
    }

    /**
     * <code>string owning_foundry_id = 14;</code>
     */
    private void clearOwningFoundryId() {
        owningFoundryId_ = getDefaultInstance().getOwningFoundryId();
    }

    /**
     * <code>string owning_foundry_id = 14;</code>
     *
     * @param value The bytes for owningFoundryId to set.
     */
    private void setOwningFoundryIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        owningFoundryId_ = value.toStringUtf8();

    }

    private RepositoryMessage() {}

    public static RepositoryMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RepositoryMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RepositoryMessage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RepositoryMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RepositoryMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RepositoryMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RepositoryMessage parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RepositoryMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RepositoryMessage parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RepositoryMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RepositoryMessage parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RepositoryMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RepositoryMessageBuilder newBuilder() {
        return (RepositoryMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RepositoryMessageBuilder newBuilder(RepositoryMessage prototype) {
        return (RepositoryMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation; unhandled ones throw.
        switch (method.ordinal()) {
            case 0: {
                // always initialized
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[]{
                        "id_",
                        "slug_",
                        "displayName_",
                        "description_",
                        "ecosystem_",
                        "defaultBranch_",
                        "isMirror_",
                        "upstreamRepoUrl_",
                        "archived_",
                        "createdAtMillis_",
                        "updatedAtMillis_",
                        "visibility_",
                        "owningTeamId_",
                        "owningFoundryId_",
                };
                String info =
                        "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000" +
                                "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005" +
                                "\u0208\u0006\u0208\u0007\u0007\u0008\u0208\u0009\u0007\n" +
                                "\u0002\u000b\u0002\u000c\u0208\r\u0208\u000e\u0208";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new RepositoryMessage();
            }
            case 4: {
                return new RepositoryMessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RepositoryMessage.class) {
                        parser =
                                PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    private static final RepositoryMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RepositoryMessage();
        GeneratedMessageLite.registerDefaultInstance(
                RepositoryMessage.class, DEFAULT_INSTANCE);
    }

    public static RepositoryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

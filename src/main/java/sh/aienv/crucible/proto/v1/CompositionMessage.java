package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.CompositionComponentMessageOrBuilder;
import unnamed.CompositionMessageBuilder;
import unnamed.CompositionMessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class CompositionMessage extends GeneratedMessageLite<CompositionMessage, CompositionMessageBuilder> implements CompositionMessageOrBuilder {
  public static final int ARCHIVED_FIELD_NUMBER = 8;
  public static final int COMPONENTS_FIELD_NUMBER = 11;
  public static final int CREATED_AT_MILLIS_FIELD_NUMBER = 12;
  private static final CompositionMessage DEFAULT_INSTANCE = new CompositionMessage();
  public static final int DEFAULT_BRANCH_FIELD_NUMBER = 5;
  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
  public static final int FERROSTORE_REPO_UUID_FIELD_NUMBER = 6;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int OWNING_FOUNDRY_ID_FIELD_NUMBER = 10;
  public static final int OWNING_TEAM_ID_FIELD_NUMBER = 9;
  private static volatile Parser PARSER = null;
  public static final int SLUG_FIELD_NUMBER = 2;
  public static final int UPDATED_AT_MILLIS_FIELD_NUMBER = 13;
  public static final int VISIBILITY_FIELD_NUMBER = 7;
  private boolean archived_;
  private ProtobufList components_ = GeneratedMessageLite.emptyProtobufList();
  private long createdAtMillis_;
  private String defaultBranch_ = "";
  private String description_ = "";
  private String displayName_ = "";
  private String ferrostoreRepoUuid_ = "";
  private String id_ = "";
  private String owningFoundryId_ = "";
  private String owningTeamId_ = "";
  private String slug_ = "";
  private long updatedAtMillis_;
  private String visibility_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(CompositionMessage.class, DEFAULT_INSTANCE);
  }

  private CompositionMessage() {}

  private void addAllComponents(Iterable<? extends CompositionComponentMessage> values) {
    ensureComponentsIsMutable();
    AbstractMessageLite.addAll(values, this.components_);
  }

  private void addComponents(CompositionComponentMessage value) {
    value.getClass();
    ensureComponentsIsMutable();
    this.components_.add(value);
  }

  private void clearArchived() {
    this.archived_ = false;
  }

  private void clearComponents() {
    this.components_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearCreatedAtMillis() {
    this.createdAtMillis_ = 0L;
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

  private void clearFerrostoreRepoUuid() {
    this.ferrostoreRepoUuid_ = getDefaultInstance().getFerrostoreRepoUuid();
  }

  private void clearId() {
    this.id_ = getDefaultInstance().getId();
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

  private void clearUpdatedAtMillis() {
    this.updatedAtMillis_ = 0L;
  }

  private void clearVisibility() {
    this.visibility_ = getDefaultInstance().getVisibility();
  }

  private void ensureComponentsIsMutable() {
    ProtobufList tmpList = this.components_;
    if (!tmpList.isModifiable()) {
      this.components_ = GeneratedMessageLite.mutableCopy(tmpList);
    }
  }

  public static CompositionMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CompositionMessageBuilder newBuilder() {
    return (CompositionMessageBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static CompositionMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CompositionMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeComponents(int index) {
    ensureComponentsIsMutable();
    this.components_.remove(index);
  }

  private void setArchived(boolean value) {
    this.archived_ = value;
  }

  private void setComponents(int index, CompositionComponentMessage value) {
    value.getClass();
    ensureComponentsIsMutable();
    this.components_.set(index, value);
  }

  private void setCreatedAtMillis(long value) {
    this.createdAtMillis_ = value;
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

  private void setFerrostoreRepoUuid(String value) {
    value.getClass();
    this.ferrostoreRepoUuid_ = value;
  }

  private void setFerrostoreRepoUuidBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.ferrostoreRepoUuid_ = value.toStringUtf8();
  }

  private void setId(String value) {
    value.getClass();
    this.id_ = value;
  }

  private void setIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.id_ = value.toStringUtf8();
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

  private void setUpdatedAtMillis(long value) {
    this.updatedAtMillis_ = value;
  }

  private void setVisibility(String value) {
    value.getClass();
    this.visibility_ = value;
  }

  private void setVisibilityBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.visibility_ = value.toStringUtf8();
  }

  // Runtime hooks selected by ordinal: initialization state, message info, new instance, builder, default instance, parser.
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte)1;
      case 2:
        Object[] objects = new Object[] { "id_", "slug_", "displayName_", "description_", "defaultBranch_", "ferrostoreRepoUuid_", "visibility_", "archived_", "owningTeamId_", "owningFoundryId_", "components_", CompositionComponentMessage.class, "createdAtMillis_", "updatedAtMillis_" };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007\t\u0208\n\u0208\u000b\u001b\f\u0002\r\u0002", objects);
      case 3:
        return new CompositionMessage();
      case 4:
        return new CompositionMessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(CompositionMessage.class){
            parser = PARSER;
            if(parser == null){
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

  public boolean getArchived() {
    return this.archived_;
  }

  public CompositionComponentMessage getComponents(int index) {
    return (CompositionComponentMessage)this.components_.get(index);
  }

  public int getComponentsCount() {
    return this.components_.size();
  }

  public List<CompositionComponentMessage> getComponentsList() {
    return this.components_;
  }

  public CompositionComponentMessageOrBuilder getComponentsOrBuilder(int index) {
    return (CompositionComponentMessageOrBuilder)this.components_.get(index);
  }

  public List<? extends CompositionComponentMessageOrBuilder> getComponentsOrBuilderList() {
    return this.components_;
  }

  public long getCreatedAtMillis() {
    return this.createdAtMillis_;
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

  public String getFerrostoreRepoUuid() {
    return this.ferrostoreRepoUuid_;
  }

  public ByteString getFerrostoreRepoUuidBytes() {
    return ByteString.copyFromUtf8(this.ferrostoreRepoUuid_);
  }

  public String getId() {
    return this.id_;
  }

  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(this.id_);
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

  public long getUpdatedAtMillis() {
    return this.updatedAtMillis_;
  }

  public String getVisibility() {
    return this.visibility_;
  }

  public ByteString getVisibilityBytes() {
    return ByteString.copyFromUtf8(this.visibility_);
  }

  public static CompositionMessageBuilder newBuilder(CompositionMessage prototype) {
    return (CompositionMessageBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CompositionMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CompositionMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CompositionMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CompositionMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  private void addComponents(int index, CompositionComponentMessage value) {
    value.getClass();
    ensureComponentsIsMutable();
    this.components_.add(index, value);
  }

  public static CompositionMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CompositionMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CompositionMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CompositionMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CompositionMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CompositionMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}

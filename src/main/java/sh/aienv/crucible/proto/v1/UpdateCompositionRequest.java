package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.CompositionComponentRequestOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.UpdateCompositionRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UpdateCompositionRequest extends GeneratedMessageLite<UpdateCompositionRequest, UpdateCompositionRequestBuilder> implements MessageLiteOrBuilder {
  public static final int SLUG_FIELD_NUMBER = 1;
  private String slug_ = "";
  public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
  private String displayName_ = "";
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private String description_ = "";
  public static final int DEFAULT_BRANCH_FIELD_NUMBER = 4;
  private String defaultBranch_ = "";
  public static final int VISIBILITY_FIELD_NUMBER = 5;
  private String visibility_ = "";
  public static final int ARCHIVED_FIELD_NUMBER = 6;
  private String archived_ = "";
  public static final int REPLACE_COMPONENTS_FIELD_NUMBER = 7;
  private boolean replaceComponents_;
  public static final int COMPONENTS_FIELD_NUMBER = 8;
  private ProtobufList components_ = GeneratedMessageLite.emptyProtobufList();
  private static volatile Parser PARSER;
  private static final UpdateCompositionRequest DEFAULT_INSTANCE;
  static {
    UpdateCompositionRequest defaultInstance = new UpdateCompositionRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(UpdateCompositionRequest.class, defaultInstance);
  }

  private UpdateCompositionRequest() {
  }

  public String getSlug() {
    return slug_;
  }

  public ByteString getSlugBytes() {
    return ByteString.copyFromUtf8(slug_);
  }

  public String getDisplayName() {
    return displayName_;
  }

  public ByteString getDisplayNameBytes() {
    return ByteString.copyFromUtf8(displayName_);
  }

  public String getDescription() {
    return description_;
  }

  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }

  public String getDefaultBranch() {
    return defaultBranch_;
  }

  public ByteString getDefaultBranchBytes() {
    return ByteString.copyFromUtf8(defaultBranch_);
  }

  public String getVisibility() {
    return visibility_;
  }

  public ByteString getVisibilityBytes() {
    return ByteString.copyFromUtf8(visibility_);
  }

  public String getArchived() {
    return archived_;
  }

  public ByteString getArchivedBytes() {
    return ByteString.copyFromUtf8(archived_);
  }

  /**
   * <code>bool replace_components = 7;</code>
   * @return the replaceComponents
   */
  public boolean getReplaceComponents() {
    return replaceComponents_;
  }

  public List<CompositionComponentRequest> getComponentsList() {
    return components_;
  }

  public List<? extends CompositionComponentRequestOrBuilder> getComponentsOrBuilderList() {
    return components_;
  }

  public int getComponentsCount() {
    return components_.size();
  }

  public CompositionComponentRequest getComponents(int index) {
    return (CompositionComponentRequest) components_.get(index);
  }

  public CompositionComponentRequestOrBuilder getComponentsOrBuilder(
      int index) {
    return (CompositionComponentRequestOrBuilder) components_.get(index);
  }

  private void ensureComponentsIsMutable() {
    ProtobufList tmp = components_;
    if (!tmp.isModifiable()) {
      components_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static UpdateCompositionRequest parseFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateCompositionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateCompositionRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateCompositionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateCompositionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateCompositionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateCompositionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateCompositionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateCompositionRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateCompositionRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateCompositionRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateCompositionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateCompositionRequestBuilder newBuilder() {
    return (UpdateCompositionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UpdateCompositionRequestBuilder newBuilder(UpdateCompositionRequest prototype) {
    return (UpdateCompositionRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation; any other ordinal fails.
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new UpdateCompositionRequest();
      }
      case 4: { // new builder
        return new UpdateCompositionRequestBuilder(DEFAULT_INSTANCE);
      }
      case 2: { // message info
          Object[] objects = new Object[] {
              "slug_",
              "displayName_",
              "description_",
              "defaultBranch_",
              "visibility_",
              "archived_",
              "replaceComponents_",
              "components_",
              CompositionComponentRequest.class,
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\b\u001b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (UpdateCompositionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case 0: { // memoized isInitialized
        return (byte) 1;
      }
    }
    throw null;
  }

  private void addAllComponents(
      Iterable<? extends CompositionComponentRequest> values) {
    ensureComponentsIsMutable();
    AbstractMessageLite.addAll(values, components_);
  }

  private void removeComponents(int index) {
    ensureComponentsIsMutable();
    components_.remove(index);
  }

  private void setSlug(
      String value) {
    value.getClass();
  slug_ = value;
    }

  private void clearSlug() {

    slug_ = getDefaultInstance().getSlug();
  }

  private void setSlugBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
  slug_ = value.toStringUtf8();
    }

  private void setDisplayName(
      String value) {
    value.getClass();
  displayName_ = value;
    }

  private void clearDisplayName() {

    displayName_ = getDefaultInstance().getDisplayName();
  }

  private void setDisplayNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
  displayName_ = value.toStringUtf8();
    }

  private void setDescription(
      String value) {
    value.getClass();
  description_ = value;
    }

  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }

  private void setDescriptionBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
  description_ = value.toStringUtf8();
    }

  private void setDefaultBranch(
      String value) {
    value.getClass();
  defaultBranch_ = value;
    }

  private void clearDefaultBranch() {

    defaultBranch_ = getDefaultInstance().getDefaultBranch();
  }

  private void setDefaultBranchBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
  defaultBranch_ = value.toStringUtf8();
    }

  private void setVisibility(
      String value) {
    value.getClass();
  visibility_ = value;
    }

  private void clearVisibility() {

    visibility_ = getDefaultInstance().getVisibility();
  }

  private void setVisibilityBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
  visibility_ = value.toStringUtf8();
    }

  private void setArchived(
      String value) {
    value.getClass();
  archived_ = value;
    }

  private void clearArchived() {

    archived_ = getDefaultInstance().getArchived();
  }

  private void setArchivedBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
  archived_ = value.toStringUtf8();
    }

  private void setReplaceComponents(
      boolean value) {

    replaceComponents_ = value;
  }

  private void clearReplaceComponents() {

    replaceComponents_ = false;
  }

  private void setComponents(
      int index, CompositionComponentRequest value) {
    value.getClass();
  ensureComponentsIsMutable();
    components_.set(index, value);
  }

  private void addComponents(CompositionComponentRequest value) {
    value.getClass();
  ensureComponentsIsMutable();
    components_.add(value);
  }

  private void addComponents(
      int index, CompositionComponentRequest value) {
    value.getClass();
  ensureComponentsIsMutable();
    components_.add(index, value);
  }

  private void clearComponents() {
    components_ = GeneratedMessageLite.emptyProtobufList();
  }

  public static UpdateCompositionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ItemBuilder;
import unnamed.ItemEnvelopeMarker;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class FoundryAttentionItemMessage
    extends  GeneratedMessageLite<FoundryAttentionItemMessage, ItemBuilder>
    implements ItemEnvelopeMarker {
  public static final int ID_FIELD_NUMBER = 1;
  private String id_ = "";
  public static final int KIND_FIELD_NUMBER = 2;
  private String kind_ = "";
  public static final int SEVERITY_FIELD_NUMBER = 3;
  private String severity_ = "";
  public static final int TITLE_FIELD_NUMBER = 4;
  private String title_ = "";
  public static final int DETAIL_FIELD_NUMBER = 5;
  private String detail_ = "";
  public static final int REPO_SLUG_FIELD_NUMBER = 6;
  private String repoSlug_ = "";
  public static final int REGISTRY_SLUG_FIELD_NUMBER = 7;
  private String registrySlug_ = "";
  public static final int TARGET_ID_FIELD_NUMBER = 8;
  private String targetId_ = "";
  public static final int COUNT_FIELD_NUMBER = 9;
  private long count_;
  public static final int AT_MILLIS_FIELD_NUMBER = 10;
  private long atMillis_;

  private FoundryAttentionItemMessage() {
  }

  public String getId() {
    return id_;
  }

  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }

  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }

  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }

  private void setIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public String getKind() {
    return kind_;
  }

  public ByteString
      getKindBytes() {
    return ByteString.copyFromUtf8(kind_);
  }

  private void setKind(
      String value) {
    value.getClass();
  
    kind_ = value;
  }

  private void clearKind() {
    
    kind_ = getDefaultInstance().getKind();
  }

  private void setKindBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    kind_ = value.toStringUtf8();
    
  }

  public String getSeverity() {
    return severity_;
  }

  public ByteString
      getSeverityBytes() {
    return ByteString.copyFromUtf8(severity_);
  }

  private void setSeverity(
      String value) {
    value.getClass();
  
    severity_ = value;
  }

  private void clearSeverity() {
    
    severity_ = getDefaultInstance().getSeverity();
  }

  private void setSeverityBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    severity_ = value.toStringUtf8();
    
  }

  public String getTitle() {
    return title_;
  }

  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }

  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }

  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }

  private void setTitleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public String getDetail() {
    return detail_;
  }

  public ByteString
      getDetailBytes() {
    return ByteString.copyFromUtf8(detail_);
  }

  private void setDetail(
      String value) {
    value.getClass();
  
    detail_ = value;
  }

  private void clearDetail() {
    
    detail_ = getDefaultInstance().getDetail();
  }

  private void setDetailBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    detail_ = value.toStringUtf8();
    
  }

  public String getRepoSlug() {
    return repoSlug_;
  }

  public ByteString
      getRepoSlugBytes() {
    return ByteString.copyFromUtf8(repoSlug_);
  }

  private void setRepoSlug(
      String value) {
    value.getClass();
  
    repoSlug_ = value;
  }

  private void clearRepoSlug() {
    
    repoSlug_ = getDefaultInstance().getRepoSlug();
  }

  private void setRepoSlugBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    repoSlug_ = value.toStringUtf8();
    
  }

  public String getRegistrySlug() {
    return registrySlug_;
  }

  public ByteString
      getRegistrySlugBytes() {
    return ByteString.copyFromUtf8(registrySlug_);
  }

  private void setRegistrySlug(
      String value) {
    value.getClass();
  
    registrySlug_ = value;
  }

  private void clearRegistrySlug() {
    
    registrySlug_ = getDefaultInstance().getRegistrySlug();
  }

  private void setRegistrySlugBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    registrySlug_ = value.toStringUtf8();
    
  }

  public String getTargetId() {
    return targetId_;
  }

  public ByteString
      getTargetIdBytes() {
    return ByteString.copyFromUtf8(targetId_);
  }

  private void setTargetId(
      String value) {
    value.getClass();
  
    targetId_ = value;
  }

  private void clearTargetId() {
    
    targetId_ = getDefaultInstance().getTargetId();
  }

  private void setTargetIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    targetId_ = value.toStringUtf8();
    
  }

  public long getCount() {
    return count_;
  }

  private void setCount(long value) {
    
    count_ = value;
  }

  private void clearCount() {
    
    count_ = 0L;
  }

  public long getAtMillis() {
    return atMillis_;
  }

  private void setAtMillis(long value) {
    
    atMillis_ = value;
  }

  private void clearAtMillis() {
    
    atMillis_ = 0L;
  }

  public static FoundryAttentionItemMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FoundryAttentionItemMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FoundryAttentionItemMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FoundryAttentionItemMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FoundryAttentionItemMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FoundryAttentionItemMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FoundryAttentionItemMessage parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FoundryAttentionItemMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FoundryAttentionItemMessage parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FoundryAttentionItemMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FoundryAttentionItemMessage parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FoundryAttentionItemMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ItemBuilder newBuilder() {
    return (ItemBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ItemBuilder newBuilder(FoundryAttentionItemMessage prototype) {
    return (ItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
    public static FoundryAttentionItemMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final FoundryAttentionItemMessage DEFAULT_INSTANCE;

  static {
    FoundryAttentionItemMessage defaultInstance = new FoundryAttentionItemMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FoundryAttentionItemMessage.class, defaultInstance);
  }

  public static Parser<FoundryAttentionItemMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  
  private static volatile Parser<FoundryAttentionItemMessage> PARSER;

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch by operation ordinal; any other operation throws NullPointerException.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 2: {
        Object[] objects = new Object[] {
          "id_",
          "kind_",
          "severity_",
          "title_",
          "detail_",
          "repoSlug_",
          "registrySlug_",
          "targetId_",
          "count_",
          "atMillis_",
        };
        String info =
            "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003"
            + "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0002\n"
            + "\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new FoundryAttentionItemMessage();
      }
      case 4: {
        return new ItemBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<FoundryAttentionItemMessage> parser = PARSER;
        if (parser == null) {
          synchronized (FoundryAttentionItemMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<FoundryAttentionItemMessage>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
    }
    throw null;
  }
}

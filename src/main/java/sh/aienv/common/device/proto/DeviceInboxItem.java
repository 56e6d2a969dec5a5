package sh.aienv.common.device.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.DeviceInboxItemBuilder;
import unnamed.DeviceInboxItemOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import unnamed.InboxActionOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class DeviceInboxItem extends GeneratedMessageLite<DeviceInboxItem, DeviceInboxItemBuilder> implements DeviceInboxItemOrBuilder {
  public static final int ACTIONS_FIELD_NUMBER = 18;
  public static final int ACTION_URL_FIELD_NUMBER = 10;
  public static final int APP_ICON_FIELD_NUMBER = 4;
  private static final DeviceInboxItem DEFAULT_INSTANCE = new DeviceInboxItem();
  public static final int APP_NAME_FIELD_NUMBER = 3;
  public static final int APP_SLUG_FIELD_NUMBER = 2;
  public static final int CREATED_AT_MILLIS_FIELD_NUMBER = 12;
  public static final int ICON_URL_FIELD_NUMBER = 11;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int MESSAGE_FIELD_NUMBER = 7;
  private static volatile Parser PARSER = null;
  public static final int PRIORITY_FIELD_NUMBER = 8;
  public static final int READ_AT_MILLIS_FIELD_NUMBER = 13;
  public static final int SPRAWL_ID_FIELD_NUMBER = 14;
  public static final int SPRAWL_SLUG_FIELD_NUMBER = 15;
  public static final int STATUS_FIELD_NUMBER = 9;
  public static final int TARGET_ID_FIELD_NUMBER = 17;
  public static final int TARGET_TYPE_FIELD_NUMBER = 16;
  public static final int TITLE_FIELD_NUMBER = 6;
  public static final int TYPE_FIELD_NUMBER = 5;
  private String appIcon_;
  private String appName_;
  private String appSlug_;
  private String actionUrl_;
  private ProtobufList actions_;
  private long createdAtMillis_;
  private String iconUrl_;
  private String id_;
  private String message_;
  private String priority_;
  private long readAtMillis_;
  private String sprawlId_;
  private String sprawlSlug_;
  private String status_;
  private String targetId_;
  private String targetType_;
  private String title_;
  private String type_;

  static {
    GeneratedMessageLite.registerDefaultInstance(DeviceInboxItem.class, DEFAULT_INSTANCE);
  }

  private  DeviceInboxItem() {
    this.id_ = "";
    this.appSlug_ = "";
    this.appName_ = "";
    this.appIcon_ = "";
    this.type_ = "";
    this.title_ = "";
    this.message_ = "";
    this.priority_ = "";
    this.status_ = "";
    this.actionUrl_ = "";
    this.iconUrl_ = "";
    this.targetType_ = "";
    this.targetId_ = "";
    this.sprawlId_ = "";
    this.sprawlSlug_ = "";
    this.actions_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void addActions(InboxAction value) {
    value.getClass();
    ensureActionsIsMutable();
    this.actions_.add(value);
  }

  private void addActions(int index, InboxAction value) {
    value.getClass();
    ensureActionsIsMutable();
    this.actions_.add(index, value);
  }

  private void addAllActions(Iterable<? extends InboxAction> values) {
    ensureActionsIsMutable();
    AbstractMessageLite.addAll(values, this.actions_);
  }

  private void clearActionUrl() {
    this.actionUrl_ = getDefaultInstance().getActionUrl();
  }

  private void clearActions() {
    this.actions_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearAppIcon() {
    this.appIcon_ = getDefaultInstance().getAppIcon();
  }

  private void clearAppName() {
    this.appName_ = getDefaultInstance().getAppName();
  }

  private void clearAppSlug() {
    this.appSlug_ = getDefaultInstance().getAppSlug();
  }

  private void clearCreatedAtMillis() {
    this.createdAtMillis_ = 0;
  }

  private void clearIconUrl() {
    this.iconUrl_ = getDefaultInstance().getIconUrl();
  }

  private void clearId() {
    this.id_ = getDefaultInstance().getId();
  }

  private void clearMessage() {
    this.message_ = getDefaultInstance().getMessage();
  }

  private void clearPriority() {
    this.priority_ = getDefaultInstance().getPriority();
  }

  private void clearReadAtMillis() {
    this.readAtMillis_ = 0;
  }

  private void clearSprawlId() {
    this.sprawlId_ = getDefaultInstance().getSprawlId();
  }

  private void clearSprawlSlug() {
    this.sprawlSlug_ = getDefaultInstance().getSprawlSlug();
  }

  private void clearStatus() {
    this.status_ = getDefaultInstance().getStatus();
  }

  private void clearTargetId() {
    this.targetId_ = getDefaultInstance().getTargetId();
  }

  private void clearTargetType() {
    this.targetType_ = getDefaultInstance().getTargetType();
  }

  private void clearTitle() {
    this.title_ = getDefaultInstance().getTitle();
  }

  private void clearType() {
    this.type_ = getDefaultInstance().getType();
  }

  private void ensureActionsIsMutable() {
    ProtobufList tmp = this.actions_;
    if (!tmp.isModifiable()) {
      this.actions_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static DeviceInboxItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static DeviceInboxItemBuilder newBuilder() {
    return (DeviceInboxItemBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static DeviceInboxItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (DeviceInboxItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DeviceInboxItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (DeviceInboxItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeActions(int index) {
    ensureActionsIsMutable();
    this.actions_.remove(index);
  }

  private void setActionUrl(String value) {
    value.getClass();
    this.actionUrl_ = value;
  }

  private void setActionUrlBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.actionUrl_ = value.toStringUtf8();
  }

  private void setActions(int index, InboxAction value) {
    value.getClass();
    ensureActionsIsMutable();
    this.actions_.set(index, value);
  }

  private void setAppIcon(String value) {
    value.getClass();
    this.appIcon_ = value;
  }

  private void setAppIconBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.appIcon_ = value.toStringUtf8();
  }

  private void setAppName(String value) {
    value.getClass();
    this.appName_ = value;
  }

  private void setAppNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.appName_ = value.toStringUtf8();
  }

  private void setAppSlug(String value) {
    value.getClass();
    this.appSlug_ = value;
  }

  private void setAppSlugBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.appSlug_ = value.toStringUtf8();
  }

  private void setCreatedAtMillis(long value) {
    this.createdAtMillis_ = value;
  }

  private void setIconUrl(String value) {
    value.getClass();
    this.iconUrl_ = value;
  }

  private void setIconUrlBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.iconUrl_ = value.toStringUtf8();
  }

  private void setId(String value) {
    value.getClass();
    this.id_ = value;
  }

  private void setIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.id_ = value.toStringUtf8();
  }

  private void setMessage(String value) {
    value.getClass();
    this.message_ = value;
  }

  private void setMessageBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.message_ = value.toStringUtf8();
  }

  private void setPriority(String value) {
    value.getClass();
    this.priority_ = value;
  }

  private void setPriorityBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.priority_ = value.toStringUtf8();
  }

  private void setReadAtMillis(long value) {
    this.readAtMillis_ = value;
  }

  private void setSprawlId(String value) {
    value.getClass();
    this.sprawlId_ = value;
  }

  private void setSprawlIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.sprawlId_ = value.toStringUtf8();
  }

  private void setSprawlSlug(String value) {
    value.getClass();
    this.sprawlSlug_ = value;
  }

  private void setSprawlSlugBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.sprawlSlug_ = value.toStringUtf8();
  }

  private void setStatus(String value) {
    value.getClass();
    this.status_ = value;
  }

  private void setStatusBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.status_ = value.toStringUtf8();
  }

  private void setTargetId(String value) {
    value.getClass();
    this.targetId_ = value;
  }

  private void setTargetIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.targetId_ = value.toStringUtf8();
  }

  private void setTargetType(String value) {
    value.getClass();
    this.targetType_ = value;
  }

  private void setTargetTypeBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.targetType_ = value.toStringUtf8();
  }

  private void setTitle(String value) {
    value.getClass();
    this.title_ = value;
  }

  private void setTitleBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.title_ = value.toStringUtf8();
  }

  private void setType(String value) {
    value.getClass();
    this.type_ = value;
  }

  private void setTypeBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.type_ = value.toStringUtf8();
  }

  // Dispatches the generated-message operations selected by the method ordinal.
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0012\0\0\u0001\u0012\u0012\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0002\r\u0002\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u001b", new Object[]{"id_", "appSlug_", "appName_", "appIcon_", "type_", "title_", "message_", "priority_", "status_", "actionUrl_", "iconUrl_", "createdAtMillis_", "readAtMillis_", "sprawlId_", "sprawlSlug_", "targetType_", "targetId_", "actions_", InboxAction.class});
      case 3:
        return new DeviceInboxItem();
      case 4:
        return new DeviceInboxItemBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          Class cls = DeviceInboxItem.class;
          synchronized (cls) {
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

  public String getActionUrl() {
    return this.actionUrl_;
  }

  public ByteString getActionUrlBytes() {
    return ByteString.copyFromUtf8(this.actionUrl_);
  }

  public InboxAction getActions(int index) {
    return (InboxAction) this.actions_.get(index);
  }

  public int getActionsCount() {
    return this.actions_.size();
  }

  public List<InboxAction> getActionsList() {
    return this.actions_;
  }

  public InboxActionOrBuilder getActionsOrBuilder(int index) {
    return (InboxActionOrBuilder) this.actions_.get(index);
  }

  public List<? extends InboxActionOrBuilder> getActionsOrBuilderList() {
    return this.actions_;
  }

  public String getAppIcon() {
    return this.appIcon_;
  }

  public ByteString getAppIconBytes() {
    return ByteString.copyFromUtf8(this.appIcon_);
  }

  public String getAppName() {
    return this.appName_;
  }

  public ByteString getAppNameBytes() {
    return ByteString.copyFromUtf8(this.appName_);
  }

  public String getAppSlug() {
    return this.appSlug_;
  }

  public ByteString getAppSlugBytes() {
    return ByteString.copyFromUtf8(this.appSlug_);
  }

  public long getCreatedAtMillis() {
    return this.createdAtMillis_;
  }

  public String getIconUrl() {
    return this.iconUrl_;
  }

  public ByteString getIconUrlBytes() {
    return ByteString.copyFromUtf8(this.iconUrl_);
  }

  public String getId() {
    return this.id_;
  }

  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(this.id_);
  }

  public String getMessage() {
    return this.message_;
  }

  public ByteString getMessageBytes() {
    return ByteString.copyFromUtf8(this.message_);
  }

  public String getPriority() {
    return this.priority_;
  }

  public ByteString getPriorityBytes() {
    return ByteString.copyFromUtf8(this.priority_);
  }

  public long getReadAtMillis() {
    return this.readAtMillis_;
  }

  public String getSprawlId() {
    return this.sprawlId_;
  }

  public ByteString getSprawlIdBytes() {
    return ByteString.copyFromUtf8(this.sprawlId_);
  }

  public String getSprawlSlug() {
    return this.sprawlSlug_;
  }

  public ByteString getSprawlSlugBytes() {
    return ByteString.copyFromUtf8(this.sprawlSlug_);
  }

  public String getStatus() {
    return this.status_;
  }

  public ByteString getStatusBytes() {
    return ByteString.copyFromUtf8(this.status_);
  }

  public String getTargetId() {
    return this.targetId_;
  }

  public ByteString getTargetIdBytes() {
    return ByteString.copyFromUtf8(this.targetId_);
  }

  public String getTargetType() {
    return this.targetType_;
  }

  public ByteString getTargetTypeBytes() {
    return ByteString.copyFromUtf8(this.targetType_);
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

  public static DeviceInboxItemBuilder newBuilder(DeviceInboxItem prototype) {
    return (DeviceInboxItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static DeviceInboxItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (DeviceInboxItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeviceInboxItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (DeviceInboxItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeviceInboxItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (DeviceInboxItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeviceInboxItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (DeviceInboxItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeviceInboxItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (DeviceInboxItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeviceInboxItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (DeviceInboxItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeviceInboxItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (DeviceInboxItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeviceInboxItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (DeviceInboxItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeviceInboxItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (DeviceInboxItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeviceInboxItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (DeviceInboxItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}

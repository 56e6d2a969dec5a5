package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.FileFolderOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ProtobufBackedEntry;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class FileFolder extends GeneratedMessageLite<FileFolder, ProtobufBackedEntry> implements FileFolderOrBuilder {
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  public static final int PARENT_FOLDER_ID_FIELD_NUMBER = 3;
  private java.lang.String parentFolderId_;
  public static final int COLOR_FIELD_NUMBER = 4;
  private java.lang.String color_;
  public static final int ICON_FIELD_NUMBER = 5;
  private java.lang.String icon_;
  public static final int CREATED_AT_FIELD_NUMBER = 6;
  private long createdAt_;
  public static final int UPDATED_AT_FIELD_NUMBER = 7;
  private long updatedAt_;

  private FileFolder() {
    id_ = "";
    name_ = "";
    parentFolderId_ = "";
    color_ = "";
    icon_ = "";
  }

  @Override
  public String getId() {
    return id_;
  }
  @Override
  public ByteString getIdBytes() {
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

  @Override
  public String getName() {
    return name_;
  }
  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  @Override
  public boolean hasParentFolderId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getParentFolderId() {
    return parentFolderId_;
  }
  @Override
  public ByteString getParentFolderIdBytes() {
    return ByteString.copyFromUtf8(parentFolderId_);
  }
  private void setParentFolderId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    parentFolderId_ = value;
  }
  private void clearParentFolderId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    parentFolderId_ = getDefaultInstance().getParentFolderId();
  }
  private void setParentFolderIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    parentFolderId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
    
  }

  @Override
  public String getColor() {
    return color_;
  }
  @Override
  public ByteString getColorBytes() {
    return ByteString.copyFromUtf8(color_);
  }
  private void setColor(
      String value) {
    value.getClass();
  
    color_ = value;
  }
  private void clearColor() {
    
    color_ = getDefaultInstance().getColor();
  }
  private void setColorBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    color_ = value.toStringUtf8();
    
  }

  @Override
  public String getIcon() {
    return icon_;
  }
  @Override
  public ByteString getIconBytes() {
    return ByteString.copyFromUtf8(icon_);
  }
  private void setIcon(
      String value) {
    value.getClass();
  
    icon_ = value;
  }
  private void clearIcon() {
    
    icon_ = getDefaultInstance().getIcon();
  }
  private void setIconBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
    
  }

  @Override
  public long getCreatedAt() {
    return createdAt_;
  }
  private void setCreatedAt(long value) {
    
    createdAt_ = value;
  }
  private void clearCreatedAt() {
    
    createdAt_ = 0L;
  }

  @Override
  public long getUpdatedAt() {
    return updatedAt_;
  }
  private void setUpdatedAt(long value) {
    
    updatedAt_ = value;
  }
  private void clearUpdatedAt() {
    
    updatedAt_ = 0L;
  }

  public static FileFolder parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FileFolder parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileFolder parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FileFolder parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileFolder parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FileFolder parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FileFolder parseFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FileFolder parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FileFolder parseDelimitedFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FileFolder parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FileFolder parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FileFolder parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProtobufBackedEntry newBuilder() {
    return (ProtobufBackedEntry) DEFAULT_INSTANCE.createBuilder();
  }
  public static ProtobufBackedEntry newBuilder(FileFolder prototype) {
    return (ProtobufBackedEntry) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Ordinals not handled below, 1 included, are unsupported.
    switch (method.ordinal()) {
      case 3: {
        return new FileFolder();
      }
      case 4: {
        return new ProtobufBackedEntry(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "name_",
            "parentFolderId_",
            "color_",
            "icon_",
            "createdAt_",
            "updatedAt_",
          };
          String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u1208\u0000\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (FileFolder.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 0: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
    }
  }

  private static final FileFolder DEFAULT_INSTANCE;
  static {
    FileFolder defaultInstance =
        new FileFolder();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FileFolder.class, defaultInstance);
  }

  public static FileFolder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

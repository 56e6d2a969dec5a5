package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.MoveFileRequestOrBuilder;
import unnamed.MoveFileRequestBuilder;

public final class MoveFileRequest extends GeneratedMessageLite<MoveFileRequest, MoveFileRequestBuilder> implements MoveFileRequestOrBuilder {
  private int bitField0_;
  public static final int AGENT_ID_FIELD_NUMBER = 1;
  private UUID agentId_;
  public static final int FILE_ID_FIELD_NUMBER = 2;
  private UUID fileId_;
  public static final int FOLDER_ID_FIELD_NUMBER = 3;
  private UUID folderId_;
  private static final MoveFileRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  private MoveFileRequest() {
  }

  private void clearAgentId() {
    this.agentId_ = null;
    this.bitField0_ &= -2;
  }

  private void clearFileId() {
    this.fileId_ = null;
    this.bitField0_ &= -3;
  }

  private void clearFolderId() {
    this.folderId_ = null;
    this.bitField0_ &= -5;
  }

  public static void withAgentId(MoveFileRequest inst, UUID value) {
    inst.setAgentId(value);
  }

  public static MoveFileRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void withFileId(MoveFileRequest inst, UUID value) {
    inst.setFileId(value);
  }

  public static void withFolderId(MoveFileRequest inst, UUID value) {
    inst.setFolderId(value);
  }

  private void mergeAgentId(UUID value) {
    value.getClass();
    if (this.agentId_ != null && this.agentId_ != UUID.getDefaultInstance()) {
      this.agentId_ = (UUID) UUID.newBuilder(this.agentId_).mergeFrom(value).buildPartial();
    } else {
      this.agentId_ = value;
    }

    this.bitField0_ |= 1;
  }

  private void mergeFileId(UUID value) {
    value.getClass();
    if (this.fileId_ != null && this.fileId_ != UUID.getDefaultInstance()) {
      this.fileId_ = (UUID) UUID.newBuilder(this.fileId_).mergeFrom(value).buildPartial();
    } else {
      this.fileId_ = value;
    }

    this.bitField0_ |= 2;
  }

  private void mergeFolderId(UUID value) {
    value.getClass();
    if (this.folderId_ != null && this.folderId_ != UUID.getDefaultInstance()) {
      this.folderId_ = (UUID) UUID.newBuilder(this.folderId_).mergeFrom(value).buildPartial();
    } else {
      this.folderId_ = value;
    }

    this.bitField0_ |= 4;
  }

  public static MoveFileRequestBuilder newBuilder() {
    return (MoveFileRequestBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static MoveFileRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MoveFileRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAgentId(UUID value) {
    value.getClass();
    this.agentId_ = value;
    this.bitField0_ |= 1;
  }

  private void setFileId(UUID value) {
    value.getClass();
    this.fileId_ = value;
    this.bitField0_ |= 2;
  }

  private void setFolderId(UUID value) {
    value.getClass();
    this.folderId_ = value;
    this.bitField0_ |= 4;
  }

  // Answers the protobuf runtime's per-message requests, selected by the operation's ordinal.
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    Object result;
    switch (method.ordinal()) {
      case 0:
        result = (byte)1;
        return result;
      case 2:
        result = newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "agentId_", "fileId_", "folderId_"});
        return result;
      case 3:
        return new MoveFileRequest();
      case 4:
        return new MoveFileRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(MoveFileRequest.class) {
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

  public UUID getAgentId() {
    return this.agentId_ == null ? UUID.getDefaultInstance() : this.agentId_;
  }

  public UUID getFileId() {
    return this.fileId_ == null ? UUID.getDefaultInstance() : this.fileId_;
  }

  public UUID getFolderId() {
    return this.folderId_ == null ? UUID.getDefaultInstance() : this.folderId_;
  }

  public boolean hasAgentId() {
    return (this.bitField0_ & 1) != 0;
  }

  public boolean hasFileId() {
    return (this.bitField0_ & 2) != 0;
  }

  public boolean hasFolderId() {
    return (this.bitField0_ & 4) != 0;
  }

  public static MoveFileRequestBuilder newBuilder(MoveFileRequest prototype) {
    return (MoveFileRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static MoveFileRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MoveFileRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MoveFileRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MoveFileRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MoveFileRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MoveFileRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MoveFileRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MoveFileRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MoveFileRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MoveFileRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    DEFAULT_INSTANCE = new MoveFileRequest();
    GeneratedMessageLite.registerDefaultInstance(MoveFileRequest.class, DEFAULT_INSTANCE);
  }
}

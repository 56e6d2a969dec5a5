package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.UpdateMemberRoleRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class UpdateMemberRoleRequest extends GeneratedMessageLite<UpdateMemberRoleRequest, UpdateMemberRoleRequestBuilder> implements MessageLiteOrBuilder {
  private UpdateMemberRoleRequest() {}

  public static final int ENCLAVE_ID_FIELD_NUMBER = 1;
  private String enclaveId_ = "";
  /**
   * @return The enclaveId.
   */
  public String getEnclaveId() {
    return enclaveId_;
  }
  /**
   * @return The bytes for enclaveId.
   */
  public ByteString getEnclaveIdBytes() {
    return ByteString.copyFromUtf8(enclaveId_);
  }
  /**
   * @param value The enclaveId to set.
   */
  private void setEnclaveId(
      String value) {
    Class<?> valueClass = value.getClass();
  
    enclaveId_ = value;
  }
  /**
   * Clears the field as if it was never set.
   */
  private void clearEnclaveId() {
    
    enclaveId_ = getDefaultInstance().getEnclaveId();
  }
  /**
   * @param value The bytes for enclaveId to set.
   */
  private void setEnclaveIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
      enclaveId_ = value.toStringUtf8();
    
  }

  public static final int IDENTITY_ID_FIELD_NUMBER = 2;
  private String identityId_ = "";
  /**
   * @return The identityId.
   */
  public String getIdentityId() {
    return identityId_;
  }
  /**
   * @return The bytes for identityId.
   */
  public ByteString getIdentityIdBytes() {
    return ByteString.copyFromUtf8(identityId_);
  }
  /**
   * @param value The identityId to set.
   */
  private void setIdentityId(
      String value) {
    Class<?> valueClass = value.getClass();
  
    identityId_ = value;
  }
  /**
   * Clears the field as if it was never set.
   */
  private void clearIdentityId() {
    
    identityId_ = getDefaultInstance().getIdentityId();
  }
  /**
   * @param value The bytes for identityId to set.
   */
  private void setIdentityIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
      identityId_ = value.toStringUtf8();
    
  }

  public static final int ROLE_FIELD_NUMBER = 3;
  private String role_ = "";
  /**
   * @return The role.
   */
  public String getRole() {
    return role_;
  }
  /**
   * @return The bytes for role.
   */
  public ByteString getRoleBytes() {
    return ByteString.copyFromUtf8(role_);
  }
  /**
   * @param value The role to set.
   */
  private void setRole(
      String value) {
    Class<?> valueClass = value.getClass();
  
    role_ = value;
  }
  /**
   * Clears the field as if it was never set.
   */
  private void clearRole() {
    
    role_ = getDefaultInstance().getRole();
  }
  /**
   * @param value The bytes for role to set.
   */
  private void setRoleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
      role_ = value.toStringUtf8();
    
  }

  public static UpdateMemberRoleRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateMemberRoleRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateMemberRoleRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateMemberRoleRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateMemberRoleRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateMemberRoleRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateMemberRoleRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateMemberRoleRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateMemberRoleRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateMemberRoleRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateMemberRoleRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateMemberRoleRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateMemberRoleRequestBuilder newBuilder() {
    return (UpdateMemberRoleRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UpdateMemberRoleRequestBuilder newBuilder(UpdateMemberRoleRequest prototype) {
    return (UpdateMemberRoleRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatches on the ordinal of the requested operation.
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new UpdateMemberRoleRequest();
      }
      case 4: {
        return new UpdateMemberRoleRequestBuilder(DEFAULT_INSTANCE);
      }
      case 2: {
        Object[] objects = new Object[]{
            "enclaveId_",
            "identityId_",
            "role_",
        };
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
            "\u0003\u0208",
            objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (UpdateMemberRoleRequest.class) {
            parser = PARSER;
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
    case 0: {
      return (byte) 1;
    }
    }
    throw null;
  }

  private static final UpdateMemberRoleRequest DEFAULT_INSTANCE = new UpdateMemberRoleRequest();

  static {
    GeneratedMessageLite.registerDefaultInstance(UpdateMemberRoleRequest.class, DEFAULT_INSTANCE);
  }

  public static UpdateMemberRoleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}

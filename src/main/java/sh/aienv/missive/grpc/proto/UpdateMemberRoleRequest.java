package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.c60;
import unnamed.e71;
import unnamed.UpdateMemberRoleRequestBuilder;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class UpdateMemberRoleRequest extends GeneratedMessageLite implements rt4 {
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
  public c60 getEnclaveIdBytes() {
    return c60.f(enclaveId_);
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
      c60 value) {
    r1.checkByteStringIsUtf8(value);
      enclaveId_ = value.q();
    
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
  public c60 getIdentityIdBytes() {
    return c60.f(identityId_);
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
      c60 value) {
    r1.checkByteStringIsUtf8(value);
      identityId_ = value.q();
    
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
  public c60 getRoleBytes() {
    return c60.f(role_);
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
      c60 value) {
    r1.checkByteStringIsUtf8(value);
      role_ = value.q();
    
  }

  public static UpdateMemberRoleRequest parseFrom(
      ByteBuffer data)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateMemberRoleRequest parseFrom(
      ByteBuffer data,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateMemberRoleRequest parseFrom(
      c60 data)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateMemberRoleRequest parseFrom(
      c60 data,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateMemberRoleRequest parseFrom(byte[] data)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateMemberRoleRequest parseFrom(
      byte[] data,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateMemberRoleRequest parseFrom(InputStream input)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateMemberRoleRequest parseFrom(
      InputStream input,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateMemberRoleRequest parseDelimitedFrom(InputStream input)
      throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateMemberRoleRequest parseDelimitedFrom(
      InputStream input,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateMemberRoleRequest parseFrom(
      e71 input)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateMemberRoleRequest parseFrom(
      e71 input,
      vp2 extensionRegistry)
      throws lw3 {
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
      z23 method,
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
        zi5 parser = PARSER;
        if (parser == null) {
          synchronized (UpdateMemberRoleRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new w23(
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

  private static volatile zi5 PARSER;

  public static zi5 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}

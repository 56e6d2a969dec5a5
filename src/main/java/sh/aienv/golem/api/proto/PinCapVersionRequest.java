package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.PinCapVersionRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class PinCapVersionRequest extends GeneratedMessageLite<PinCapVersionRequest, PinCapVersionRequestBuilder> implements MessageLiteOrBuilder {
    private static final PinCapVersionRequest DEFAULT_INSTANCE = new PinCapVersionRequest();
    public static final int AGENT_ID_FIELD_NUMBER = 1;
    public static final int CAPABILITY_ID_FIELD_NUMBER = 2;
    public static final int VERSION_ID_FIELD_NUMBER = 3;
    private String agentId_ = "";
    private String capabilityId_ = "";
    private String versionId_ = "";
    private static volatile Parser PARSER;
    
    static { GeneratedMessageLite.registerDefaultInstance(PinCapVersionRequest.class, DEFAULT_INSTANCE); }
    
    private PinCapVersionRequest() {}

    private void clearAgentId() { agentId_ = getDefaultInstance().getAgentId();}

    private void clearCapabilityId() { capabilityId_ = getDefaultInstance().getCapabilityId();}

    private void clearVersionId() { versionId_ = getDefaultInstance().getVersionId();}

    public static PinCapVersionRequest getDefaultInstance() {return DEFAULT_INSTANCE;}

    public static PinCapVersionRequestBuilder newBuilder() {return (PinCapVersionRequestBuilder) DEFAULT_INSTANCE.createBuilder();}

    public static PinCapVersionRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {return (PinCapVersionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);}

    public static PinCapVersionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {return (PinCapVersionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);}

    public static Parser parser() { return DEFAULT_INSTANCE.getParserForType(); }

    private void setAgentId(String value) {
      value.getClass();
      agentId_ = value;
   }
    private void setAgentIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      agentId_ = value.toStringUtf8();
     }
    private void setCapabilityId(String value) {
      value.getClass();
      capabilityId_ = value;
   }
    private void setCapabilityIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      capabilityId_ = value.toStringUtf8();
     }

    private void setVersionId(String value) {
      value.getClass();
      versionId_ = value;
   }
    private void setVersionIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      versionId_ = value.toStringUtf8();
     }

    
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        
        switch (method.ordinal()) {
           case 0: return (byte)1;
           case 2:
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"agentId_", "capabilityId_", "versionId_"});
           case 3: return new PinCapVersionRequest();
           case 4: return new PinCapVersionRequestBuilder(DEFAULT_INSTANCE);
           case 5: return DEFAULT_INSTANCE;
           case 6:
              // Lazily create the shared parser (double-checked locking).
              Parser parser = PARSER;
              if (parser == null) {
                 synchronized(PinCapVersionRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                       parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                       PARSER = parser;
                    }
                 }
              }
              return parser;
           default: throw null;
                     
      }
    }
    public String getAgentId() {
      return agentId_;
   }
    public ByteString getAgentIdBytes() { return ByteString.copyFromUtf8(agentId_); }

    public String getCapabilityId() {
      return capabilityId_;
   }
    public ByteString getCapabilityIdBytes() { return ByteString.copyFromUtf8(capabilityId_); }

    public String getVersionId() {
      return versionId_;
   }
    public ByteString getVersionIdBytes() { return ByteString.copyFromUtf8(versionId_); }

    public static PinCapVersionRequestBuilder newBuilder(PinCapVersionRequest prototype) { return (PinCapVersionRequestBuilder)((PinCapVersionRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype)); }

    public static PinCapVersionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           return (PinCapVersionRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
    public static PinCapVersionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           return (PinCapVersionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
    public static PinCapVersionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
           return (PinCapVersionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
    public static PinCapVersionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           return (PinCapVersionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
    public static PinCapVersionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
           return (PinCapVersionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
    public static PinCapVersionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           return (PinCapVersionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
    public static PinCapVersionRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
           return (PinCapVersionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
    public static PinCapVersionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           return (PinCapVersionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
    public static PinCapVersionRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
           return (PinCapVersionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
    public static PinCapVersionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           return (PinCapVersionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}

/*
 * Holds one boolean acknowledgement flag as a protobuf-lite message. The static initializer builds
 * a shared default instance, and every static parse and builder method hands that instance to
 * GeneratedMessageLite as the template. The library gets the schema, fresh instances, builders and
 * a lazily created shared parser through dynamicMethod. The flag is read through getPerformed and
 * changed only through the private setter and clear methods.
 */
package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ClairvoyanceAckBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class Ack extends GeneratedMessageLite<Ack, ClairvoyanceAckBuilder> implements MessageLiteOrBuilder
{
  /**
   * Written once, under the class lock in dynamicMethod; volatile so that a thread reading a
   * non-null value outside the lock also sees a fully built parser.
   */
  private static volatile Parser PARSER;
  public static final int PERFORMED_FIELD_NUMBER = 1;
  /**
   * Shared template for parsing and building; its performed_ is never set here, so it reports
   * false.
   */
  private static final Ack DEFAULT_INSTANCE;
  private boolean performed_;

  private Ack()
  {
  }

  private void clearPerformed()
  {
    // Resets to false, the value a fresh message starts with.
    this.performed_ = false;
  }

  public static Ack getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static ClairvoyanceAckBuilder newBuilder()
  {
    // The cast holds because ordinal 4 returns an ClairvoyanceAckBuilder.
    return (ClairvoyanceAckBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Ack parseDelimitedFrom(InputStream inputStream)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Ack parseFrom(ByteBuffer byteBuffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser()
  {
    // getParserForType ends up in dynamicMethod's parser branch, so every call returns the same
    // cached PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setPerformed(boolean performed)
  {
    this.performed_ = performed;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
  {
    Parser result;
    // Each case answers one library request by ordinal; case 6 has no body and drops out of the
    // switch into the parser code below, while an ordinal with no case reaches default and throws
    // a NullPointerException.
    switch (method.ordinal())
    {
    default:
      throw null;
    case 0:
      return Byte.valueOf((byte) 1);
    case 2:
      // The object array names performed_ for the library's reflective access, so renaming the
      // field breaks parsing and serialization.
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\007", new Object[] { "performed_" });
    case 3:
      return new Ack();
    case 4:
      return new ClairvoyanceAckBuilder(DEFAULT_INSTANCE);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
    }
    // Double-checked locking: after the first call the unlocked read is enough, and the second
    // read inside the lock makes two threads racing on the first call share the one parser the
    // winner stored.
    result = PARSER;
    if (result == null)
      synchronized (Ack.class)
      {
        Parser current = PARSER;
        result = current;
        if (current == null)
        {
          result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          PARSER = result;
        }
      }
    return result;
  }

  public boolean getPerformed()
  {
    return this.performed_;
  }

  public static ClairvoyanceAckBuilder newBuilder(Ack prototype)
  {
    return (ClairvoyanceAckBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Ack parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static Ack parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static Ack parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Ack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Ack parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Ack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Ack parseFrom(InputStream inputStream)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Ack parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static Ack parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Ack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static
  {
    DEFAULT_INSTANCE = new Ack();
    // Runs once when the class is initialized, before any static method can use DEFAULT_INSTANCE,
    // and lets the library look up the default by class.
    GeneratedMessageLite.registerDefaultInstance(Ack.class, DEFAULT_INSTANCE);
  }
}

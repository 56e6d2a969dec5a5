package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.ImageSeverityCountsBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/*
 * Per-severity counts for one image.
 */
public final class ImageSeverityCounts extends GeneratedMessageLite<ImageSeverityCounts, ImageSeverityCountsBuilder> implements MessageLiteOrBuilder
{
  public static final int CRITICAL_FIELD_NUMBER = 1;
  private static final ImageSeverityCounts DEFAULT_INSTANCE;
  public static final int HIGH_FIELD_NUMBER = 2;
  public static final int LOW_FIELD_NUMBER = 4;
  public static final int MEDIUM_FIELD_NUMBER = 3;
  public static final int NEGLIGIBLE_FIELD_NUMBER = 5;
  private static volatile Parser PARSER;
  public static final int UNKNOWN_FIELD_NUMBER = 6;
  private int critical_;
  private int high_;
  private int low_;
  private int medium_;
  private int negligible_;
  private int unknown_;

  static
  {
    DEFAULT_INSTANCE = new ImageSeverityCounts();
    GeneratedMessageLite.registerDefaultInstance(ImageSeverityCounts.class, DEFAULT_INSTANCE);
  }

  private ImageSeverityCounts()
  {
  }

  private void clearCritical()
  {
    this.critical_ = 0;
  }

  private void clearHigh()
  {
    this.high_ = 0;
  }

  private void clearLow()
  {
    this.low_ = 0;
  }

  private void clearMedium()
  {
    this.medium_ = 0;
  }

  private void clearNegligible()
  {
    this.negligible_ = 0;
  }

  private void clearUnknown()
  {
    this.unknown_ = 0;
  }

  public static ImageSeverityCounts getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static ImageSeverityCountsBuilder newBuilder()
  {
    return (ImageSeverityCountsBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static ImageSeverityCounts parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ImageSeverityCounts parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCritical(int value)
  {
    this.critical_ = value;
  }

  private void setHigh(int value)
  {
    this.high_ = value;
  }

  private void setLow(int value)
  {
    this.low_ = value;
  }

  private void setMedium(int value)
  {
    this.medium_ = value;
  }

  private void setNegligible(int value)
  {
    this.negligible_ = value;
  }

  private void setUnknown(int value)
  {
    this.unknown_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2)
  {
    switch (methodToInvoke.ordinal())
    {
    case 0:
      return Byte.valueOf((byte) 1);
    case 2:
    {
      Object[] objects = { "critical_", "high_", "medium_", "low_", "negligible_", "unknown_" };
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004", objects);
    }
    case 3:
      return new ImageSeverityCounts();
    case 4:
      return new ImageSeverityCountsBuilder(DEFAULT_INSTANCE);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
    {
      // lazily create the shared parser
      Parser parser = PARSER;
      if (parser == null)
      {
        synchronized (ImageSeverityCounts.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    default:
      throw null;
    }
  }

  public int getCritical()
  {
    return this.critical_;
  }

  public int getHigh()
  {
    return this.high_;
  }

  public int getLow()
  {
    return this.low_;
  }

  public int getMedium()
  {
    return this.medium_;
  }

  public int getNegligible()
  {
    return this.negligible_;
  }

  public int getUnknown()
  {
    return this.unknown_;
  }

  public static ImageSeverityCountsBuilder newBuilder(ImageSeverityCounts prototype)
  {
    return (ImageSeverityCountsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ImageSeverityCounts parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ImageSeverityCounts parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ImageSeverityCounts parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ImageSeverityCounts parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ImageSeverityCounts parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ImageSeverityCounts parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ImageSeverityCounts parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ImageSeverityCounts parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ImageSeverityCounts parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ImageSeverityCounts parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}

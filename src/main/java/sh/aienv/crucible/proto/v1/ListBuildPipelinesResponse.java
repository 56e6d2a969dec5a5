/*
 * Carries a repository name and an ordered list of BuildPipelineMessage entries in a protobuf-lite
 * message. All setters are private, and the list ones go through ensurePipelinesIsMutable so the
 * shared empty list is copied before its first change. Parsing and builder creation start from
 * DEFAULT_INSTANCE; GeneratedMessageLite then calls dynamicMethod to get the field layout, fresh
 * instances, a ListBuildPipelinesResponseBuilder or the lazily made parser.
 */
package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.BuildPipelineMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListBuildPipelinesResponseBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class ListBuildPipelinesResponse extends GeneratedMessageLite<ListBuildPipelinesResponse, ListBuildPipelinesResponseBuilder> implements MessageLiteOrBuilder
{
    /**
     * Wire field numbers: the repository is 1 and the pipelines list is 2.
     */
    public static final int PIPELINES_FIELD_NUMBER = 2;
    public static final int REPOSITORY_FIELD_NUMBER = 1;
    private static final ListBuildPipelinesResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufList pipelines_;
    private String repository_;

    /**
     * repository_ is never null from here on, since both setters refuse null or decode non-null
     * bytes; pipelines_ starts as the unmodifiable empty list.
     */
    private ListBuildPipelinesResponse()
    {
        repository_ = "";
        pipelines_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Makes the list writable once, then appends every element of the iterable in its order.
     */
    private void addAllPipelines(Iterable<? extends BuildPipelineMessage> iterable)
    {
        ensurePipelinesIsMutable();
        AbstractMessageLite.addAll(iterable, pipelines_);
    }

    /**
     * Inserts at index i, which must lie in 0..size or the list throws IndexOutOfBoundsException;
     * getClass throws NullPointerException on a null message first, leaving the list unchanged.
     */
    private void addPipelines(int i, BuildPipelineMessage buildpipelinemessage)
    {
        buildpipelinemessage.getClass();
        ensurePipelinesIsMutable();
        pipelines_.add(i, buildpipelinemessage);
    }

    private void addPipelines(BuildPipelineMessage buildpipelinemessage)
    {
        buildpipelinemessage.getClass();
        ensurePipelinesIsMutable();
        pipelines_.add(buildpipelinemessage);
    }

    /**
     * Replaces the field with the shared empty list, so a list handed out earlier by
     * getPipelinesList is left as it was.
     */
    private void clearPipelines()
    {
        pipelines_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Takes the value from the default instance, which matches what the constructor assigns.
     */
    private void clearRepository()
    {
        repository_ = getDefaultInstance().getRepository();
    }

    private void ensurePipelinesIsMutable()
    {
        ProtobufList protobuflist = pipelines_;
        // pipelines_ may hold a list that is not mutable, such as the one set by the constructor
        // or clearPipelines. It is copied before the first write so changes never reach that
        // shared list.
        if(!protobuflist.isModifiable())
            pipelines_ = GeneratedMessageLite.mutableCopy(protobuflist);
    }

    public static ListBuildPipelinesResponse getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static ListBuildPipelinesResponseBuilder newBuilder()
    {
        return (ListBuildPipelinesResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ListBuildPipelinesResponseBuilder newBuilder(ListBuildPipelinesResponse listbuildpipelinesresponse)
    {
        return (ListBuildPipelinesResponseBuilder)DEFAULT_INSTANCE.createBuilder(listbuildpipelinesresponse);
    }

    public static ListBuildPipelinesResponse parseDelimitedFrom(InputStream inputstream)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static ListBuildPipelinesResponse parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static ListBuildPipelinesResponse parseFrom(ByteBuffer bytebuffer)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer);
    }

    public static ListBuildPipelinesResponse parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer, extensionregistrylite);
    }

    public static ListBuildPipelinesResponse parseFrom(ByteString bytestring)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring);
    }

    public static ListBuildPipelinesResponse parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring, extensionregistrylite);
    }

    public static ListBuildPipelinesResponse parseFrom(CodedInputStream codedinputstream)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream);
    }

    public static ListBuildPipelinesResponse parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream, extensionregistrylite);
    }

    public static ListBuildPipelinesResponse parseFrom(InputStream inputstream)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static ListBuildPipelinesResponse parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static ListBuildPipelinesResponse parseFrom(byte data[])
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListBuildPipelinesResponse parseFrom(byte data[], ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionregistrylite);
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Drops the entry at i and shifts later entries left; i must lie in 0..size-1.
     */
    private void removePipelines(int i)
    {
        ensurePipelinesIsMutable();
        pipelines_.remove(i);
    }

    /**
     * Overwrites an existing position only, so the count stays the same and i must be below
     * getPipelinesCount.
     */
    private void setPipelines(int i, BuildPipelineMessage buildpipelinemessage)
    {
        buildpipelinemessage.getClass();
        ensurePipelinesIsMutable();
        pipelines_.set(i, buildpipelinemessage);
    }

    private void setRepository(String s)
    {
        s.getClass();
        repository_ = s;
    }

    /**
     * checkByteStringIsUtf8 throws on malformed UTF-8, so the field is assigned only when decoding
     * will not lose data.
     */
    private void setRepositoryBytes(ByteString bytestring)
    {
        AbstractMessageLite.checkByteStringIsUtf8(bytestring);
        repository_ = bytestring.toStringUtf8();
    }

    /**
     * Answers the runtime by ordinal: 0 reports the message as initialized, 2 the field table, 3 a
     * new empty message, 4 a builder, 5 the default instance and 6 the parser; other ordinals
     * throw.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke methodtoinvoke, Object arg0, Object arg1)
    {
        switch(methodtoinvoke.ordinal())
        {
        default:
            throw null;

        case 0:
            return (byte)1;

        // The object array lists the field names, with the element class placed after the repeated
        // pipelines field, in the order the layout string refers to them.
        case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\002\0\0\001\002\002\0\001\0\001\u0208\002\033", new Object[] {
                "repository_", "pipelines_", BuildPipelineMessage.class
            });

        case 3:
            return new ListBuildPipelinesResponse();

        case 4:
            return new ListBuildPipelinesResponseBuilder(DEFAULT_INSTANCE);

        case 5:
            return DEFAULT_INSTANCE;

        // The unlocked read returns quickly once PARSER is set; the re-read under the class lock
        // ensures only one parser is ever stored.
        case 6:
            Parser messageparser = PARSER;
            if(messageparser == null)
                synchronized(ListBuildPipelinesResponse.class)
                {
                    messageparser = PARSER;
                    if(messageparser == null)
                    {
                        messageparser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = messageparser;
                    }
                }
            return messageparser;
        }
    }

    public BuildPipelineMessage getPipelines(int i)
    {
        return (BuildPipelineMessage)pipelines_.get(i);
    }

    public int getPipelinesCount()
    {
        return pipelines_.size();
    }

    /**
     * Hands back the field itself rather than a copy.
     */
    public List<BuildPipelineMessage> getPipelinesList()
    {
        return pipelines_;
    }

    public BuildPipelineMessageOrBuilder getPipelinesOrBuilder(int i)
    {
        return (BuildPipelineMessageOrBuilder)pipelines_.get(i);
    }

    public List<? extends BuildPipelineMessageOrBuilder> getPipelinesOrBuilderList()
    {
        return pipelines_;
    }

    public String getRepository()
    {
        return repository_;
    }

    /**
     * Builds a fresh UTF-8 ByteString from repository_ on every call.
     */
    public ByteString getRepositoryBytes()
    {
        return ByteString.copyFromUtf8(repository_);
    }

    /**
     * Runs at class load so DEFAULT_INSTANCE is set and registered before newBuilder, parser or
     * any parseFrom call dereferences it.
     */
    static 
    {
        GeneratedMessageLite.registerDefaultInstance(ListBuildPipelinesResponse.class, DEFAULT_INSTANCE = new ListBuildPipelinesResponse());
    }
}

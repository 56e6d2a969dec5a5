/*
 * Holds a list of branch references, a list of tag references (both NamedRefMessage) and the name
 * of the default branch, stored in a protobuf-lite message. Every mutator is private; each list
 * mutator first calls the matching ensure method, which swaps the shared unmodifiable empty list
 * for a writable copy before the change. The static parse methods and newBuilder hand
 * DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into dynamicMethod for the field
 * layout, new instances, builders and the shared parser.
 */
package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListBranchesResponseBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.NamedRefMessageOrBuilder;
import com.google.protobuf.Internal.ProtobufList;

public final class ListBranchesResponse extends GeneratedMessageLite<ListBranchesResponse, ListBranchesResponseBuilder> implements MessageLiteOrBuilder
{
    /**
     * Wire field numbers: branches is 1, tags is 2 and the default branch is 3, so the declaration
     * order here does not follow the numbering.
     */
    public static final int BRANCHES_FIELD_NUMBER = 1;
    public static final int DEFAULT_BRANCH_FIELD_NUMBER = 3;
    public static final int TAGS_FIELD_NUMBER = 2;
    /**
     * Shared empty instance set and registered by the static block; every builder and parse
     * factory in this class starts from it.
     */
    private static final ListBranchesResponse DEFAULT_INSTANCE;
    /**
     * Created on first request in dynamicMethod; volatile so threads that read it without the lock
     * see a fully built parser.
     */
    private static volatile Parser PARSER;
    private ProtobufList branches_;
    private String defaultBranch_;
    private ProtobufList tags_;

    /**
     * Both lists start as the library's empty list, which is not modifiable, so the first add or
     * set goes through a copy; defaultBranch_ starts non-null and every setter keeps it so.
     */
    private ListBranchesResponse()
    {
        branches_ = GeneratedMessageLite.emptyProtobufList();
        tags_ = GeneratedMessageLite.emptyProtobufList();
        defaultBranch_ = "";
    }

    /**
     * Bulk form of addBranches: the copy step runs once for the whole batch rather than once per
     * element.
     */
    private void addAllBranches(Iterable<? extends NamedRefMessage> iterable)
    {
        ensureBranchesIsMutable();
        AbstractMessageLite.addAll(iterable, branches_);
    }

    private void addAllTags(Iterable<? extends NamedRefMessage> iterable)
    {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(iterable, tags_);
    }

    /**
     * Inserts at index i and shifts later entries right, so i must lie in 0..size or the list
     * throws IndexOutOfBoundsException; the getClass call throws NullPointerException on a null
     * message before the list is touched.
     */
    private void addBranches(int i, NamedRefMessage namedrefmessage)
    {
        namedrefmessage.getClass();
        ensureBranchesIsMutable();
        branches_.add(i, namedrefmessage);
    }

    private void addBranches(NamedRefMessage namedrefmessage)
    {
        namedrefmessage.getClass();
        ensureBranchesIsMutable();
        branches_.add(namedrefmessage);
    }

    /**
     * Same index range and null rule as the indexed addBranches, applied to the tags list.
     */
    private void addTags(int i, NamedRefMessage namedrefmessage)
    {
        namedrefmessage.getClass();
        ensureTagsIsMutable();
        tags_.add(i, namedrefmessage);
    }

    private void addTags(NamedRefMessage namedrefmessage)
    {
        namedrefmessage.getClass();
        ensureTagsIsMutable();
        tags_.add(namedrefmessage);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, so a list obtained earlier
     * through getBranchesList keeps its entries; the next write copies again.
     */
    private void clearBranches()
    {
        branches_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Restores the value held by the default instance, which is the one the constructor assigns.
     */
    private void clearDefaultBranch()
    {
        defaultBranch_ = getDefaultInstance().getDefaultBranch();
    }

    private void clearTags()
    {
        tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureBranchesIsMutable()
    {
        ProtobufList protobuflist = branches_;
        // branches_ may hold a list that is not mutable, such as the one set by the constructor or
        // clearBranches. It is copied before the first write so changes never reach that shared
        // list.
        if(!protobuflist.isModifiable())
            branches_ = GeneratedMessageLite.mutableCopy(protobuflist);
    }

    /**
     * Same copy-before-first-write rule as ensureBranchesIsMutable, applied to tags_; each tag
     * mutator calls it before changing the list.
     */
    private void ensureTagsIsMutable()
    {
        ProtobufList protobuflist = tags_;
        if(!protobuflist.isModifiable())
            tags_ = GeneratedMessageLite.mutableCopy(protobuflist);
    }

    public static ListBranchesResponse getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static ListBranchesResponseBuilder newBuilder()
    {
        return (ListBranchesResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ListBranchesResponseBuilder newBuilder(ListBranchesResponse listbranchesresponse)
    {
        return (ListBranchesResponseBuilder)DEFAULT_INSTANCE.createBuilder(listbranchesresponse);
    }

    public static ListBranchesResponse parseDelimitedFrom(InputStream inputstream)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static ListBranchesResponse parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static ListBranchesResponse parseFrom(ByteBuffer bytebuffer)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer);
    }

    public static ListBranchesResponse parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer, extensionregistrylite);
    }

    public static ListBranchesResponse parseFrom(ByteString bytestring)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring);
    }

    public static ListBranchesResponse parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring, extensionregistrylite);
    }

    public static ListBranchesResponse parseFrom(CodedInputStream codedinputstream)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream);
    }

    public static ListBranchesResponse parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream, extensionregistrylite);
    }

    public static ListBranchesResponse parseFrom(InputStream inputstream)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static ListBranchesResponse parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static ListBranchesResponse parseFrom(byte data[])
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListBranchesResponse parseFrom(byte data[], ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionregistrylite);
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Removes the entry at index i and shifts later ones left; an index outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    private void removeBranches(int i)
    {
        ensureBranchesIsMutable();
        branches_.remove(i);
    }

    private void removeTags(int i)
    {
        ensureTagsIsMutable();
        tags_.remove(i);
    }

    /**
     * Replaces the entry at i without changing the count, so i must already exist; a null message
     * is rejected by the getClass call.
     */
    private void setBranches(int i, NamedRefMessage namedrefmessage)
    {
        namedrefmessage.getClass();
        ensureBranchesIsMutable();
        branches_.set(i, namedrefmessage);
    }

    private void setDefaultBranch(String s)
    {
        s.getClass();
        defaultBranch_ = s;
    }

    /**
     * Rejects bytes that are not valid UTF-8 before decoding, so defaultBranch_ holds a string
     * that round-trips through getDefaultBranchBytes.
     */
    private void setDefaultBranchBytes(ByteString bytestring)
    {
        AbstractMessageLite.checkByteStringIsUtf8(bytestring);
        defaultBranch_ = bytestring.toStringUtf8();
    }

    private void setTags(int i, NamedRefMessage namedrefmessage)
    {
        namedrefmessage.getClass();
        ensureTagsIsMutable();
        tags_.set(i, namedrefmessage);
    }

    /**
     * Dispatches on the ordinal of the MethodToInvoke that the GeneratedMessageLite runtime asks
     * for; ordinals without a case reach the default branch and throw.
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

        // Builds the field table the runtime uses to parse, serialize and compare this message;
        // the object array names each field and follows each repeated field with its element
        // class, in the order the layout string refers to them.
        case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\003\0\0\001\003\003\0\002\0\001\033\002\033\003\u0208", new Object[] {
                "branches_", NamedRefMessage.class, "tags_", NamedRefMessage.class, "defaultBranch_"
            });

        case 3:
            return new ListBranchesResponse();

        case 4:
            return new ListBranchesResponseBuilder(DEFAULT_INSTANCE);

        case 5:
            return DEFAULT_INSTANCE;

        // Double-checked creation: the first read skips the lock once PARSER is set, and the
        // second read inside the lock stops two threads from each creating a parser.
        case 6:
            Parser messageparser = PARSER;
            if(messageparser == null)
                synchronized(ListBranchesResponse.class)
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

    public NamedRefMessage getBranches(int i)
    {
        return (NamedRefMessage)branches_.get(i);
    }

    public int getBranchesCount()
    {
        return branches_.size();
    }

    /**
     * Returns the field itself, not a copy, so the result is the very list this instance holds at
     * the time of the call.
     */
    public List<NamedRefMessage> getBranchesList()
    {
        return branches_;
    }

    public NamedRefMessageOrBuilder getBranchesOrBuilder(int i)
    {
        return (NamedRefMessageOrBuilder)branches_.get(i);
    }

    public List<? extends NamedRefMessageOrBuilder> getBranchesOrBuilderList()
    {
        return branches_;
    }

    public String getDefaultBranch()
    {
        return defaultBranch_;
    }

    /**
     * Encodes the string into a new ByteString on each call rather than keeping the bytes.
     */
    public ByteString getDefaultBranchBytes()
    {
        return ByteString.copyFromUtf8(defaultBranch_);
    }

    public NamedRefMessage getTags(int i)
    {
        return (NamedRefMessage)tags_.get(i);
    }

    public int getTagsCount()
    {
        return tags_.size();
    }

    public List<NamedRefMessage> getTagsList()
    {
        return tags_;
    }

    public NamedRefMessageOrBuilder getTagsOrBuilder(int i)
    {
        return (NamedRefMessageOrBuilder)tags_.get(i);
    }

    public List<? extends NamedRefMessageOrBuilder> getTagsOrBuilderList()
    {
        return tags_;
    }

    /**
     * Sets DEFAULT_INSTANCE and registers it with GeneratedMessageLite when the class loads,
     * before any factory or parse method in this class can use it.
     */
    static 
    {
        GeneratedMessageLite.registerDefaultInstance(ListBranchesResponse.class, DEFAULT_INSTANCE = new ListBranchesResponse());
    }
}

/*
 * Immutable record of one image attachment: message, attachment and conversation ids, the title
 * and who set it, description and describe state, annotations, three permission flags, file name,
 * pixel size and a timestamp. copy derives a new record in which only the describe state,
 * annotations and permission flags can differ; every other field comes from the source record.
 * equals, hashCode and toString each cover all sixteen fields, so a field added to the class has
 * to be added to all three.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The full details of one image.
 */
public final class CiceroImageDetails {

    /**
     * Must be non-null, as must attachmentId and conversationId. equals calls equals on them
     * directly and hashCode calls hashCode, so a null throws NullPointerException.
     */
    public final String messageId;
    public final String attachmentId;
    public final String conversationId;
    /**
     * Nullable, like titleSource, titleByName, description, imageWidth, imageHeight and asOf.
     * equals compares these with Intrinsics.areEqual, and hashCode counts a null as 0.
     */
    public final String title;
    public final TitleSource titleSource;
    public final String titleByName;
    public final String description;
    /**
     * Must be non-null because hashCode calls describeState.hashCode(). equals compares it by
     * reference with ==.
     */
    public final DescribeState describeState;
    /**
     * Must be non-null. equals uses List.equals, so both element order and element equality count.
     */
    public final List annotations;
    public final boolean canEditTitle;
    public final boolean canAnnotate;
    public final boolean canModerate;
    /**
     * Must be non-null because equals and hashCode dereference it.
     */
    public final String filename;
    public final Integer imageWidth;
    public final Integer imageHeight;
    public final Instant asOf;

    public CiceroImageDetails(String messageId, String attachmentId, String conversationId,
                              String title, TitleSource titleSource, String titleByName,
                              String description, DescribeState describeState, List annotations,
                              boolean canEditTitle, boolean canAnnotate, boolean canModerate,
                              String filename, Integer imageWidth, Integer imageHeight, Instant asOf) {
        this.messageId = messageId;
        this.attachmentId = attachmentId;
        this.conversationId = conversationId;
        this.title = title;
        this.titleSource = titleSource;
        this.titleByName = titleByName;
        this.description = description;
        this.describeState = describeState;
        this.annotations = annotations;
        this.canEditTitle = canEditTitle;
        this.canAnnotate = canAnnotate;
        this.canModerate = canModerate;
        this.filename = filename;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.asOf = asOf;
    }

    // Bits 0x80..0x800 of the mask keep the item's own value instead of the given one.
    public static CiceroImageDetails copy(CiceroImageDetails item, DescribeState describeState, ArrayList annotations, boolean canEditTitle, boolean canAnnotate, boolean canModerate, int mask) {
        String messageId = item.messageId;
        String attachmentId = item.attachmentId;
        String conversationId = item.conversationId;
        String title = item.title;
        TitleSource titleSource = item.titleSource;
        String titleByName = item.titleByName;
        String description = item.description;
        // Example: a mask of 0x80 | 0x100 keeps the item's describe state and annotations but
        // takes all three flags from the arguments. A mask of 0 takes all five from the arguments,
        // and 0xF80 yields a record equal to item.
        DescribeState newDescribeState = ((mask & 128) != 0) ? item.describeState : describeState;
        // The given list is stored by reference, so later changes to it show through in the new
        // record.
        List newAnnotations = ((mask & 256) != 0) ? item.annotations : annotations;
        boolean newCanEditTitle = ((mask & 512) != 0) ? item.canEditTitle : canEditTitle;
        boolean newCanAnnotate = ((mask & 1024) != 0) ? item.canAnnotate : canAnnotate;
        boolean newCanModerate = ((mask & 2048) != 0) ? item.canModerate : canModerate;
        String filename = item.filename;
        Integer imageWidth = item.imageWidth;
        Integer imageHeight = item.imageHeight;
        Instant asOf = item.asOf;
        item.getClass();
        return new CiceroImageDetails(messageId, attachmentId, conversationId, title, titleSource, titleByName, description, newDescribeState, newAnnotations, newCanEditTitle, newCanAnnotate, newCanModerate, filename, imageWidth, imageHeight, asOf);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CiceroImageDetails)) {
            return false;
        }
        CiceroImageDetails that = (CiceroImageDetails) o;
        // Intrinsics.areEqual treats two nulls as equal and is used only on the nullable fields.
        // Booleans and describeState are compared with ==.
        return this.messageId.equals(that.messageId) && this.attachmentId.equals(that.attachmentId) && this.conversationId.equals(that.conversationId) && Intrinsics.areEqual(this.title, that.title) && this.titleSource == that.titleSource && Intrinsics.areEqual(this.titleByName, that.titleByName) && Intrinsics.areEqual(this.description, that.description) && this.describeState == that.describeState && this.annotations.equals(that.annotations) && this.canEditTitle == that.canEditTitle && this.canAnnotate == that.canAnnotate && this.canModerate == that.canModerate && this.filename.equals(that.filename) && Intrinsics.areEqual(this.imageWidth, that.imageWidth) && Intrinsics.areEqual(this.imageHeight, that.imageHeight) && Intrinsics.areEqual(this.asOf, that.asOf);
    }

    @Override
    public final int hashCode() {
        // Starts the usual multiply-by-31 fold with the three ids. Each nullable field after this
        // adds 0 when null and is then multiplied by 31 before the next field.
        int hash = HashUtils.hashStep(HashUtils.hashStep(this.messageId.hashCode() * 31, this.attachmentId, 31), this.conversationId, 31);
        String title = this.title;
        int withTitle = (hash + (title == null ? 0 : title.hashCode())) * 31;
        TitleSource titleSource = this.titleSource;
        int withTitleSource = (withTitle + (titleSource == null ? 0 : titleSource.hashCode())) * 31;
        String titleByName = this.titleByName;
        int withTitleByName = (withTitleSource + (titleByName == null ? 0 : titleByName.hashCode())) * 31;
        String description = this.description;
        int withDescription = (withTitleByName + (description == null ? 0 : description.hashCode())) * 31;
        // Continues the fold through describeState, annotations, the three flags and filename in
        // field order. The last field, asOf, is added without a final multiply.
        int withFilename = HashUtils.hashStep(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashList((this.describeState.hashCode() + withDescription) * 31, 31, this.annotations), 31, this.canEditTitle), 31, this.canAnnotate), 31, this.canModerate), this.filename, 31);
        Integer imageWidth = this.imageWidth;
        int withWidth = (withFilename + (imageWidth == null ? 0 : imageWidth.hashCode())) * 31;
        Integer imageHeight = this.imageHeight;
        int withHeight = (withWidth + (imageHeight == null ? 0 : imageHeight.hashCode())) * 31;
        Instant asOf = this.asOf;
        return withHeight + (asOf != null ? asOf.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds CiceroImageDetails(messageId=..., ...) with every field in declaration order.
        // Null fields print as "null" through StringBuilder.append.
        StringBuilder builder = HashUtils.startBuilder("CiceroImageDetails(messageId=", this.messageId, ", attachmentId=", this.attachmentId, ", conversationId=");
        HashUtils.appendStrings(builder, this.conversationId, ", title=", this.title, ", titleSource=");
        builder.append(this.titleSource);
        builder.append(", titleByName=");
        builder.append(this.titleByName);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", describeState=");
        builder.append(this.describeState);
        builder.append(", annotations=");
        builder.append(this.annotations);
        builder.append(", canEditTitle=");
        builder.append(this.canEditTitle);
        builder.append(", canAnnotate=");
        // Must stay right before the filename append, which writes its value with no label of its
        // own.
        HashUtils.appendPair(builder, this.canAnnotate, ", canModerate=", this.canModerate, ", filename=");
        builder.append(this.filename);
        builder.append(", imageWidth=");
        builder.append(this.imageWidth);
        builder.append(", imageHeight=");
        builder.append(this.imageHeight);
        builder.append(", asOf=");
        builder.append(this.asOf);
        builder.append(")");
        return builder.toString();
    }
}

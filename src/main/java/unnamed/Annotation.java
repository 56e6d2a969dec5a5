/*
 * Holds one immutable image annotation (shape kind, points, style, stroke, optional text, author
 * details, optional number and two millisecond timestamps) with value semantics. copyWith builds a
 * modified copy, isPending classifies it by id prefix, and equals and hashCode cover all thirteen
 * fields in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.List;

public final class Annotation {
    public final String annotationId;
    public final AnnotationType kind;
    /**
     * Raw point list that the class neither copies nor checks; copyWith always takes a new one
     * from its caller.
     */
    public final List points;
    public final MarkStyle color;
    public final int stroke;
    public final String text;
    public final AuthorKind authorKind;
    public final String authorName;
    public final String authorIdentityId;
    public final String authorAgentRef;
    public final Integer number;
    public final long createdAtMillis;
    public final long updatedAtMillis;

    public Annotation(String annotationId, AnnotationType kind, List points, MarkStyle color, int stroke, String text, AuthorKind authorKind, String authorName, String authorIdentityId, String authorAgentRef, Integer number, long createdAtMillis, long updatedAtMillis) {
        this.annotationId = annotationId;
        this.kind = kind;
        this.points = points;
        this.color = color;
        this.stroke = stroke;
        this.text = text;
        this.authorKind = authorKind;
        this.authorName = authorName;
        this.authorIdentityId = authorIdentityId;
        this.authorAgentRef = authorAgentRef;
        this.number = number;
        this.createdAtMillis = createdAtMillis;
        this.updatedAtMillis = updatedAtMillis;
    }

    /**
     * Builds a copy that always uses list as its points. Set bits in the mask i2 make it ignore a
     * passed value and keep the old one: 8 keeps color, 16 keeps stroke, 32 keeps text. Every
     * other field is copied unchanged. Example: mask 24 with str "note" keeps color and stroke and
     * sets text to "note". Mask 0 uses markStyle, i and str as given.
     */
    public static Annotation copyWith(Annotation annotation, List list, MarkStyle markStyle, int i, String str, int i2) {
        String annotationId = annotation.annotationId;
        AnnotationType kind = annotation.kind;
        if ((i2 & 8) != 0) {
            markStyle = annotation.color;
        }
        MarkStyle markStyle2 = markStyle;
        int i3 = (i2 & 16) != 0 ? annotation.stroke : i;
        String str2 = (i2 & 32) != 0 ? annotation.text : str;
        AuthorKind authorKind = annotation.authorKind;
        String authorName = annotation.authorName;
        String authorIdentityId = annotation.authorIdentityId;
        String authorAgentRef = annotation.authorAgentRef;
        Integer num = annotation.number;
        long j = annotation.createdAtMillis;
        long j2 = annotation.updatedAtMillis;
        return new Annotation(annotationId, kind, list, markStyle2, i3, str2, authorKind, authorName, authorIdentityId, authorAgentRef, num, j, j2);
    }

    /**
     * The prefix test is case-sensitive: "pending-7" is pending, "Pending-7" is not.
     */
    public final boolean isPending() {
        return StringsKt.startsWith(this.annotationId, "pending-", false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Annotation)) {
            return false;
        }
        Annotation annotation = (Annotation) obj;
        // Enums are compared by identity. Points, text, authorIdentityId, authorAgentRef and
        // number go through a null-safe check, while annotationId and authorName must be non-null.
        return this.annotationId.equals(annotation.annotationId) && this.kind == annotation.kind && Intrinsics.areEqual(this.points, annotation.points) && this.color == annotation.color && this.stroke == annotation.stroke && Intrinsics.areEqual(this.text, annotation.text) && this.authorKind == annotation.authorKind && this.authorName.equals(annotation.authorName) && Intrinsics.areEqual(this.authorIdentityId, annotation.authorIdentityId) && Intrinsics.areEqual(this.authorAgentRef, annotation.authorAgentRef) && Intrinsics.areEqual(this.number, annotation.number) && this.createdAtMillis == annotation.createdAtMillis && this.updatedAtMillis == annotation.updatedAtMillis;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals checks them. A null text, identity id, agent ref or
        // number counts as 0, so equal annotations hash alike.
        int hash = this.annotationId.hashCode() * 31;
        int withPoints = HashUtils.combine((this.kind.hashCode() + hash) * 31, 31, this.points);
        int withColor = (this.color.hashCode() + withPoints) * 31;
        int withStroke = HashUtils.addInt(this.stroke, withColor, 31);
        String str = this.text;
        int withText = (withStroke + (str == null ? 0 : str.hashCode())) * 31;
        int withName = HashUtils.hashStep((this.authorKind.hashCode() + withText) * 31, this.authorName, 31);
        String str2 = this.authorIdentityId;
        int hashCode = (withName + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.authorAgentRef;
        int hashCode2 = (hashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.number;
        return Long.hashCode(this.updatedAtMillis) + HashUtils.hashLong((hashCode2 + (num != null ? num.hashCode() : 0)) * 31, 31, this.createdAtMillis);
    }

    @Override
    public final String toString() {
        // The output is labelled CiceroImageAnnotation and shows annotationId as id=.
        return "CiceroImageAnnotation(id=" + this.annotationId + ", kind=" + this.kind + ", points=" + this.points + ", color=" + this.color + ", stroke=" + this.stroke + ", text=" + this.text + ", authorKind=" + this.authorKind + ", authorName=" + this.authorName + ", authorIdentityId=" + this.authorIdentityId + ", authorAgentRef=" + this.authorAgentRef + ", number=" + this.number + ", createdAtMillis=" + this.createdAtMillis + ", updatedAtMillis=" + this.updatedAtMillis + ")";
    }
}

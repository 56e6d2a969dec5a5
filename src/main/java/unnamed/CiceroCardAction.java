/*
 * Immutable data for one card action: an id, a label and a style, a target given by its kind plus
 * an optional URL and an optional osref, and the settle, settledLabel, confirm and once settings.
 * equals and hashCode treat id, label, style and targetKind as non-null and handle the other
 * strings null-safely. toString writes the fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CiceroCardAction {

    public static final CiceroCardActionCompanion Companion = new CiceroCardActionCompanion();

    public final String id;
    public final String label;
    public final String style;
    public final String targetKind;
    public final String targetUrl;
    public final String targetOsref;
    public final boolean settle;
    public final String settledLabel;
    public final String confirm;
    public final boolean once;

    public CiceroCardAction(String id, String label, String style, String targetKind, String targetUrl, String targetOsref, boolean settle, String settledLabel, String confirm, boolean once) {
        this.id = id;
        this.label = label;
        this.style = style;
        this.targetKind = targetKind;
        this.targetUrl = targetUrl;
        this.targetOsref = targetOsref;
        this.settle = settle;
        this.settledLabel = settledLabel;
        this.confirm = confirm;
        this.once = once;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CiceroCardAction)) {
            return false;
        }
        CiceroCardAction ciceroCardAction = (CiceroCardAction) obj;
        // id, label, style and targetKind are dereferenced directly, so they must not be null. The
        // other strings may be null, and a null matches only another null.
        return this.id.equals(ciceroCardAction.id) && this.label.equals(ciceroCardAction.label) && this.style.equals(ciceroCardAction.style) && this.targetKind.equals(ciceroCardAction.targetKind) && Intrinsics.areEqual(this.targetUrl, ciceroCardAction.targetUrl) && Intrinsics.areEqual(this.targetOsref, ciceroCardAction.targetOsref) && this.settle == ciceroCardAction.settle && Intrinsics.areEqual(this.settledLabel, ciceroCardAction.settledLabel) && Intrinsics.areEqual(this.confirm, ciceroCardAction.confirm) && this.once == ciceroCardAction.once;
    }

    @Override
    public final int hashCode() {
        // The four required strings are folded in through HashUtils.hashStep with multiplier 31,
        // and the optional fields follow in declaration order.
        int hash = HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(this.id.hashCode() * 31, this.label, 31), this.style, 31), this.targetKind, 31);
        String url = this.targetUrl;
        // A null string adds 0 before the next multiplication by 31, which matches equals treating
        // two nulls as equal. With a null targetUrl, hashWithUrl is just hash * 31.
        int hashWithUrl = (hash + (url == null ? 0 : url.hashCode())) * 31;
        String osref = this.targetOsref;
        int hashWithSettle = HashUtils.hashBoolean((hashWithUrl + (osref == null ? 0 : osref.hashCode())) * 31, 31, this.settle);
        String settled = this.settledLabel;
        int hashWithSettled = (hashWithSettle + (settled == null ? 0 : settled.hashCode())) * 31;
        String confirmText = this.confirm;
        // once is added last without a further multiply, and Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.once) + ((hashWithSettled + (confirmText != null ? confirmText.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Each HashUtils.appendPair call receives the label that follows its values as an
        // argument, so the field order here must match the order of the labels.
        StringBuilder sb2 = new StringBuilder("CiceroCardAction(id=");
        sb2.append(this.id);
        sb2.append(", label=");
        sb2.append(this.label);
        sb2.append(", style=");
        HashUtils.appendPair(sb2, this.style, ", targetKind=", this.targetKind, ", targetUrl=");
        HashUtils.appendPair(sb2, this.targetUrl, ", targetOsref=", this.targetOsref, ", settle=");
        HashUtils.appendPair(sb2, this.settle, ", settledLabel=", this.settledLabel, ", confirm=");
        sb2.append(this.confirm);
        sb2.append(", once=");
        sb2.append(this.once);
        sb2.append(')');
        return sb2.toString();
    }
}

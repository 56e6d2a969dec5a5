/*
 * Holds sixteen final fields describing one resolved trode, with value semantics. equals, hashCode
 * and toString all walk the fields in constructor order, and sourceLabel turns a TrodeSource into
 * display words.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ResolvedTrode {
   public final String installId;
   public final String slug;
   public final String version;
   public final String digest;
   public final String title;
   public final String description;
   public final String iconUrl;
   public final List granted;
   public final List required;
   public final String runtimeKind;
   public final String abi;
   public final int canvasWidth;
   public final int canvasHeight;
   public final int maxMemoryMb;
   public final List imageHosts;
   public final TrodeSource source;

   /**
    * Stores each argument exactly as given; lists are kept by reference and nothing is
    * null-checked, and iconUrl is the one field that equals and hashCode accept as null.
    */
   public ResolvedTrode(String installId, String slug, String version, String digest, String title, String description, String iconUrl, List granted, List required, String runtimeKind, String abi, int canvasWidth, int canvasHeight, int maxMemoryMb, List imageHosts, TrodeSource source) {
      this.installId = installId;
      this.slug = slug;
      this.version = version;
      this.digest = digest;
      this.title = title;
      this.description = description;
      this.iconUrl = iconUrl;
      this.granted = granted;
      this.required = required;
      this.runtimeKind = runtimeKind;
      this.abi = abi;
      this.canvasWidth = canvasWidth;
      this.canvasHeight = canvasHeight;
      this.maxMemoryMb = maxMemoryMb;
      this.imageHosts = imageHosts;
      this.source = source;
   }

   /**
    * The words a source is shown with (the report sheet, the runtime's source label), from its
    * number: 1 the app's own catalogue, 2 the workspace's; anything else, or none, "Unknown source".
    */
   public static String sourceLabel(TrodeSource source) {
      // Null and UNRECOGNIZED become 0 before getNumber is called, so both fall through to
      // "Unknown source".
      int number = source == null || source == TrodeSource.UNRECOGNIZED ? 0 : source.getNumber();
      return number == 1 ? "From the catalogue" : number == 2 ? "From your workspace" : "Unknown source";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResolvedTrode)) {
         return false;
      } else {
         ResolvedTrode that = (ResolvedTrode)other;
         if (!this.installId.equals(that.installId)) {
            return false;
         } else if (!this.slug.equals(that.slug)) {
            return false;
         } else if (!this.version.equals(that.version)) {
            return false;
         } else if (!this.digest.equals(that.digest)) {
            return false;
         } else if (!this.title.equals(that.title)) {
            return false;
         } else if (!this.description.equals(that.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.iconUrl, that.iconUrl)) {
            return false;
         } else if (!this.granted.equals(that.granted)) {
            return false;
         } else if (!this.required.equals(that.required)) {
            return false;
         } else if (!this.runtimeKind.equals(that.runtimeKind)) {
            return false;
         } else if (!this.abi.equals(that.abi)) {
            return false;
         } else if (this.canvasWidth != that.canvasWidth) {
            return false;
         } else if (this.canvasHeight != that.canvasHeight) {
            return false;
         } else if (this.maxMemoryMb != that.maxMemoryMb) {
            return false;
         } else if (!this.imageHosts.equals(that.imageHosts)) {
            return false;
         } else {
            return this.source == that.source;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.installId.hashCode();
      result = HashUtils.hashStep(result * 31, this.slug, 31);
      result = HashUtils.hashStep(result, this.version, 31);
      result = HashUtils.hashStep(result, this.digest, 31);
      result = HashUtils.hashStep(result, this.title, 31);
      result = HashUtils.hashStep(result, this.description, 31);
      String iconUrl = this.iconUrl;
      // Null-tolerant step for the nullable field: a null iconUrl adds 0, then the total is scaled
      // by 31 for the next field.
      result = (result + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
      result = HashUtils.combine(result, 31, this.granted);
      result = HashUtils.combine(result, 31, this.required);
      result = HashUtils.hashStep(result, this.runtimeKind, 31);
      result = HashUtils.hashStep(result, this.abi, 31);
      result = HashUtils.addInt(this.canvasWidth, result, 31);
      result = HashUtils.addInt(this.canvasHeight, result, 31);
      result = HashUtils.addInt(this.maxMemoryMb, result, 31);
      result = HashUtils.combine(result, 31, this.imageHosts);
      // source's hash is added last, with no further multiply.
      return result + this.source.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = HashUtils.startBuilder("TrodeDescriptor(installId=", this.installId, ", slug=", this.slug, ", version=");
      HashUtils.appendPair(builder, this.version, ", digest=", this.digest, ", title=");
      HashUtils.appendPair(builder, this.title, ", description=", this.description, ", iconUrl=");
      builder.append(this.iconUrl).append(", granted=").append(this.granted).append(", required=");
      builder.append(this.required).append(", runtimeKind=").append(this.runtimeKind).append(", abi=");
      builder.append(this.abi).append(", canvasWidth=").append(this.canvasWidth).append(", canvasHeight=");
      HashUtils.appendPair(builder, this.canvasHeight, ", maxMemoryMb=", this.maxMemoryMb, ", imageHosts=");
      return builder.append(this.imageHosts).append(", source=").append(this.source).append(")").toString();
   }
}

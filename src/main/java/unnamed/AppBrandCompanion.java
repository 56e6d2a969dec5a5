package unnamed;

/** AppBrand's companion: the brand of an app id. */
public final class AppBrandCompanion {
   /** The brand registered for name, or DEFAULT for an app without one. */
   public static final AppBrand fromName(String name) {
      AppBrand brand = AppBrand.BRANDS.get(name);
      return brand == null ? AppBrand.DEFAULT : brand;
   }
}

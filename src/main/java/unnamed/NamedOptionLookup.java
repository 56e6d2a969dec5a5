/*
 * Looks NamedOption up by exact name in BY_NAME, returning DEFAULT when absent; a null name throws
 * NullPointerException.
 */
package unnamed;

public final class NamedOptionLookup {
  public static NamedOption fromName(String name) {
    name.getClass();
    NamedOption option = (NamedOption) NamedOption.BY_NAME.get(name);
    return option == null ? NamedOption.DEFAULT : option;
  }
}

package unnamed;

/** ValueMapper's super-interface; it declares nothing of its own. */
public interface MapperBase {
}

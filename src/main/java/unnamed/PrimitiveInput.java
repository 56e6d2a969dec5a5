/*
 * Presents a single ConfigDefaults value as a tree input tagged "primitive": rootElement returns
 * it, and elementFor returns it only for that tag.
 */
package unnamed;

public final class PrimitiveInput extends TreeInput {
    public final ConfigDefaults primitive;

    public PrimitiveInput(JsonFormat format, ConfigDefaults primitive, String name) {
        super(format, name);
        // A null primitive throws NullPointerException here, before anything is stored.
        primitive.getClass();
        this.primitive = primitive;
        this.tags.add("primitive");
    }

    @Override
    public final ConfigDefaults elementFor(String tag) {
        tag.getClass();
        // Reference comparison: only the tag pushed by the constructor is accepted.
        if (tag == "primitive") {
            return this.primitive;
        }
        MathPreconditions.fail("This input can only handle primitives with 'primitive' tag");
        return null;
    }

    @Override
    public final ConfigDefaults rootElement() {
        return this.primitive;
    }

    @Override
    public final int nextIndex(ElementDescriptor elementDescriptor) {
        elementDescriptor.getClass();
        // Returns index 0 for any descriptor, after a null check on it.
        return 0;
    }
}

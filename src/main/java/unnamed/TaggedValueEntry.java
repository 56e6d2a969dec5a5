/*
 * NamedOrdinal subtype that passes its id and weight to the parent constructor unchanged.
 */
package unnamed;

public final class TaggedValueEntry extends NamedOrdinal {
    public TaggedValueEntry(String finalCasedId, int categoryWeight) {
        super(finalCasedId, categoryWeight);
    }
}

/*
 * HolderBase subclass that only keeps the ItemPair given at construction.
 */
package unnamed;

public final class ProtoWrapperHolderA extends HolderBase {
    public final ItemPair source;

    public ProtoWrapperHolderA(ItemPair source) {
        this.source = source;
    }
}

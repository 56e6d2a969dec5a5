/*
 * Wraps one ti. d makes a new f30 for it. g points an existing node's y at this producer and
 * invokes the producer with the node's A when x is set. Equality is by producer identity, and the
 * hash comes from producer.hashCode().
 */
package unnamed;

final class ProducerAdapter extends j55 {

    public final ti producer;

    public ProducerAdapter(ti producer) {
        this.producer = producer;
    }

    @Override
    public final d55 d() {
        return new f30(producer);
    }

    @Override
    public final void g(d55 node) {
        final f30 node2 = (f30) node;
        final ti listener = node2.y = producer;
        if (node2.x) {
            listener.invoke(node2.A);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ProducerAdapter
                    && producer == ((ProducerAdapter) obj).producer;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return producer.hashCode();
    }
}

/*
 * Builds a map from layer number to HashTreeNode for a layered hash tree. It replays each index
 * from 0 up to indexLimit, so every layer ends up holding the node state reached by that point.
 * Layer 0 is the bottom layer. A higher layer restarts or advances only at block boundaries
 * measured in powers of the tree width. withOid and the copy constructor each produce a new map,
 * with a new node built for every layer key of the source.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public final class HashTreeLayers implements Serializable {
    /**
     * The TreeMap keeps layers keyed and iterated in ascending layer order.
     */
    public final TreeMap layers = new TreeMap();
    /**
     * Marked transient, so default deserialization leaves this field at 0.
     */
    public final transient long maxIndex;

    public HashTreeLayers(TreeParams params, long indexLimit, byte[] publicSeed, byte[] secretSeed) {
        // This is the largest index. For example, totalHeight 10 gives 1023.
        this.maxIndex = (1L << params.totalHeight) - 1L;
        // Replays indices 0 through indexLimit − 1. An indexLimit of 0 leaves layers empty.
        for (long index = 0L; index < indexLimit; index++) {
            Integer bottomLayer = 0;
            TreeMap layers = this.layers;
            LayerConfig layerConfig = params.layerConfig;
            int height = layerConfig.treeHeight;
            // Splits the index into a tree number and a position inside a tree of 2^height leaves.
            // For example, height 2 and index 6 give treeIndex 1 and leafIndex 2.
            long treeIndex = index >> height;
            long leafMask = (1L << height) - 1L;
            int leafIndex = (int) (index & leafMask);
            TreeAddress address = new TreeAddress(1);
            address.treeIndex = treeIndex;
            address.leafIndex = leafIndex;
            HeaderPacket header = new HeaderPacket(address);
            int width = 1 << height;
            int lastLeaf = width - 1;
            // At the last leaf of a tree (leafIndex width − 1) the bottom node is left unchanged.
            // Otherwise a fresh node is built at leaf 0 or when none exists, and is then replaced
            // by a node derived from it with this index's header.
            if (leafIndex < lastLeaf) {
                if (layers.get(bottomLayer) == null || leafIndex == 0) {
                    layers.put(bottomLayer, new HashTreeNode(layerConfig, publicSeed, secretSeed, header));
                }
                HashTreeNode node = (HashTreeNode) this.layers.get(0);
                Objects.requireNonNull(node);
                this.layers.put(0, new HashTreeNode(node, publicSeed, secretSeed, header));
            }
            // Each higher layer's position is the lower layer's tree number masked to one tree,
            // and the tree number is then shifted right by height. For example, height 2 and index
            // 6 give layer 1 leaf 1 in tree 0.
            for (int layer = 1; layer < params.layerCount; layer++) {
                int layerLeafIndex = (int) (treeIndex & leafMask);
                treeIndex >>= height;
                TreeAddress layerAddress = new TreeAddress(1);
                layerAddress.layer = layer;
                layerAddress.treeIndex = treeIndex;
                layerAddress.leafIndex = layerLeafIndex;
                HeaderPacket layerHeader = new HeaderPacket(layerAddress);
                // a fresh tree is needed for an empty layer or when the index starts a new tree on it
                if (layers.get(layer) == null || (index != 0L && index % (long) Math.pow(width, layer + 1) == 0L)) {
                    // With width 4, layer 1 restarts at indices 16, 32 and so on, which are
                    // multiples of 4^2.
                    layers.put(layer, new HashTreeNode(layerConfig, publicSeed, secretSeed, layerHeader));
                }
                // A layer advances when a block of width^layer bottom indices completes and its
                // own leaf is not the last. With width 4, layer 1 advances after indices 3, 7 and
                // 11 but not after 15, where its leaf is 3.
                if (layerLeafIndex < lastLeaf && index != 0L && (index + 1L) % (long) Math.pow(width, layer) == 0L) {
                    HashTreeNode layerNode = (HashTreeNode) this.layers.get(layer);
                    Objects.requireNonNull(layerNode);
                    this.layers.put(layer, new HashTreeNode(layerNode, publicSeed, secretSeed, layerHeader));
                }
            }
        }
    }

    public final HashTreeLayers withOid(ASN1ObjectIdentifier oid, int oidParameter) {
        // The copy keeps maxIndex and starts with an empty map. Each layer key receives a new node
        // built from the source node plus oid and oidParameter, and this instance's map entries
        // are not replaced.
        HashTreeLayers copy = new HashTreeLayers(this.maxIndex);
        TreeMap layers = this.layers;
        for (Integer key : (Set<Integer>) layers.keySet()) {
            HashTreeNode node = (HashTreeNode) layers.get(key);
            Objects.requireNonNull(node);
            copy.layers.put(key, new HashTreeNode(node, oid, oidParameter));
        }
        return copy;
    }

    public HashTreeLayers(HashTreeLayers other, long maxIndex) {
        // Builds a new node from each of other's nodes under the same layer key. maxIndex comes
        // from the argument, not from other.
        for (Integer key : (Set<Integer>) other.layers.keySet()) {
            this.layers.put(key, new HashTreeNode((HashTreeNode) other.layers.get(key)));
        }
        this.maxIndex = maxIndex;
    }

    public HashTreeLayers(long maxIndex) {
        this.maxIndex = maxIndex;
    }
}

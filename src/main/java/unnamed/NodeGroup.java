/*
 * Groups a header with its entries by handing both to AbstractGroup.
 */
package unnamed;

public final class NodeGroup extends AbstractGroup {
    public NodeGroup(GroupHeader header, GroupEntry[] entries) {
        super(header, entries);
    }
}

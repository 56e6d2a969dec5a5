/*
 * Function object whose work depends on index, and both branches use the three captured strings.
 * Index 0 reads one engram_entity row through an EngramDbSession. Any other index returns a copy
 * of an OpenRoom whose making map gains a MemberState keyed by first.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class EngramEntityAction implements Function1 {
    public final int index;
    public final String first;
    public final String second;
    public final String third;

    public EngramEntityAction(String first, String second, int index, String third) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object o) {
        switch (index) {
            case 0:
                {
                    EngramDbSession connection = (EngramDbSession) o;
                    connection.getClass();
                    // Each string is null-checked before binding, so a null field throws before
                    // any query runs. The arguments bind in order to surface, kind and entity_id.
                    StringArg[] args = new StringArg[3];
                    String first = this.first;
                    first.getClass();
                    String second = this.second;
                    second.getClass();
                    String third = this.third;
                    third.getClass();
                    args[0] = new StringArg(first);
                    args[1] = new StringArg(second);
                    args[2] = new StringArg(third);
                    // Returns the first decoded row, or null when nothing matches; the SQL itself
                    // has no row limit.
                    return (EngramRecord) CollectionsKt.firstOrNull(connection.query("SELECT * FROM engram_entity WHERE surface = ? AND kind = ? AND entity_id = ?",
                            CollectionsKt.listOf(args),
                            (Function1<EngramResultRow, EngramRecord>) EngramRowDecoder::decode));
                }
            default:
                {
                    OpenRoom room = (OpenRoom) o;
                    room.getClass();
                    Map map = room.making;
                    String first;
                    // first is both the map key and the MemberState's first argument; the trailing
                    // 48 goes to MemberState unchanged.
                    MemberState state = new MemberState(first = this.first, this.second, this.third, null, null, 48);
                    map.getClass();
                    Map map1;
                    // The room's own map is never modified. An empty map is replaced by a new
                    // one-entry map, and otherwise a LinkedHashMap copy takes the entry. That copy
                    // keeps the insertion order and overwrites any earlier value stored under the
                    // same key.
                    if (map.isEmpty()) {
                        map1 = Collections.singletonMap(first, state);
                        map1.getClass();
                    } else {
                        LinkedHashMap map2 = new LinkedHashMap<>(map);
                        map1 = map2;
                        map2.put(first, state);
                    }
                    // Only the new map is supplied as a real value; how the null, false and -1
                    // arguments and the trailing 14 are treated is decided inside OpenRoom.copy.
                    return OpenRoom.copy(room, null, null, null, null, null, false, null, false, false, null, null, null, null,
                            null, null, null, null, null, null, null, false, null, false, false, null, null, null, null,
                            map1, null, false, -1, 14);
                }
        }
    }
}

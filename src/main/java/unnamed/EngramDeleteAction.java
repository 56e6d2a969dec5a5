/*
 * A function object whose action is chosen by kind. Kind 0 deletes the rows of each listed surface
 * from three engram tables through the session it is given. Every other kind returns a copy of the
 * given OpenRoom with the stored list placed in a field.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class EngramDeleteAction implements Function1 {
    public final int kind;
    public final List surfaces;

    public EngramDeleteAction(int kind, List surfaces){
        this.kind = kind;
        this.surfaces = surfaces;
    }

    @Override
    public final Object invoke(Object obj){
        switch (this.kind){
            case 0:
                EngramDbSession connection = (EngramDbSession)obj;
                connection.getClass();

                // For each surface, rows are deleted from the entity, scope and cursor tables in
                // that order. An empty list runs no statements, and a null element throws at
                // getClass before any delete runs for it.
                for (String surface : (List<String>) this.surfaces) {
                    surface.getClass();
                    connection.execute("DELETE FROM engram_entity WHERE surface = ?", CollectionsKt.listOf(new StringArg(surface)));
                    connection.execute("DELETE FROM engram_scope WHERE surface = ?", CollectionsKt.listOf(new StringArg(surface)));
                    connection.execute("DELETE FROM engram_cursor WHERE surface = ?", CollectionsKt.listOf(new StringArg(surface)));
                }

                return Unit.INSTANCE;

            case 1:
                // The list goes into a different argument slot than in the default branch, and
                // each branch passes its own pair of trailing ints to copy.
                return OpenRoom.copy((OpenRoom)obj, null, null, null, null, null, false, null, false, false, null, null, null, null,
                        null, null, null, null, null, null, null, false, this.surfaces, false, false, null, null, null, null, null,
                        null, false, -117440513, 15);

            default:
                return OpenRoom.copy((OpenRoom)obj, null, null, null, null, null, false, null, false, false, null, null, null, null,
                        null, null, null, null, null, null, null, false, null, false, false, null, null, null, null,
                        null, this.surfaces, false, -1, 1);
        }
    }
}

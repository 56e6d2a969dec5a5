/*
 * Describes a structured type by its serial name, kind and element count, plus each element's
 * name, annotations, nested descriptor and optionality, found by index or looked up by name. The
 * defaults report not nullable, not inline and no annotations.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public interface ElementDescriptor {
    default boolean isNullable() {
        return false;
    }

    default List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    default boolean isInline() {
        return false;
    }

    int getElementIndex(String name);

    String getSerialName();

    AgentMappers getKind();

    int getElementsCount();

    String getElementName(int index);

    List getElementAnnotations(int index);

    ElementDescriptor getElementDescriptor(int index);

    boolean isElementOptional(int index);
}

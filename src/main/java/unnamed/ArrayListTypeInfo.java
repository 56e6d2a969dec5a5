/*
 * Type info that always names itself kotlin.collections.ArrayList and hands its element descriptor
 * to ClassTypeInfo.
 */
package unnamed;

public final class ArrayListTypeInfo extends ClassTypeInfo {
    @Override
    public final String getName() {
        return "kotlin.collections.ArrayList";
    }

    public ArrayListTypeInfo(ElementDescriptor elementDescriptor) {
        super(elementDescriptor);
    }
}

/*
 * Represents a java.security.Permission as a set of action strings that starts with the permission
 * name. Equality and the hash code follow that set, and getActions returns the set's toString
 * form.
 */
package unnamed;

import java.security.Permission;
import java.util.HashSet;

public final class ActionPermission extends Permission {
    public final HashSet actions = new HashSet();

    public ActionPermission(String str) {
        super(str);
        this.actions.add(str);
    }

    @Override // java.security.Permission
    public final boolean equals(Object obj) {
        if (obj instanceof ActionPermission) {
            ActionPermission actionPermission = (ActionPermission) obj;
            if (this.actions.equals(actionPermission.actions)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.security.Permission
    public final String getActions() {
        return this.actions.toString();
    }

    @Override // java.security.Permission
    public final int hashCode() {
        return this.actions.hashCode();
    }

    @Override // java.security.Permission
    public final boolean implies(Permission permission) {
        if (!(permission instanceof ActionPermission)) {
            return false;
        }
        ActionPermission actionPermission = (ActionPermission) permission;
        // Implies another ActionPermission when the names match or when this set contains every
        // action of the other; any other Permission type is never implied.
        return getName().equals(actionPermission.getName()) || this.actions.containsAll(actionPermission.actions);
    }
}

package ai.zalmeren.app;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import server.Store;

/** Reflection for the tests: private fields of the app's objects, and the stand-in's package-private parts. */
final class Reach {
    private Reach() {
    }

    static Object field(Object owner, String name) {
        try {
            Class<?> type = owner.getClass();
            while (true) {
                try {
                    Field f = type.getDeclaredField(name);
                    f.setAccessible(true);
                    return f.get(owner);
                } catch (NoSuchFieldException e) {
                    type = type.getSuperclass();
                    if (type == null) {
                        throw e;
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The stand-in's part of the given class (e.g. "DeviceHome$Inbox"), made when missing. */
    @SuppressWarnings("unchecked")
    static Object part(Store store, String name) throws Exception {
        Class<Object> type = (Class<Object>) Class.forName("server." + name);
        Constructor<Object> make = type.getDeclaredConstructor();
        make.setAccessible(true);
        return store.part(type, () -> {
            try {
                return make.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
    }

    static Object call(Object target, String name, Object... args) throws Exception {
        for (Method m : target.getClass().getDeclaredMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                m.setAccessible(true);
                return m.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(name);
    }
}

/*
 * Builds and caches one Schema per message class in a shared ConcurrentHashMap. On a miss,
 * getSchema checks that the class is assignable to g0 or, when o0.a is non-null, to o0.a. It then
 * gets the class's MessageInfo from the SchemaFactory held in messageInfoFactory. Flag value 2
 * selects an n0 built from the default instance; otherwise m0.B receives lite or full field
 * mappers, instance factories and list policy, depending on whether the class is a g0. putIfAbsent
 * settles races so that every caller gets the schema stored first.
 */
package unnamed;

import com.google.protobuf.g0;
import com.google.protobuf.m0;
import com.google.protobuf.n0;
import com.google.protobuf.o0;
import com.google.protobuf.p0;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaCache {
    public static final SchemaCache INSTANCE = new SchemaCache();
    public final ConcurrentHashMap messageInfoCache = new ConcurrentHashMap();
    public final CanvasTransform messageInfoFactory;

    public SchemaCache() {
        this.messageInfoFactory = new CanvasTransform(1);
    }

    public final Schema getSchema(Class messageType) {
        ConcurrentHashMap cache = this.messageInfoCache;
        // A hit returns without validation or construction and without locking.
        Object existing = cache.get(messageType);
        if (existing != null) {
            return (Schema) existing;
        }

        // Validate the message class
        Class protoClass = o0.a;
        boolean isLite = g0.class.isAssignableFrom(messageType);

        // A class that is neither assignable to g0 nor to a non-null o0.a is reported through
        // MathPreconditions.fail; null is returned and nothing is cached.
        if (!isLite) {
            Class runtimeClass = RuntimeSupport.descriptorClass;
            Class protoClass2 = o0.a;
            if (protoClass2 != null && !protoClass2.isAssignableFrom(messageType)) {
                MathPreconditions.fail(
                        "Message classes must extend GeneratedMessage or GeneratedMessageLite"
                );
                return null;
            }
        }

        // Get the message info
        MessageInfo info = ((SchemaFactory) this.messageInfoFactory.delegate).getMessageInfo(messageType);
        Schema schema;
        // Only the bit with value 2 is tested. For example, flags 3 gives 3 & 2 = 2 and takes the
        // n0 path, while flags 1 gives 0 and takes the m0.B path.
        boolean hasExtensions = (info.flags & 2) == 2;

        if (hasExtensions) {
            Class runtimeClass2 = RuntimeSupport.descriptorClass;

            if (g0.class.isAssignableFrom(messageType)) {
                p0 c1 = o0.c;
                ExtensionSchema lite = ExtensionSchemas.lite;
                MessageLite defaultInstance = info.defaultInstance;
                schema = new n0(c1, lite, defaultInstance);
            } else {
                p0 b1 = o0.b;
                ExtensionSchema full = ExtensionSchemas.full;
                // The non-g0 path needs ExtensionSchemas.full. When it is null, the message goes
                // to ExceptionHelper.throwIllegalState and null is returned uncached.
                if (full == null) {
                    ExceptionHelper.throwIllegalState("Protobuf runtime is not correctly loaded.");
                    return null;
                }
                MessageLite defaultInstance2 = info.defaultInstance;
                schema = new n0(b1, full, defaultInstance2);
            }
        } else {
            Class runtimeClass3 = RuntimeSupport.descriptorClass;

            if (g0.class.isAssignableFrom(messageType)) {
                FieldMapper fieldMapper = FieldMappers.lite;
                NewInstanceFactory instanceFactory = NewInstanceFactories.lite;
                p0 c2 = o0.c;
                ListPolicy listPolicy = ListPolicy.lite;
                int structure = info.getStructure();
                int type = CommonUtils.kindOf(structure);

                ExtensionSchema ext = null;
                // When CommonUtils.kindOf returns 1, m0.B gets a null extension schema; any other
                // kind passes the lite one.
                if (type != 1) {
                    ext = ExtensionSchemas.lite;
                }

                schema = m0.B(info, fieldMapper, instanceFactory, c2, ext, listPolicy);
            } else {
                FieldMapper fieldMapper2 = FieldMappers.full;
                NewInstanceFactory instanceFactory2 = NewInstanceFactories.full;
                p0 b2 = o0.b;

                ExtensionSchema full2 = null;
                int structure2 = info.getStructure();
                int type2 = CommonUtils.kindOf(structure2);

                // The null check on ExtensionSchemas.full applies only when an extension schema is
                // actually passed, that is, when kindOf is not 1.
                if (type2 != 1) {
                    full2 = ExtensionSchemas.full;
                    if (full2 == null) {
                        ExceptionHelper.throwIllegalState("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                }

                schema = m0.B(info, fieldMapper2, instanceFactory2, b2, full2, ListPolicy.full);
            }
        }

        byte[] emptyArray = Checks.EMPTY;

        // If another thread stored a schema first, that one is returned and the schema built here
        // is dropped.
        Schema existingSchema = (Schema) cache.putIfAbsent(messageType, schema);
        if (existingSchema != null) {
            schema = existingSchema;
        }

        return schema;
    }
}

package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.StringSerializer;

public final class EngineSerializer implements a33 {
    public static final EngineSerializer INSTANCE = new EngineSerializer();

    private static final ElementDescriptor descriptor;

    static {
        // The three elements, at indices 0..2, must stay in the same order as the index checks in
        // a() and c().
        SchemaDescriptor schemaDescriptor = new SchemaDescriptor("ai.zalmeren.client.missive.DecorCatalog.Engine", INSTANCE, 3);
        schemaDescriptor.addElement("key", true);
        schemaDescriptor.addElement("label", true);
        schemaDescriptor.addElement("blurb", true);
        descriptor = schemaDescriptor;
    }

    @Override
    public final Object a(xs1 decoder) {
        ElementDescriptor elementDescriptor = descriptor;
        uc1 composite = decoder.B(elementDescriptor);
        String key = null;
        String label = null;
        String blurb = null;
        boolean reading = true;
        int mask = 0;
        // Indices are read until -1. Any index above 2 throws bp7.
        while (reading) {
            int index = composite.h(elementDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                key = composite.n(elementDescriptor, 0);
                // mask gets bit 1, 2 or 4 for key, label or blurb seen, and is passed to
                // DecorEngine. Absent fields stay null.
                mask |= 1;
            } else if (index == 1) {
                label = composite.n(elementDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new bp7(index);
                }
                blurb = composite.n(elementDescriptor, 2);
                mask |= 4;
            }
        }
        composite.q(elementDescriptor);
        return new DecorEngine(key, label, mask, blurb);
    }

    @Override
    public final b04[] b() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element, in descriptor order.
        return new b04[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void c(m37 encoder, Object obj) {
        DecorEngine engine = (DecorEngine) obj;
        engine.getClass();
        ElementDescriptor elementDescriptor = descriptor;
        m37 composite = encoder.a(elementDescriptor);
        // A field is written when x(...) is true or its value differs from "". Otherwise it is
        // omitted, so readers must tolerate missing fields.
        if (composite.x(elementDescriptor) || !Intrinsics.areEqual(engine.key, "")) {
            composite.v(elementDescriptor, 0, engine.key);
        }
        if (composite.x(elementDescriptor) || !Intrinsics.areEqual(engine.label, "")) {
            composite.v(elementDescriptor, 1, engine.label);
        }
        if (composite.x(elementDescriptor) || !Intrinsics.areEqual(engine.blurb, "")) {
            composite.v(elementDescriptor, 2, engine.blurb);
        }
        composite.w(elementDescriptor);
    }
}

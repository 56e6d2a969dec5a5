package unnamed;

/**
 * Serializer for {@code DecorCatalog.Limits}. Fields equal to their defaults are only written
 * when the encoder asks for defaults.
 */
public final class DecorCatalogLimitsSerializer implements a33 {

    public static final DecorCatalogLimitsSerializer instance;

    private static final bj6 descriptor;

    static {
        instance = new DecorCatalogLimitsSerializer();

        // The order of these ten elements fixes indices 0-9, which the decoder switch, the child
        // serializer array and the encoder all depend on.
        SchemaDescriptor descriptor2 = new SchemaDescriptor("ai.zalmeren.client.missive.DecorCatalog.Limits", instance, 10);

        descriptor2.addElement("wall", true);

        descriptor2.addElement("shelf", true);

        descriptor2.addElement("motto", true);

        descriptor2.addElement("sign", true);

        descriptor2.addElement("note", true);

        descriptor2.addElement("keeperName", true);

        descriptor2.addElement("imagesPerDay", true);

        descriptor2.addElement("drawingsPerDay", true);

        descriptor2.addElement("description", true);

        descriptor2.addElement("describedAs", true);

        descriptor = descriptor2;
    }

    @Override
    public final Object a(xs1 decoder) {
        bj6 descriptor = DecorCatalogLimitsSerializer.descriptor;

        uc1 cur = decoder.B(descriptor);

        boolean reading = true;

        int wall = 0;
        int shelf = 0;
        int motto = 0;
        int sign = 0;
        int note = 0;
        int keeperName = 0;
        int imagesPerDay = 0;
        int drawingsPerDay = 0;
        int description = 0;
        int describedAs = 0;
        // One bit per element read, set as 1 << index. For example, index 6 sets 64. It is passed
        // to the constructor along with the values.
        int bits = 0;

        // Index -1 ends the loop; any index outside 0-9 throws bp7.
        while (reading) {

            int index = cur.h(descriptor);

            switch (index) {
                case 0:
                    wall = cur.w(descriptor, 0);

                    bits |= 1;
                    break;
                case 1:
                    shelf = cur.w(descriptor, 1);

                    bits |= 2;
                    break;
                case 2:
                    motto = cur.w(descriptor, 2);

                    bits |= 4;
                    break;
                case 3:
                    sign = cur.w(descriptor, 3);

                    bits |= 8;
                    break;
                case 4:
                    note = cur.w(descriptor, 4);

                    bits |= 16;
                    break;
                case 5:
                    keeperName = cur.w(descriptor, 5);

                    bits |= 32;
                    break;
                case 6:
                    imagesPerDay = cur.w(descriptor, 6);

                    bits |= 64;
                    break;
                case 7:
                    drawingsPerDay = cur.w(descriptor, 7);

                    bits |= 128;
                    break;
                case 8:
                    description = cur.w(descriptor, 8);

                    bits |= 256;
                    break;
                case 9:
                    describedAs = cur.w(descriptor, 9);

                    bits |= 512;
                    break;
                case -1:
                    reading = false;
                    break;
                default:
                    throw new bp7(index);
            }
        }
        // Ends the structure only after the last element has been read.
        cur.q(descriptor);

        return new DecorCatalogLimits(bits, wall, shelf, motto, sign, note, keeperName, imagesPerDay, drawingsPerDay, description, describedAs);
    }

    @Override
    public final b04[] b() {
        ou3 intSerializer = ou3.a;

        // One int serializer per element, in descriptor order.
        return new b04[] {intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final bj6 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void c(m37 encoder, Object value) {
        DecorCatalogLimits limits = (DecorCatalogLimits) value;

        bj6 descriptor = DecorCatalogLimitsSerializer.descriptor;

        m37 to = encoder.a(descriptor);

        // Each field is written when the encoder asks for it or when it differs from its literal
        // default. For example, wall 24 is omitted and 25 is written. Editing a literal changes
        // which values are left out.
        if (to.x(descriptor) || limits.wall != 24) {
            to.m(0, limits.wall, descriptor);
        }

        if (to.x(descriptor) || limits.shelf != 4) {
            to.m(1, limits.shelf, descriptor);
        }

        if (to.x(descriptor) || limits.motto != 80) {
            to.m(2, limits.motto, descriptor);
        }

        if (to.x(descriptor) || limits.sign != 140) {
            to.m(3, limits.sign, descriptor);
        }

        if (to.x(descriptor) || limits.note != 60) {
            to.m(4, limits.note, descriptor);
        }

        if (to.x(descriptor) || limits.keeperName != 24) {
            to.m(5, limits.keeperName, descriptor);
        }

        if (to.x(descriptor) || limits.imagesPerDay != 0) {
            to.m(6, limits.imagesPerDay, descriptor);
        }

        if (to.x(descriptor) || limits.drawingsPerDay != 0) {
            to.m(7, limits.drawingsPerDay, descriptor);
        }

        if (to.x(descriptor) || limits.description != 200) {
            to.m(8, limits.description, descriptor);
        }

        if (to.x(descriptor) || limits.describedAs != 80) {
            to.m(9, limits.describedAs, descriptor);
        }

        // Closes the structure after all ten fields have been handled.
        to.w(descriptor);
    }
}

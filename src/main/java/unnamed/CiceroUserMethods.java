package unnamed;

import io.grpc.MethodDescriptor;

/**
 * Static holders for gRPC MethodDescriptor values. Each field starts null. volatile makes a
 * descriptor stored by one thread visible to other threads reading the field.
 */
public abstract class CiceroUserMethods {
    /**
     * The upper group has 26 fields, A through Z, with no Alt variants.
     */
    public static volatile MethodDescriptor cachedMethodUpperA;
    public static volatile MethodDescriptor cachedMethodUpperB;
    public static volatile MethodDescriptor cachedMethodUpperC;
    public static volatile MethodDescriptor cachedMethodUpperD;
    public static volatile MethodDescriptor cachedMethodUpperE;
    public static volatile MethodDescriptor cachedMethodUpperF;
    public static volatile MethodDescriptor cachedMethodUpperG;
    public static volatile MethodDescriptor cachedMethodUpperH;
    public static volatile MethodDescriptor cachedMethodUpperI;
    public static volatile MethodDescriptor cachedMethodUpperJ;
    public static volatile MethodDescriptor cachedMethodUpperK;
    public static volatile MethodDescriptor cachedMethodUpperL;
    public static volatile MethodDescriptor cachedMethodUpperM;
    public static volatile MethodDescriptor cachedMethodUpperN;
    public static volatile MethodDescriptor cachedMethodUpperO;
    public static volatile MethodDescriptor cachedMethodUpperP;
    public static volatile MethodDescriptor cachedMethodUpperQ;
    public static volatile MethodDescriptor cachedMethodUpperR;
    public static volatile MethodDescriptor cachedMethodUpperS;
    public static volatile MethodDescriptor cachedMethodUpperT;
    public static volatile MethodDescriptor cachedMethodUpperU;
    public static volatile MethodDescriptor cachedMethodUpperV;
    public static volatile MethodDescriptor cachedMethodUpperW;
    public static volatile MethodDescriptor cachedMethodUpperX;
    public static volatile MethodDescriptor cachedMethodUpperY;
    public static volatile MethodDescriptor cachedMethodUpperZ;
    /**
     * In the lower group, A through S each pair with an Alt field and T through Z stand alone, so
     * there are 45 fields here and 71 in all.
     */
    public static volatile MethodDescriptor cachedMethodA;
    public static volatile MethodDescriptor cachedMethodAAlt;
    public static volatile MethodDescriptor cachedMethodB;
    public static volatile MethodDescriptor cachedMethodBAlt;
    public static volatile MethodDescriptor cachedMethodC;
    public static volatile MethodDescriptor cachedMethodCAlt;
    public static volatile MethodDescriptor cachedMethodD;
    public static volatile MethodDescriptor cachedMethodDAlt;
    public static volatile MethodDescriptor cachedMethodE;
    public static volatile MethodDescriptor cachedMethodEAlt;
    public static volatile MethodDescriptor cachedMethodF;
    public static volatile MethodDescriptor cachedMethodFAlt;
    public static volatile MethodDescriptor cachedMethodG;
    public static volatile MethodDescriptor cachedMethodGAlt;
    public static volatile MethodDescriptor cachedMethodH;
    public static volatile MethodDescriptor cachedMethodHAlt;
    public static volatile MethodDescriptor cachedMethodI;
    public static volatile MethodDescriptor cachedMethodIAlt;
    public static volatile MethodDescriptor cachedMethodJ;
    public static volatile MethodDescriptor cachedMethodJAlt;
    public static volatile MethodDescriptor cachedMethodK;
    public static volatile MethodDescriptor cachedMethodKAlt;
    public static volatile MethodDescriptor cachedMethodL;
    public static volatile MethodDescriptor cachedMethodLAlt;
    public static volatile MethodDescriptor cachedMethodM;
    public static volatile MethodDescriptor cachedMethodMAlt;
    public static volatile MethodDescriptor cachedMethodN;
    public static volatile MethodDescriptor cachedMethodNAlt;
    public static volatile MethodDescriptor cachedMethodO;
    public static volatile MethodDescriptor cachedMethodOAlt;
    public static volatile MethodDescriptor cachedMethodP;
    public static volatile MethodDescriptor cachedMethodPAlt;
    public static volatile MethodDescriptor cachedMethodQ;
    public static volatile MethodDescriptor cachedMethodQAlt;
    public static volatile MethodDescriptor cachedMethodR;
    public static volatile MethodDescriptor cachedMethodRAlt;
    public static volatile MethodDescriptor cachedMethodS;
    public static volatile MethodDescriptor cachedMethodSAlt;
    public static volatile MethodDescriptor cachedMethodT;
    public static volatile MethodDescriptor cachedMethodU;
    public static volatile MethodDescriptor cachedMethodV;
    public static volatile MethodDescriptor cachedMethodW;
    public static volatile MethodDescriptor cachedMethodX;
    public static volatile MethodDescriptor cachedMethodY;
    public static volatile MethodDescriptor cachedMethodZ;
}

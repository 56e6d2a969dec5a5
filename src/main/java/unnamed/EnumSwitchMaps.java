/*
 * Builds lookup tables once, at class load, that turn enum ordinals into the case numbers used by
 * switch statements. The gRPC Status.Code table is published as $SwitchMap$unnamed$h05. Any
 * ordinal without an entry stays 0, which matches none of the numbered cases.
 */
package unnamed;

import io.grpc.Status;

public abstract class EnumSwitchMaps {
	public static final int[] $SwitchMap$unnamed$h05;

	static {
		int[] headerKindMap = new int[HeaderKind.values().length];
		try {
			headerKindMap[0] = 1;
		} catch (NoSuchFieldError unused) {
		}
		try {
			headerKindMap[1] = 2;
		} catch (NoSuchFieldError unused) {
		}
		try {
			headerKindMap[2] = 3;
		} catch (NoSuchFieldError unused) {
		}
		int[] parentOrChildMap = new int[ParentOrChild.values().length];
		try {
			parentOrChildMap[1] = 1;
		} catch (NoSuchFieldError unused) {
		}
		try {
			parentOrChildMap[2] = 2;
		} catch (NoSuchFieldError unused) {
		}
		try {
			parentOrChildMap[0] = 3;
		} catch (NoSuchFieldError unused) {
		}
		int[] httpMethodMap = new int[HttpMethod.values().length];
		try {
			httpMethodMap[0] = 1;
		} catch (NoSuchFieldError unused) {
		}
		try {
			httpMethodMap[1] = 2;
		} catch (NoSuchFieldError unused) {
		}
		try {
			httpMethodMap[2] = 3;
		} catch (NoSuchFieldError unused) {
		}
		try {
			httpMethodMap[4] = 4;
		} catch (NoSuchFieldError unused) {
		}
		try {
			httpMethodMap[3] = 5;
		} catch (NoSuchFieldError unused) {
		}
		try {
			httpMethodMap[5] = 6;
		} catch (NoSuchFieldError unused) {
		}
		// Example: Status.Code.NOT_FOUND maps to 1 and UNIMPLEMENTED maps to 9, while a code not
		// listed here, such as OK, reads 0.
		int[] statusCodeMap = new int[Status.Code.values().length];
		// Each write sits in its own try, so a NoSuchFieldError for one constant leaves only that
		// slot at 0 and keeps the rest of the table intact.
		try {
			statusCodeMap[Status.Code.NOT_FOUND.ordinal()] = 1;
		} catch (NoSuchFieldError unused) {
		}
		try {
			statusCodeMap[Status.Code.PERMISSION_DENIED.ordinal()] = 2;
		} catch (NoSuchFieldError unused) {
		}
		try {
			statusCodeMap[Status.Code.FAILED_PRECONDITION.ordinal()] = 3;
		} catch (NoSuchFieldError unused) {
		}
		try {
			statusCodeMap[Status.Code.RESOURCE_EXHAUSTED.ordinal()] = 4;
		} catch (NoSuchFieldError unused) {
		}
		try {
			statusCodeMap[Status.Code.UNAUTHENTICATED.ordinal()] = 5;
		} catch (NoSuchFieldError unused) {
		}
		try {
			statusCodeMap[Status.Code.UNAVAILABLE.ordinal()] = 6;
		} catch (NoSuchFieldError unused) {
		}
		try {
			statusCodeMap[Status.Code.DEADLINE_EXCEEDED.ordinal()] = 7;
		} catch (NoSuchFieldError unused) {
		}
		try {
			statusCodeMap[Status.Code.INVALID_ARGUMENT.ordinal()] = 8;
		} catch (NoSuchFieldError unused) {
		}
		try {
			statusCodeMap[Status.Code.UNIMPLEMENTED.ordinal()] = 9;
		} catch (NoSuchFieldError unused) {
		}
		$SwitchMap$unnamed$h05 = statusCodeMap;
	}
}

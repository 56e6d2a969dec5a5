/*
 * Wraps another bj6 and forwards each call to it, with three exceptions. b() returns the
 * delegate's name with '?' appended, h() always returns true, and g() returns a set built once
 * from the delegate by zv3.I. Equality and hashing go by the delegate.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/* Wraps a descriptor and reports it as nullable; everything else is delegated. */
public final class NullableTypeWrapper implements bj6, d70 {
    public final bj6 delegate;
    public final String name;
    public final Set supertypes;

    public NullableTypeWrapper(bj6 elementDescriptor) {
        this.delegate = elementDescriptor;
        // Computed once: a delegate named "Foo" gives "Foo?".
        this.name = elementDescriptor.b() + '?';
        this.supertypes = zv3.I(elementDescriptor);
    }

    @Override
    public final int a(String elementName) {
        return this.delegate.a(elementName);
    }

    @Override
    public final String b() {
        return this.name;
    }

    @Override
    public final z71 c() {
        return this.delegate.c();
    }

    @Override
    public final int d() {
        return this.delegate.d();
    }

    @Override
    public final String e(int i) {
        return this.delegate.e(i);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two wrappers are equal when their delegates are; a wrapper never equals a bare delegate,
        // since the other object must itself be a wrapper.
        return this == obj || ((obj instanceof NullableTypeWrapper) && Intrinsics.areEqual(this.delegate, ((NullableTypeWrapper) obj).delegate));
    }

    @Override
    public final boolean f() {
        return this.delegate.f();
    }

    @Override
    public final Set g() {
        return this.supertypes;
    }

    @Override
    public final List getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public final boolean h() {
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplying by 31 keeps equal wrappers' hashes equal.
        return this.delegate.hashCode() * 31;
    }

    @Override
    public final List i(int i) {
        return this.delegate.i(i);
    }

    @Override
    public final bj6 j(int i) {
        return this.delegate.j(i);
    }

    @Override
    public final boolean k(int i) {
        return this.delegate.k(i);
    }

    @Override
    public final String toString() {
        // Uses the delegate's toString(), not b(), so this text can differ from the name.
        return this.delegate + "?";
    }
}

// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: a is getOrCreateKotlinClass.
package C5;

import kotlin.jvm.internal.Reflection;

public final class s_2 {
    private s_2() {
    }

    public static KClassName a(Class jClass) {
        return new KClassName(jClass);
    }

    /** The KClass the callers get back; b() is its simpleName. */
    public static final class KClassName {
        private final Class jClass;

        KClassName(Class jClass) {
            this.jClass = jClass;
        }

        public String b() {
            return Reflection.getOrCreateKotlinClass(jClass).getSimpleName();
        }
    }
}

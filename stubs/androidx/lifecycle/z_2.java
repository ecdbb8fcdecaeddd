package androidx.lifecycle;

/**
 * Stand-in for MutableLiveData under its shortened name: j is setValue, d is getValue.
 */
public class z_2 extends MutableLiveData {
    public z_2(Object value) {
        super(value);
    }

    public z_2() {
    }

    public final void j(Object value) {
        setValue(value);
    }

    public final Object d() {
        return getValue();
    }
}

package androidx.lifecycle;

/** Stand-in name for MutableLiveData: is the real one; e(value) sets its value and field e reads it (c0_2.k while unset). */
public class d0_2 extends MutableLiveData<Object> {
    public volatile Object e;

    public d0_2(Object value) {
        super(value);
        this.e = value;
    }

    public d0_2() {
        super();
        this.e = c0_2.k;
    }

    public final void e(Object value) {
        setValue(value);
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
        this.e = value;
    }
}

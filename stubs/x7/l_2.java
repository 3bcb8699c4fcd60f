package x7;

/** Stand-in name for the build's merged holder class; kind 4 is the DI factory-factory: a the view-model keys, c the component builder. */
public final class l_2 {
    public final Object a;

    public final int b;

    public final Object c;

    public l_2(Object keys, int kind, Object builder) {
        this.a = keys;
        this.b = kind;
        this.c = builder;
    }
}

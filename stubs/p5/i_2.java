// Stand-in name for Navigation's route builder: serializer (a_3), path (b), path arguments (c), query arguments (d).
package p5;

public final class i_2 {
    public Object a_3;
    public Object b;
    public Object c;
    public Object d;
}

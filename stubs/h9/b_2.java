package h9;

/** Stand-in name for the DI component manager: a() returns the component it holds. */
public interface b_2 {
    Object a();
}

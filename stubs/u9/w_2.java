package u9;

/** Stand-in name for Kotlin's Ref.ObjectRef (a captured var): w = element. */
public final class w_2 {
    public Object w;
}

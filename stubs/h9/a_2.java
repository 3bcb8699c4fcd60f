package h9;

/** Stand-in name for the DI marker of a generated component. */
public interface a_2 {
}

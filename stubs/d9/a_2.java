package d9;

/** Stand-in name for the DI view-model component builder: build() returns the component that serves the view models (e9.e_2). */
public interface a_2 {
    Object build();
}

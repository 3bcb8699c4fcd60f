package marker;

/** Stand-in name for kotlinx.coroutines' internal Symbol: a named marker value. */
public final class Marker {
    public final String name;

    public Marker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}

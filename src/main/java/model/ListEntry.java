package model;

/** An entry of a home topic row; key is its label, also the LazyRow item key (PropertySelector). */
public class ListEntry {
    public final String key;

    public ListEntry(String key) {
        this.key = key;
    }
}

package model;

/** An entry of the know-each-other quiz row; key is its label, also the LazyRow item key (PropertySelector 3). */
public class CategoryEntry {
    public final String key;

    public CategoryEntry(String key) {
        this.key = key;
    }
}

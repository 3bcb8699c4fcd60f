package model;

/** An entry of the relationship-test row; key is its label, also the LazyRow item key (PropertySelector 4). */
public class TopicEntry {
    public final String key;

    public TopicEntry(String key) {
        this.key = key;
    }
}

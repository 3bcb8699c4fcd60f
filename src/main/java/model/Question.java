package model;

/** One question of a topic pack or quiz: its text, read from the string resources. */
public final class Question {
    private final String text;

    public Question(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}

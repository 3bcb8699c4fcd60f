package app.questions;

/** Remembered by the topic and rel-test rows (QuizScreensKt) before their items are built; holds nothing. */
public final class TopicFactory {
}

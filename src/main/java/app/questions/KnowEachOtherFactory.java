package app.questions;

import android.content.Context;

/** Remembered by the know-each-other row (QuizScreensKt); its items read their names from this context. */
public final class KnowEachOtherFactory {
    public final Context context;

    public KnowEachOtherFactory(Context context) {
        this.context = context;
    }
}

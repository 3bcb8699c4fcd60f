/*
 * Checks that QuestionBank.questionsForTopic looks a topic up by its displayed label and returns
 * its questions in numbered order. The label is read from resources, so it follows the test
 * locale.
 */
package app.questions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.weltelin.deeptalkscouplequestions.R;

import java.util.List;

import model.Question;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QuestionBankTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void topicLabelGivesItsTwentyQuestionsInOrder() {
        List<Question> questions = QuestionBank.questionsForTopic(context, context.getString(R.string.topic_food_and_drinks));
        assertEquals(20, questions.size());
        // Indices 0, 4 and 19 match food_question_1, _5 and _20, so the list keeps the resource
        // numbering.
        assertEquals(context.getString(R.string.food_question_1), questions.get(0).getText());
        assertEquals(context.getString(R.string.food_question_5), questions.get(4).getText());
        assertEquals(context.getString(R.string.food_question_20), questions.get(19).getText());
    }

    @Test
    public void unknownLabelGivesTheEmptyList() {
        // An unmatched label yields an empty list, not null or an exception.
        assertTrue(QuestionBank.questionsForTopic(context, "no such topic").isEmpty());
    }
}

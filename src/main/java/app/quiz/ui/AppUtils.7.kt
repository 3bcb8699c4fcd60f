package app.quiz.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

import b0.j_2
import com.weltelin.deeptalkscouplequestions.R
import g1.b_2
import k4.d0_2
import model.QuestionList
import n1.q_2
import n1.t_2
import result.ResultScreen

internal object AppUtils {
    /**
     * Must be assigned before its first read; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appContext: Context

    @JvmField
    var graphicsObject: q_2? = null

    /** Shows the relationship test named [relTestName] one question at a time, then its result. */
    @Composable
    fun showRelTest(
        navHostController: d0_2,
        relTestName: String,
    ) {
        val context = LocalContext.current
        // Picks the test by comparing the given name against localized titles, so the caller must
        // pass the title as resolved in the current locale. Each test has ten questions with four
        // answers scored 4, 3, 2, 1 by position. Every answers list must stay as long as its
        // scores list, because the result indexes scores with the chosen answer index.
        val question = when {
            relTestName == context.getString(R.string.cardname) -> {
                val questions = listOf(
                    QuestionList(context.getString(R.string.compatibility_question), listOf(context.getString(R.string.strong_and_supportive), context.getString(R.string.good_but_could_be_better), context.getString(R.string.fair), context.getString(R.string.weak)), listOf(4, 3, 2, 1)),
                    QuestionList(context.getString(R.string.compatibility_question_2), listOf(context.getString(R.string.great), context.getString(R.string.decent), context.getString(R.string.needs_improvement), context.getString(R.string.non_existent)), listOf(4, 3, 2, 1)),
                    QuestionList(context.getString(R.string.compatibility_question_3), listOf(context.getString(R.string.jointly_and_transparently), context.getString(R.string.separately_and_without_issues), context.getString(R.string.with_occasional_disagreements), context.getString(R.string.poorly)), listOf(4, 3, 2, 1)),
                    QuestionList(context.getString(R.string.compatibility_question_4), listOf(context.getString(R.string.harmoniously), context.getString(R.string.with_some_tension), context.getString(R.string.difficult), context.getString(R.string.avoiding_contact)), listOf(4, 3, 2, 1)),
                    QuestionList(context.getString(R.string.compatibility_question_5), listOf(context.getString(R.string.united_and_supportive), context.getString(R.string.individually), context.getString(R.string.competitively), context.getString(R.string.negatively)), listOf(4, 3, 2, 1)),
                    QuestionList(context.getString(R.string.compatibility_question_6), listOf(context.getString(R.string.excellent), context.getString(R.string.good), context.getString(R.string.fair), context.getString(R.string.poor)), listOf(4, 3, 2, 1)),
                    QuestionList(context.getString(R.string.compatibility_question_7), listOf(context.getString(R.string.regularly_and_sincerely), context.getString(R.string.occasionally), context.getString(R.string.rarely), context.getString(R.string.never)), listOf(4, 3, 2, 1)),
                    QuestionList(context.getString(R.string.compatibility_question_8), listOf(context.getString(R.string.openly_and_constructively), context.getString(R.string.denying_its_existence), context.getString(R.string.suppressing_it), context.getString(R.string.acting_out)), listOf(4, 3, 2, 1)),
                    QuestionList(context.getString(R.string.compatibility_question_9), listOf(context.getString(R.string.effectively), context.getString(R.string.challenging), context.getString(R.string.struggling), context.getString(R.string.avoiding_contact)), listOf(4, 3, 2, 1)),
                    QuestionList(context.getString(R.string.compatibility_question_10), listOf(context.getString(R.string.highly_satisfying), context.getString(R.string.satisfying), context.getString(R.string.neutral), context.getString(R.string.unsatisfying)), listOf(4, 3, 2, 1)),
                )
                questions
            }

            relTestName == context.getString(R.string.rel_test_healthy_relationship) -> {
                val questions = listOf(
                    QuestionList(context.getString(R.string.healthy_relationship_question_1), listOf(context.getString(R.string.healthy_relationship_answer_1_1), context.getString(R.string.healthy_relationship_answer_1_2), context.getString(R.string.healthy_relationship_answer_1_3), context.getString(R.string.healthy_relationship_answer_1_4)), listOf(4, 3, 2, 1)),
                    QuestionList(context.getString(R.string.healthy_relationship_question_2), listOf(context.getString(R.string.healthy_relationship_answer_2_1), context.getString(R.string.healthy_relationship_answer_2_2), context.getString(R.string.healthy_relationship_answer_2_3), context.getString(R.string.healthy_relationship_answer_2_4)), listOf(4, 3, 2, 1)),
                    QuestionList(context.getString(R.string.healthy_relationship_question_3), listOf(context.getString(R.string.healthy_relationship_answer_3_1), context.getString(R.string.healthy_relationship_answer_3_2), context.getString(R.string.healthy_relationship_answer_3_3), context.getString(R.string.healthy_relationship_answer_3_4)), listOf(4, 3, 2, 1)),
                    QuestionList(context.getString(R.string.healthy_relationship_question_4), listOf(context.getString(R.string.healthy_relationship_answer_4_1), context.getString(R.string.healthy_relationship_answer_4_2), context.getString(R.string.healthy_relationship_answer_4_3), context.getString(R.string.healthy_relationship_answer_4_4)), listOf(4, 3, 2, 1)),
                    QuestionList(context.getString(R.string.healthy_relationship_question_5), listOf(context.getString(R.string.healthy_relationship_answer_5_1), context.getString(R.string.healthy_relationship_answer_5_2), context.getString(R.string.healthy_relationship_answer_5_3), context.getString(R.string.healthy_relationship_answer_5_4)), listOf(4, 3, 2, 1)),
                    QuestionList(context.getString(R.string.healthy_relationship_question_6), listOf(context.getString(R.string.healthy_relationship_answer_6_1), context.getString(R.string.healthy_relationship_answer_6_2), context.getString(R.string.healthy_relationship_answer_6_3), context.getString(R.string.healthy_relationship_answer_6_4)), listOf(4, 3, 2, 1)),
                    QuestionList(context.getString(R.string.healthy_relationship_question_7), listOf(context.getString(R.string.healthy_relationship_answer_7_1), context.getString(R.string.healthy_relationship_answer_7_2), context.getString(R.string.healthy_relationship_answer_7_3), context.getString(R.string.healthy_relationship_answer_7_4)), listOf(4, 3, 2, 1)),
                    QuestionList(context.getString(R.string.healthy_relationship_question_8), listOf(context.getString(R.string.healthy_relationship_answer_8_1), context.getString(R.string.healthy_relationship_answer_8_2), context.getString(R.string.healthy_relationship_answer_8_3), context.getString(R.string.healthy_relationship_answer_8_4)), listOf(4, 3, 2, 1)),
                    QuestionList(context.getString(R.string.healthy_relationship_question_9), listOf(context.getString(R.string.healthy_relationship_answer_9_1), context.getString(R.string.healthy_relationship_answer_9_2), context.getString(R.string.healthy_relationship_answer_9_3), context.getString(R.string.healthy_relationship_answer_9_4)), listOf(4, 3, 2, 1)),
                    QuestionList(context.getString(R.string.healthy_relationship_question_10), listOf(context.getString(R.string.healthy_relationship_answer_10_1), context.getString(R.string.healthy_relationship_answer_10_2), context.getString(R.string.healthy_relationship_answer_10_3), context.getString(R.string.healthy_relationship_answer_10_4)), listOf(4, 3, 2, 1)),
                )
                questions
            }

            relTestName == context.getString(R.string.rel_test_love_bombed) -> {
                val questionStringIds = listOf(
                    R.string.love_bombing_question_1,
                    R.string.love_bombing_question_2,
                    R.string.love_bombing_question_3,
                    R.string.love_bombing_question_4,
                    R.string.love_bombing_question_5,
                    R.string.love_bombing_question_6,
                    R.string.love_bombing_question_7,
                    R.string.love_bombing_question_8,
                    R.string.love_bombing_question_9,
                    R.string.love_bombing_question_10
                )

                val answersForEachQuestion = listOf(
                    listOf(R.string.love_bombing_answer_1_1, R.string.love_bombing_answer_1_2, R.string.love_bombing_answer_1_3, R.string.love_bombing_answer_1_4),
                    listOf(R.string.love_bombing_answer_2_1, R.string.love_bombing_answer_2_2, R.string.love_bombing_answer_2_3, R.string.love_bombing_answer_2_4),
                    listOf(R.string.love_bombing_answer_3_1, R.string.love_bombing_answer_3_2, R.string.love_bombing_answer_3_3, R.string.love_bombing_answer_3_4),
                    listOf(R.string.love_bombing_answer_4_1, R.string.love_bombing_answer_4_2, R.string.love_bombing_answer_4_3, R.string.love_bombing_answer_4_4),
                    listOf(R.string.love_bombing_answer_5_1, R.string.love_bombing_answer_5_2, R.string.love_bombing_answer_5_3, R.string.love_bombing_answer_5_4),
                    listOf(R.string.love_bombing_answer_6_1, R.string.love_bombing_answer_6_2, R.string.love_bombing_answer_6_3, R.string.love_bombing_answer_6_4),
                    listOf(R.string.love_bombing_answer_7_1, R.string.love_bombing_answer_7_2, R.string.love_bombing_answer_7_3, R.string.love_bombing_answer_7_4),
                    listOf(R.string.love_bombing_answer_8_1, R.string.love_bombing_answer_8_2, R.string.love_bombing_answer_8_3, R.string.love_bombing_answer_8_4),
                    listOf(R.string.love_bombing_answer_9_1, R.string.love_bombing_answer_9_2, R.string.love_bombing_answer_9_3, R.string.love_bombing_answer_9_4),
                    listOf(R.string.love_bombing_answer_10_1, R.string.love_bombing_answer_10_2, R.string.love_bombing_answer_10_3, R.string.love_bombing_answer_10_4)
                )

                // Question ids and answer lists are paired by position, so both lists must keep
                // the same length and order. A question id without a matching answers entry throws
                // IndexOutOfBoundsException here.
                questionStringIds.mapIndexed { index, questionId ->
                    QuestionList(
                        question = context.getString(questionId),
                        answers = answersForEachQuestion[index].map { context.getString(it) },
                        scores = listOf(4, 3, 2, 1)
                    )
                }
            }

            relTestName == context.getString(R.string.rel_test_intimacy_compatibility) -> {
                // Built as text and answers pairs first, then given the shared 4, 3, 2, 1 scores
                // in one map step.
                val questions = listOf(
                    Pair(context.getString(R.string.intimacy_question_1), listOf(context.getString(R.string.intimacy_answer_1_1), context.getString(R.string.intimacy_answer_1_2), context.getString(R.string.intimacy_answer_1_3), context.getString(R.string.intimacy_answer_1_4))),
                    Pair(context.getString(R.string.intimacy_question_2), listOf(context.getString(R.string.intimacy_answer_2_1), context.getString(R.string.intimacy_answer_2_2), context.getString(R.string.intimacy_answer_2_3), context.getString(R.string.intimacy_answer_2_4))),
                    Pair(context.getString(R.string.intimacy_question_3), listOf(context.getString(R.string.intimacy_answer_3_1), context.getString(R.string.intimacy_answer_3_2), context.getString(R.string.intimacy_answer_3_3), context.getString(R.string.intimacy_answer_3_4))),
                    Pair(context.getString(R.string.intimacy_question_4), listOf(context.getString(R.string.intimacy_answer_4_1), context.getString(R.string.intimacy_answer_4_2), context.getString(R.string.intimacy_answer_4_3), context.getString(R.string.intimacy_answer_4_4))),
                    Pair(context.getString(R.string.intimacy_question_5), listOf(context.getString(R.string.intimacy_answer_5_1), context.getString(R.string.intimacy_answer_5_2), context.getString(R.string.intimacy_answer_5_3), context.getString(R.string.intimacy_answer_5_4))),
                    Pair(context.getString(R.string.intimacy_question_6), listOf(context.getString(R.string.intimacy_answer_6_1), context.getString(R.string.intimacy_answer_6_2), context.getString(R.string.intimacy_answer_6_3), context.getString(R.string.intimacy_answer_6_4))),
                    Pair(context.getString(R.string.intimacy_question_7), listOf(context.getString(R.string.intimacy_answer_7_1), context.getString(R.string.intimacy_answer_7_2), context.getString(R.string.intimacy_answer_7_3), context.getString(R.string.intimacy_answer_7_4))),
                    Pair(context.getString(R.string.intimacy_question_8), listOf(context.getString(R.string.intimacy_answer_8_1), context.getString(R.string.intimacy_answer_8_2), context.getString(R.string.intimacy_answer_8_3), context.getString(R.string.intimacy_answer_8_4))),
                    Pair(context.getString(R.string.intimacy_question_9), listOf(context.getString(R.string.intimacy_answer_9_1), context.getString(R.string.intimacy_answer_9_2), context.getString(R.string.intimacy_answer_9_3), context.getString(R.string.intimacy_answer_9_4))),
                    Pair(context.getString(R.string.intimacy_question_10), listOf(context.getString(R.string.intimacy_answer_10_1), context.getString(R.string.intimacy_answer_10_2), context.getString(R.string.intimacy_answer_10_3), context.getString(R.string.intimacy_answer_10_4)))
                ).map { (questionText, answers) ->
                    QuestionList(questionText, answers, listOf(4, 3, 2, 1))
                }
                questions
            }

            else -> {
                // Any other name yields no questions. The header below reads question[0] without a
                // size check, so callers must pass one of the four titles above.
                listOf<QuestionList>()
            }

        }
        // Zero-based index of the question on screen. The remember calls here take no key, so this
        // state and the two below persist across recompositions of this call site and reset only
        // when it leaves composition.
        val selectedIndex = remember { mutableIntStateOf(0) }
        // One slot per question, null until answered. The select handler assigns a fresh copy of
        // the list instead of mutating it, because this state only triggers recomposition when its
        // value is replaced.
        val selectedValues = remember { mutableStateOf(List(question.size) { null as Int? }) }
        // Once true, the quiz UI is replaced by the result screen; nothing in this function sets
        // it back to false.
        val showResult = remember { mutableStateOf(false) }

        // Recomputed on every recomposition as the sum of each question's score for its chosen
        // answer index. A null slot falls back to index 0, which is the top score. With scores 4,
        // 3, 2, 1 and ten questions the total runs from 10 to 40; picking the second answer
        // everywhere gives 10 × 3 = 30. Slots fill strictly in order, so none is null by the time
        // the result is shown.
        val result = selectedValues.value.mapIndexed { index, value ->
            question[index].scores[value ?: 0]
        }.sum()

        // Show the result
        if (showResult.value) {
            // Receives the raw summed score, in the 10 to 40 range for the ten-question tests
            // above.
            ResultScreen(navHostController, result, relTestName)
        } else {
            // The answer list is a direct child of this box rather than of the column, so it is
            // aligned on its own with a 50 dp bottom padding while the column fills the screen.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(t_2.d),
                contentAlignment = b_2.w
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(t_2.d),
                    verticalArrangement = j_2.c,
                    horizontalAlignment = b_2.J
                ) {
                    CloseButton(navHostController = navHostController)
                    RelTestBanner(relTestName)
                    // The counter receives the zero-based index together with the total number of
                    // questions.
                    showQuestionCounter(
                        selectedIndex.intValue, question.size, question[selectedIndex.intValue].question
                    )
                }

                // Answers of the current question, aligned inside the box below the header column
                answerList(question[selectedIndex.intValue].answers,
                    onSelect = { answerIndex ->
                        // Update the selected value for this question
                        selectedValues.value = selectedValues.value.toMutableList().apply {
                            set(selectedIndex.intValue, answerIndex)
                        }

                        if (selectedIndex.intValue < question.size - 1) {
                            // Answering moves straight to the next question and there is no step
                            // back, so the index only grows and each question is answered once.
                            selectedIndex.intValue++
                        } else {
                            // The last answer has already been stored in selectedValues, so the
                            // total read by the result screen includes every question.
                            showResult.value = true
                        }
                    },
                    selectedValues.value[selectedIndex.intValue],
                    Modifier
                        .align(b_2.E)
                        .padding(bottom = 50.dp))
            }
        }
    }

}

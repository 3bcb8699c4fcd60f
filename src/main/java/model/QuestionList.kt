// One relationship-test question: its text, the four answers and the score of each answer.
package model

data class QuestionList(val question: String, val answers: List<String>, val scores: List<Int>)

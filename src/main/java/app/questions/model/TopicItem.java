package app.questions.model;

import data.TopicData;

/**
 * A topic of a home row (QuizScreensKt's topic lists): its title is its id. Subtitle, icon and
 * colour are given by the lists, but no card reads them.
 */
public final class TopicItem extends TopicData {
    public TopicItem(String title, String subtitle, boolean premiumOnly, int iconRes, n1.t_2 color) {
        super(title, premiumOnly);
    }
}

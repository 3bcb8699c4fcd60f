/*
 * Draws one card per list row. A caller invokes h with a receiver, a row index, a Composer and
 * flags, and h unboxes them into drawItem. drawItem ORs bits from composer.g(receiver) and
 * composer.e(index) into flags. When the resulting bits and y() allow it, it returns early through
 * N; otherwise it reads items at index and draws a card. kind fixes the element type and the card:
 * kinds 0 to 3, 5 and the default draw TopicCard, 4 draws QuizCard and 6 draws RelTestCard.
 * navHostController and isPremium pass unchanged to every card.
 */
package app.home.tasks;

import java.util.List;

import app.data.QuizData;
import app.data.RelTestData;
import app.data.TopicData;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;

public final class ItemContentFunction extends Lambda implements t9.p_2 {
    /**
     * Decides both the element cast (TopicData, QuizData or RelTestData) and the card, so the list
     * must hold that element type at every index drawn.
     */
    public final int kind;
    public final List items;
    /**
     * Only passed on to the card; drawItem never uses it in any other way.
     */
    public final k4.d0_2 navHostController;
    public final boolean isPremium;

    public ItemContentFunction(List list, k4.d0_2 navHostController, boolean isPremium, int i) {
        // Arity 4 matches the four arguments h accepts.
        super(4);
        this.kind = i;
        this.items = list;
        this.navHostController = navHostController;
        this.isPremium = isPremium;
    }

    // Each case records which inputs changed and skips drawing when the composer allows it.
    public final void drawItem(c0.c_2 receiver, int index, Composer composer, int flags) {
        ItemContentFunction obj;
        int finalFlags$compose;
        // All eight branches share the same steps and differ only in the constant passed to S, the
        // element cast and the card called. The skip path calls N and returns before S, so S and
        // q(false) are always paired.
        switch(this.kind) {
            case 0: {
                obj = this;
                // Bits 0x6 describe the receiver. Only when the caller left both clear does
                // g(receiver) decide, setting 0x4 for true and 0x2 for false. Bits 0x30 work the
                // same way for index through e, with 0x20 and 0x10.
                if ((flags & 0x6) == 0) {
                    flags |= (((t0.t_2) composer).g(receiver)) ? 0x4 : 0x2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= (((t0.t_2) composer).e(index)) ? 0x20 : 0x10;
                }
                // Skipping needs 0x2, 0x10 and 0x80 set, 0x1 clear and y() true. For example,
                // incoming flags 0x80 with g and e both false give 0x92, so the row may be
                // skipped. If g returns true the flags become 0x94, masked to 0x90, and the card
                // is drawn.
                if ((flags & 0x93) == 0x92 && ((t0.t_2) composer).y()) {
                    ((t0.t_2) composer).N();
                    return;
                }
                // List.get throws IndexOutOfBoundsException for an index outside the list, and the
                // next line's cast throws if the element is not a TopicData.
                Object k = obj.items.get(index);
                TopicData topicData = (TopicData) k;
                ((t0.t_2) composer).S(-1102222363);
                // Java precedence reads this as (((flags & 0xe) >> 3) & 0xe) | 0x8. flags & 0xe is
                // at most 14, 14 >> 3 is 1 and 1 & 0xe is 0, so the value is always 0x8 whatever
                // flags holds.
                finalFlags$compose = (flags & 0xe) >> 0x3 & 0xe | 0x8;
                app.home.HomeComponents.TopicCard(topicData, obj.navHostController,
                    obj.isPremium, composer, finalFlags$compose);
                ((t0.t_2) composer).q(false);
                return;
            }
            case 1: {
                obj = this;
                if ((flags & 0x6) == 0) {
                    flags |= (((t0.t_2) composer).g(receiver)) ? 0x4 : 0x2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= (((t0.t_2) composer).e(index)) ? 0x20 : 0x10;
                }
                if ((flags & 0x93) == 0x92 && ((t0.t_2) composer).y()) {
                    ((t0.t_2) composer).N();
                    return;
                }
                Object k = obj.items.get(index);
                TopicData topicData = (TopicData) k;
                ((t0.t_2) composer).S(1613541542);
                finalFlags$compose = (flags & 0xe) >> 0x3 & 0xe | 0x8;
                app.home.HomeComponents.TopicCard(topicData, obj.navHostController,
                    obj.isPremium, composer, finalFlags$compose);
                ((t0.t_2) composer).q(false);
                return;
            }
            case 2: {
                obj = this;
                if ((flags & 0x6) == 0) {
                    flags |= (((t0.t_2) composer).g(receiver)) ? 0x4 : 0x2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= (((t0.t_2) composer).e(index)) ? 0x20 : 0x10;
                }
                if ((flags & 0x93) == 0x92 && ((t0.t_2) composer).y()) {
                    ((t0.t_2) composer).N();
                    return;
                }
                Object k = obj.items.get(index);
                TopicData topicData = (TopicData) k;
                ((t0.t_2) composer).S(863941323);
                finalFlags$compose = (flags & 0xe) >> 0x3 & 0xe | 0x8;
                app.home.HomeComponents.TopicCard(topicData, obj.navHostController,
                    obj.isPremium, composer, finalFlags$compose);
                ((t0.t_2) composer).q(false);
                return;
            }
            case 3: {
                obj = this;
                if ((flags & 0x6) == 0) {
                    flags |= (((t0.t_2) composer).g(receiver)) ? 0x4 : 0x2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= (((t0.t_2) composer).e(index)) ? 0x20 : 0x10;
                }
                if ((flags & 0x93) == 0x92 && ((t0.t_2) composer).y()) {
                    ((t0.t_2) composer).N();
                    return;
                }
                Object k = obj.items.get(index);
                TopicData topicData = (TopicData) k;
                ((t0.t_2) composer).S(-723972490);
                finalFlags$compose = (flags & 0xe) >> 0x3 & 0xe | 0x8;
                app.home.HomeComponents.TopicCard(topicData, obj.navHostController,
                    obj.isPremium, composer, finalFlags$compose);
                ((t0.t_2) composer).q(false);
                return;
            }
            case 4: {
                obj = this;
                if ((flags & 0x6) == 0) {
                    flags |= (((t0.t_2) composer).g(receiver)) ? 0x4 : 0x2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= (((t0.t_2) composer).e(index)) ? 0x20 : 0x10;
                }
                if ((flags & 0x93) == 0x92 && ((t0.t_2) composer).y()) {
                    ((t0.t_2) composer).N();
                    return;
                }
                Object k = obj.items.get(index);
                QuizData quizData = (QuizData) k;
                ((t0.t_2) composer).S(944146813);
                finalFlags$compose = (flags & 0xe) >> 0x3 & 0xe | 0x8;
                // QuizCard takes more arguments than the other cards: null fills the extra slot,
                // and the trailing 0x8 follows the computed flags.
                app.home.HomeComponents.QuizCard(quizData, obj.navHostController,
                    obj.isPremium, null, composer, finalFlags$compose, 0x8);
                ((t0.t_2) composer).q(false);
                return;
            }
            case 5: {
                obj = this;
                if ((flags & 0x6) == 0) {
                    flags |= (((t0.t_2) composer).g(receiver)) ? 0x4 : 0x2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= (((t0.t_2) composer).e(index)) ? 0x20 : 0x10;
                }
                if ((flags & 0x93) == 0x92 && ((t0.t_2) composer).y()) {
                    ((t0.t_2) composer).N();
                    return;
                }
                Object k = obj.items.get(index);
                TopicData topicData = (TopicData) k;
                ((t0.t_2) composer).S(-1493582590);
                finalFlags$compose = (flags & 0xe) >> 0x3 & 0xe | 0x8;
                app.home.HomeComponents.TopicCard(topicData, obj.navHostController,
                    obj.isPremium, composer, finalFlags$compose);
                ((t0.t_2) composer).q(false);
                return;
            }
            case 6: {
                obj = this;
                if ((flags & 0x6) == 0) {
                    flags |= (((t0.t_2) composer).g(receiver)) ? 0x4 : 0x2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= (((t0.t_2) composer).e(index)) ? 0x20 : 0x10;
                }
                if ((flags & 0x93) == 0x92 && ((t0.t_2) composer).y()) {
                    ((t0.t_2) composer).N();
                    return;
                }
                Object k = obj.items.get(index);
                RelTestData relTestData = (RelTestData) k;
                ((t0.t_2) composer).S(-1106429454);
                finalFlags$compose = (flags & 0xe) >> 0x3 & 0xe | 0x8;
                // RelTestData rows go through RelTestCard rather than TopicCard.
                app.home.HomeComponents.RelTestCard(relTestData, obj.navHostController,
                    obj.isPremium, composer, finalFlags$compose);
                ((t0.t_2) composer).q(false);
                return;
            }
            // Any kind outside 0 to 6 draws TopicCard, the same as kinds 0 to 3 and 5.
            default: {
                obj = this;
                if ((flags & 0x6) == 0) {
                    flags |= (((t0.t_2) composer).g(receiver)) ? 0x4 : 0x2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= (((t0.t_2) composer).e(index)) ? 0x20 : 0x10;
                }
                if ((flags & 0x93) == 0x92 && ((t0.t_2) composer).y()) {
                    ((t0.t_2) composer).N();
                    return;
                }
                Object k = obj.items.get(index);
                TopicData topicData = (TopicData) k;
                ((t0.t_2) composer).S(1631820450);
                finalFlags$compose = (flags & 0xe) >> 0x3 & 0xe | 0x8;
                app.home.HomeComponents.TopicCard(topicData, obj.navHostController,
                    obj.isPremium, composer, finalFlags$compose);
                ((t0.t_2) composer).q(false);
            }
        }
    }

    /**
     * The four-argument entry point; it always returns kotlin.Unit, whether drawItem drew the card
     * or skipped it.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        // p2 and p4 must be Numbers and p3 a Composer, or the casts throw before drawing starts.
        c0.c_2 receiver = (c0.c_2) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int flags = ((Number) p4).intValue();
        drawItem(receiver, index, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Maps an element to a value through a switch on the selector fixed at construction, and most
 * selectors return the element's key field. LazyRowContent uses selectors 0 to 7 inside
 * ListElementFunction.
 */
package app.home.tasks;

import com.google.android.gms.internal.ads.cg1;

import drawing.DrawArea;
import kotlin.jvm.functions.Function1;
import model.CategoryEntry;
import model.ListEntry;
import model.TopicEntry;

/**
 * Selectors 0, 1, 2, 5, 6 and 7 return ListEntry.key, 3 returns CategoryEntry.key, and 4 returns
 * TopicEntry.key. Selector 8 takes a DrawArea and returns kotlin.Unit. Any other value returns
 * kotlin.Unit without touching its argument.
 */
public final class PropertySelector implements Function1 {
    public final int selector;

    public PropertySelector(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each keyed case casts its argument before reading it, so handing a selector the wrong
        // element class throws ClassCastException rather than returning null.
        switch (this.selector) {
            case 0:
                ListEntry entry = (ListEntry) obj;
                cg1.f(entry, "it");
                return entry.key;
            case 1:
                ListEntry entry2 = (ListEntry) obj;
                cg1.f(entry2, "it");
                return entry2.key;
            case 2:
                ListEntry entry3 = (ListEntry) obj;
                cg1.f(entry3, "it");
                return entry3.key;
            case 3:
                CategoryEntry categoryEntry = (CategoryEntry) obj;
                cg1.f(categoryEntry, "it");
                return categoryEntry.key;
            case 4:
                TopicEntry topicEntry = (TopicEntry) obj;
                cg1.f(topicEntry, "it");
                return topicEntry.key;
            case 5:
                ListEntry entry4 = (ListEntry) obj;
                cg1.f(entry4, "it");
                return entry4.key;
            case 6:
                ListEntry entry5 = (ListEntry) obj;
                cg1.f(entry5, "it");
                return entry5.key;
            case 7:
                ListEntry entry6 = (ListEntry) obj;
                cg1.f(entry6, "it");
                return entry6.key;
            // Selector 8 draws nothing into its DrawArea. The call on cg1 is its only work before
            // it returns Unit.
            case 8:
                cg1.f((DrawArea) obj, "$this$LinearProgressIndicator");
                return kotlin.Unit.INSTANCE;
            // Unknown selectors skip both the cast and the cg1 call, so any argument, including
            // null, yields Unit.
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}

package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in name for the Kotlin standard library's empty list: hands on to emptyList(). */
public final class EmptyItemList {
    public static final List instance = CollectionsKt.emptyList();

    private EmptyItemList() {
    }
}

/*
 * Wraps a list of topics so it can be compared as a value. Two lists count as equal when they have
 * the same size and the same distinct elements, in any order.
 */
package app.topics;

import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractCollection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

public final class TopicList {

    public final AbstractCollection topics;

    /**
     * A null list throws at once; a non-null list must extend AbstractCollection, or the cast
     * throws ClassCastException.
     */
    public TopicList(List list) {
        Intrinsics.checkNotNullParameter(list, "topics");
        this.topics = (AbstractCollection) list;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopicList)) {
            return false;
        }
        AbstractCollection collection = this.topics;
        int size = ((List) collection).size();
        TopicList list = (TopicList) other;
        // The size check runs first, so lists of different lengths are unequal even when they
        // share the same distinct elements.
        if (size != ((List) list.topics).size()) {
            return false;
        }
        // Set comparison ignores order and repeats: [a, b] equals [b, a], and [a, a, b] equals [a,
        // b, b] because both have size 3 and the set {a, b}.
        HashSet<Object> topics = new HashSet<Object>(collection);
        AbstractCollection otherCollection = list.topics;
        return topics.equals(new HashSet(otherCollection));
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.topics);
    }

    @Override
    public String toString() {
        return "Topics=" + this.topics;
    }
}

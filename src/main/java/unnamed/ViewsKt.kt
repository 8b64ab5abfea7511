/*
 * Extension helpers that expose a ViewGroup's children and all its descendants as lazy sequences.
 * Each iteration creates a new iterator, so a sequence can be walked more than once. Descendants
 * come from RecursiveIterator, with DescendantMapper supplying each child's own children.
 */
package unnamed

import android.view.View
import android.view.ViewGroup

val ViewGroup.childViews: Sequence<View>
    get() = object : Sequence<View> {
        override fun iterator(): Iterator<View> = childIterator()
    }

val ViewGroup.descendantViews: Sequence<View>
    get() = object : Sequence<View> {
        override fun iterator(): Iterator<View> = RecursiveIterator(
            rootIterator = childViews.iterator(),
            getChildIterator = DescendantMapper
        )
    }

fun ViewGroup.childIterator(): Iterator<View> {
    return object : MutableIterator<View> {
        private var index = 0
        override fun next(): View {
            return getChildAt(index++) ?: throw IndexOutOfBoundsException()
        }

        override fun hasNext(): Boolean {
            // childCount is read on every check, so removals made through remove shorten the walk.
            return index < childCount
        }

        /**
         * Example: after next returns child 1, index is 2; remove takes out child 1 and sets index
         * back to 1, so the next call returns the view that moved into slot 1.
         */
        override fun remove() {
            removeViewAt(--index)
        }

    }
}

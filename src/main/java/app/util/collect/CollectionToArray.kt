/*
 * Copies a collection's elements into an Object array, trusting the iterator rather than size:
 * when fewer elements arrive the result is trimmed, and when more arrive it grows by about half.
 * toArrayInto fills the caller's array if it is big enough, otherwise allocates one of the same
 * component type.
 */
package app.util.collect

import java.util.Arrays

object CollectionToArray {
    /**
     * Every empty call to toArray returns this one shared zero-length instance.
     */
    val EMPTY_ARRAY: Array<Any?> = arrayOfNulls(0)

    fun toArray(collection: Collection<*>): Array<Any?> {
        var arr = EMPTY_ARRAY
        val size = collection.size
        if (size == 0) return arr
        val it = collection.iterator()
        // Covers a size that promises elements the iterator then does not yield.
        if (!it.hasNext()) return arr
        arr = arrayOfNulls(size)
        var i = 0
        while (true) {
            arr[i++] = it.next()
            if (i >= arr.size) {
                if (!it.hasNext()) return arr
                // Grow by about half, staying just below Int.MAX_VALUE
                var newSize = (i * 3 + 1) ushr 1
                // For example, i = 4 gives (13 ushr 1) = 6. The clamp only runs when i * 3 + 1
                // overflows and the grown size is no longer above i.
                if (newSize <= i) {
                    newSize = 2147483645
                    if (i >= 2147483645) throw OutOfMemoryError()
                }
                arr = Arrays.copyOf(arr, newSize)
            } else if (!it.hasNext()) {
                // Trims to the i elements actually read.
                return Arrays.copyOf(arr, i)
            }
        }
    }

    fun toArrayInto(collection: Collection<*>, arr: Array<Any?>): Array<Any?> {
        var result = arr
        val size = collection.size
        if (size == 0) {
            // A null at index 0 marks where the contents end in the caller's array.
            if (result.size > 0) result[0] = null
            return result
        }
        val it = collection.iterator()
        if (!it.hasNext()) {
            if (result.size > 0) result[0] = null
            return result
        }
        if (size > result.size) {
            // Keeps the caller's runtime element type, so the unchecked cast matches what was
            // passed in.
            result = java.lang.reflect.Array.newInstance(arr.javaClass.componentType, size) as Array<Any?>
        }
        var i = 0
        while (true) {
            result[i++] = it.next()
            if (i >= result.size) {
                if (!it.hasNext()) return result
                // Grow by about half, staying just below Int.MAX_VALUE
                var newSize = (i * 3 + 1) ushr 1
                if (newSize <= i) {
                    newSize = 2147483645
                    if (i >= 2147483645) throw OutOfMemoryError()
                }
                result = Arrays.copyOf(result, newSize)
            } else if (!it.hasNext()) {
                // Still the caller's array, so a null after the last element marks the end instead
                // of copying. Arrays allocated here are trimmed instead.
                if (result === arr) {
                    result[i] = null
                    return arr
                }
                return Arrays.copyOf(result, i)
            }
        }
    }
}

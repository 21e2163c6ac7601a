/*
 * Exposes an iterator operator, so implementers can be looped over with for.
 */
package unnamed

interface ElementIterable<T> {
    operator fun iterator(): Iterator<T>
}

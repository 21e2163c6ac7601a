package unnamed

/**
 * A range of values of type `Char`.
 */
class CharRange(start: Char, endInclusive: Char) : CharProgressionBase(start, endInclusive, 1), ClosedRange<Char> {

    override val start: Char get() = first
    override val endInclusive: Char get() = last

    /**
     * A range is empty when first is greater than last. The single-char range 'a'..'a' is not
     * empty.
     */
    override fun isEmpty(): Boolean = first > last

    /**
     * All empty ranges compare equal whatever their bounds, and hashCode returns -1 for them, to
     * stay consistent with this.
     */
    override fun equals(other: Any?): Boolean =
        other is CharRange && (isEmpty() && other.isEmpty() || first == other.first && last == other.last)

    override fun hashCode(): Int =
        if (isEmpty()) -1 else (31 * first.code + last.code)

    override fun toString(): String = "$first..$last"

    companion object {
        init {
            // An empty range of values of type Char.
            CharRange('\u0001', '\u0000')
        }
    }
}

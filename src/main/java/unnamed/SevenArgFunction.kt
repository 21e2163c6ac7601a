package unnamed

/**
 * A function type with 7 argument types.
 * @param P1 type of the 1st argument
 * @param P2 type of the 2nd argument
 * @param P3 type of the 3rd argument
 * @param P4 type of the 4th argument
 * @param P5 type of the 5th argument
 * @param P6 type of the 6th argument
 * @param P7 type of the 7th argument
 * @param R type of the return value
 */
interface SevenArgFunction<in P1, in P2, in P3, in P4, in P5, in P6, in P7, out R> : kotlin.Function<R>

/*
 * Declares an empty class with no fields, constructors or methods of its own.
 */
package com.garrilix.answer.ninelottery;

public class NineLotteryHolder {
}

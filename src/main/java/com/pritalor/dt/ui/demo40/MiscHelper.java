/*
 * Standalone methods with no shared fields. Clock checks print how the wall clock appeared to
 * move, and others wrap a checked exception in an unchecked one. The rest return a new Date, loop
 * without effect or print a greeting. None calls another, so order of use does not matter.
 */
package com.pritalor.dt.ui.demo40;

import java.util.Date;

public class MiscHelper {

    /**
     * One baseline reading, then a separate reading per comparison. For example, with start at
     * 500, a second reading of 500 and a third of 501 lead to "moving forward".
     */
    void compareClockToStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockToStartAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns: the checked "Failed" exception is rethrown inside a RuntimeException.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped at construction with the current time.
     */
    Date currentDate() {
        return new Date();
    }

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect outside the counter.
     */
    void spinIdleOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdleTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Every greeting method here ignores args and prints "Hello" with a line separator.
     */
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Static greeting printers and package-private helpers, all with no shared state. The helpers read
 * the clock, create Dates, wrap a checked exception in an unchecked one, or run loops whose bodies
 * are empty. Several methods have identical bodies under different names, so changing one leaves
 * the others as they are.
 */
package com.pritalor.dt.ui.demo13;

import java.util.Date;

public class GreetingUtils {
    /**
     * Prints "Hello"; args is unused, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Never returns: the caught checked exception leaves as the cause of a RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Allocates a new Date each call.
     */
    Date currentDate() {
        return new Date();
    }


    Date currentDateTwo() {
        return new Date();
    }


    /**
     * The else branch covers every third read that differs from the baseline, whichever way it
     * differs.
     */
    void reportClockProgress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockProgressTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping as throwWrappedFailure: a RuntimeException whose cause is the "Failed"
     * exception.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is the baseline. With start 2000, a second read of 2000 and a third read of 2000, the
     * stood-still message prints.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkClockDirectionAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // The trailing semicolon is an empty statement acting as the body, so this runs ten times
        // with no effect, just as the braced loops do.
        for (int i = 0; i < 10; i++);
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++);
    }
}

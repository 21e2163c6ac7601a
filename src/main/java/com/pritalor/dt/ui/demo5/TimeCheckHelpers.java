/*
 * Collects stateless helpers. Date getters each return the current moment as a new object, and
 * three clock checks compare successive currentTimeMillis readings and print one of three lines.
 * Two methods always throw a RuntimeException that wraps a checked Exception, and there are two
 * empty ten-pass loops and three greeting methods.
 */
package com.pritalor.dt.ui.demo5;

import java.util.Date;

/**
 * TimeCheckHelpers - Class containing clock checks and other trivial helpers
 */
public class TimeCheckHelpers {


    // getter methods
    Date getCreatedDate() {
        return new Date();
    }

    void checkClockOne() {
        long mts = System.currentTimeMillis();
        // mts is the first reading, and each branch test takes its own later reading. A reading of
        // 2000, then 2000, then 2001 ends in the moving-forward line, and the first branch needs a
        // backward clock change.
        if (System.currentTimeMillis() < mts) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == mts) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
    }

    void checkClockThree() {
        long mts = System.currentTimeMillis();
        if (System.currentTimeMillis() < mts) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == mts) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
    }

    Date getUpdatedDate() {
        return new Date();
    }


    // methods that wrap a checked exception in an unchecked one
    void rethrowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns normally; callers receive the unchecked wrapper with the Failed
            // exception as its cause.
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long mts = System.currentTimeMillis();
        if (System.currentTimeMillis() < mts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // loop methods
    void spinLoopOne() {
        // Loop 10 times without doing anything
        for (int ctr =0; ctr < 10; ctr++) {
        }
    }

    void spinLoopTwo() {
        // Loop 10 times without doing anything
        for (int ctr =0; ctr < 10; ctr++) {
        }
    }

    Date getDueDate() {
        return new Date();
    }

    /**
     * args is not read; the method only prints Hello.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }
}

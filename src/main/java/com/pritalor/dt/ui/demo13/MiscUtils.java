/*
 * Gathers helpers with no fields that print fixed messages, read the clock, build Date objects,
 * rethrow a checked exception as an unchecked one, or run an empty loop; none depends on another.
 */
package com.pritalor.dt.ui.demo13;

import java.util.Date;

public class MiscUtils {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints to standard output; args may be null because it is ignored.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Up to three clock reads happen here: this one, then one for each comparison until a
        // branch is chosen.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }
    Date currentDateAgain() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            // Thrown only to be caught at once, so every call ends with a RuntimeException whose
            // cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
        for (int i = 0; i < 10; i++);
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopFourth() {
        // The empty statement after the header is the body, so the method only advances i to 10
        // and returns.
        for (int i = 0; i < 10; i++);
    }
}

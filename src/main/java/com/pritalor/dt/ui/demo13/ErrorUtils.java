/*
 * Offers stateless helpers that declare no checked exceptions: greeters, date getters,
 * clock-direction checks and methods that rethrow a checked exception as a RuntimeException. No
 * method reads or changes shared data, so each can be used on its own.
 */
package com.pritalor.dt.ui.demo13;

import java.util.Date;

public class ErrorUtils {
    /**
     * Only prints; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call yields a separate Date set to the current time in milliseconds.
        return new Date();
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Example: with start at 1000, a read of 1001 fails this test; if the next read is also
        // past 1000, the else branch prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Runs ten empty iterations and leaves no result and no side effect.
        for (int i = 0; i < 10; i++);
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapAgain() {
        try {
            // The catch block always rethrows, so this method never returns normally.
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

    void checkClockDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDateThird() {
        return new Date();
    }
}

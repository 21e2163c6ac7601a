package com.pritalor.dt.ui.clock5;

import java.util.Date;

public class TimeHelper {

    /**
     * The argument is not read, so null and empty arrays give the same output.
     */
    public static void printHello(String[] names) {
        System.out.println("Hello");
    }

    Date getDate() {
        // Each call allocates a new mutable Date, so changes by one caller do not reach another.
        return new Date();
    }

    void reportTimeChange() {
        // Only start is kept; each test below reads the clock again. With start 2000, a read of
        // 2000 fails the first test and a read of 2001 fails the second, so the forward message
        // prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeError() {
        // Always throws, keeping the checked Exception as the cause so callers can inspect it
        // without declaring it.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getLocalDate() {
        return new Date();
    }

    void checkClockJump() {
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
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void pauseLoop() {
        // Ten passes, i from 0 to 9, and no side effects.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

}

/*
 * Stateless helpers: static methods print a fixed greeting, while instance methods return the
 * current time, throw a wrapped failure, compare clock readings, or run an empty counted loop.
 */
package com.pritalor.dt.ui.begblab26;

import java.util.Date;

public class ClockUtils {
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time, so every call returns a distinct object.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave the method without a throws clause, and
            // callers reach it through getCause().
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so start is compared with a fresh reading each
        // time. For example, start 1000 followed by reads of 1000 and then 1001 prints the forward
        // message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }
}

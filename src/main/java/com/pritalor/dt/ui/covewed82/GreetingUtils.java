/*
 * Provides four identical static greeters, plus instance helpers that compare clock readings, wrap
 * a checked exception, return the current date and count to ten. Nothing is stored between calls,
 * so each method's output depends only on the clock at the moment of the call.
 */
package com.pritalor.dt.ui.covewed82;

import java.util.Date;

public class GreetingUtils {
    /**
     * Being static, it is called without an instance, and args is not read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection1() {
        long then = System.currentTimeMillis();
        // A smaller second reading means the clock moved backwards between reads, which a
        // wall-clock adjustment can cause.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not smaller and the third differed from then;
            // for example, then = 1000 with reads of 1002 and 1003.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate1() {
        // Constructs a new Date holding the current time at millisecond precision.
        return new Date();
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked keeps the method signature free of a throws clause, while the
            // cause keeps the original stack trace.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Counts i from 0 up to 10 with an empty statement as the body, leaving no state behind.
        for (int i = 0; i < 10; i++) ;
    }
}

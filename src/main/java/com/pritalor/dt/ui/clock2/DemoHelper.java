/*
 * Collects independent helper methods with no fields. Five of them print "Hello", two throw a
 * wrapped exception, one returns a new Date, three compare clock readings and print which case
 * held, and two loop without effect.
 */
package com.pritalor.dt.ui.clock2;

import java.util.Date;

public class DemoHelper {

    /**
     * Ignores args, so any array or null gives the same single line on standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        // The checked Exception is always caught and rethrown as the cause of an unchecked
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate1() {
        // Returns a new Date each call, holding the time at that instant.
        return new Date();
    }

    //检查系统时间
    void checkClockDrift1() {
        // If the clock has not ticked, for example startTime 500 with reads of 500 and 500, the
        // equality branch prints "Time stood still!". Exactly one message prints per call.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift2() {
        // The less-than branch runs only if the system clock moves backward between reads, for
        // example a start of 2000 followed by a read of 1999.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        // Ten empty iterations that leave no state behind.
        for (int i = 0; i < 10; i++) {
            // DO NOTHING
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // DO NOTHING
        }
    }
}

/*
 * Holds only self-contained routines. Six static methods print an identical greeting regardless of
 * input, three clock checks print one of three messages from successive System.currentTimeMillis()
 * readings, one method always throws a wrapped exception, and three loops count to ten. Nothing is
 * shared between them.
 */
package com.pritalor.dt.ui.clock2;

public class GreetingClockTool {

    /**
     * params is never read, so a null array is accepted.
     */
    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreetingLoud(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreetingQuiet(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreetingPolite(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreetingFormal(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreetingCasual(String[] params) {
        System.out.println("Hello");
    }

    void verifyClockForward() {
        long tick = System.currentTimeMillis();
        // The readings are taken separately: the second decides the backwards case, and a third
        // decides between still and forward.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockStable() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the call always ends in a
     * RuntimeException whose cause has the message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations leave i at 10, and no result leaves the method.
     */
    void idleSpin() {
        int i =0;
        while (i<10){
            i++;
        }
    }

    void idleSpinOnce() {
        int i =0;
        while (i<10){
            i++;
        }
    }

    void idleSpinTwice() {
        int i =0;
        while (i<10){
            i++;
        }
    }

}

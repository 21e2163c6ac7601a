/*
 * Mostly clock checks: five methods each save one wall-clock reading and then branch on later
 * readings, printing whether time went back, stayed, or advanced. The rest print a greeting, throw
 * a wrapped exception, or run empty loops. There are no fields, so calls do not affect each other.
 */
package com.pritalor.dt.ui.demo6;

public class MiscDemo {

    /**
     * args is never read. Output goes to standard output with a trailing line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The original Exception is kept as the cause, so the stack trace shows both the
            // wrapper and the Failed exception.
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        long then = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a backward time adjustment between
        // reads is the only way into this branch.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is later than then, which is the usual result once a
            // millisecond boundary has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressTwo() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressThree() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgressFour() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgressFive() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns nothing.
     */
    void idleLoop() {
        for(int i=0;i<10;i++) {
            ;
        }
    }

    void idleLoopTwo() {
        for(int i=0;i<10;i++) {
            ;
        }
    }

    void idleLoopThree() {
        for(int i=0;i<10;i++) {
            ;
        }
    }

    void idleLoopFour() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
}

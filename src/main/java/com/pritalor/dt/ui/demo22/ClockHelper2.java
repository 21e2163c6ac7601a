/*
 * Bundles unrelated helpers that share no state, so any method can be called at any time and in
 * any order. Some print a fixed greeting, some return a fresh Date, and some compare successive
 * clock readings and print which way time moved. Others always throw an unchecked exception
 * wrapping a checked one, or run ten empty loop iterations.
 */
package com.pritalor.dt.ui.demo22;

import java.util.Date;

public class ClockHelper2 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * The clock is read up to three times, and each branch test takes its own reading. With start
     * 1000, a second read of 1000 and a third of 1001, neither test matches, so the forward
     * message prints.
     */
    void checkClockJump() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateCopy() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * This never returns normally. The thrown RuntimeException holds the checked Exception as its
     * cause, so getCause().getMessage() yields "Failed".
     */
    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body leave no state changed and return nothing.
     */
    void idleLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}

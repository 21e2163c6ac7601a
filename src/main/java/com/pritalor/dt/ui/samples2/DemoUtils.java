/*
 * Static print helpers plus instance helpers that read the clock, spin an empty loop or throw.
 * There is no shared state, and no method calls another.
 */
package com.pritalor.dt.ui.samples2;

import java.util.Date;

public class DemoUtils {

    /**
     * Ignores args, so null is accepted, and prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock again, so the two tests can see different times. For
     * example, now is 1000 and the first reread gives 1000, so it is not less; the second gives
     * 1001, so it is not equal, and the forward message prints.
     */
    void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // The loop body is empty, so i runs from 0 to 9 with no other effect.
        for (int i = 0; i < 10; i++) ;
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked exception so no throws clause is needed; every call ends in a
     * RuntimeException caused by "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date set to the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

}

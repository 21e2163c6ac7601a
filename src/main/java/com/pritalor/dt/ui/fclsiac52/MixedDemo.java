/*
 * Combines two static Hello printers, two clock-comparison checks, four methods that always throw,
 * and five ten-pass loops with empty bodies. No fields exist, so the methods do not affect one
 * another and may run in any order.
 */
package com.pritalor.dt.ui.fclsiac52;

public class MixedDemo {


    /**
     * Writes Hello to standard output; param is not consulted.
     */
    public static void sayHello(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello(String[] param) {
        System.out.println("Hello");
    }

    void checkTime() {
        {
            long startMillis = System.currentTimeMillis();
            // Each test makes a fresh clock read, so if start is 500 and the first read is 501,
            // the else-if reads again and prints stood still only if that read is exactly 500.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void fail() {
        {
            try {
                // Wrapping the checked Exception lets the method omit a throws clause; callers
                // receive a RuntimeException caused by the Exception with message Failed.
                throw new java.lang.Exception("Failed");
            } catch (java.lang.Exception _e) {
                throw new java.lang.RuntimeException(_e);
            }
        }
    }

    void checkClock() {
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailure() {
        {
            try {
                throw new java.lang.Exception("Failed");
            } catch (java.lang.Exception _e) {
                throw new java.lang.RuntimeException(_e);
            }
        }
    }

    void raiseError() {
        {
            try {
                throw new java.lang.Exception("Failed");
            } catch (java.lang.Exception _e) {
                throw new java.lang.RuntimeException(_e);
            }
        }
    }

    void failWrapped() {
        {
            try {
                throw new java.lang.Exception("Failed");
            } catch (java.lang.Exception _e) {
                throw new java.lang.RuntimeException(_e);
            }
        }
    }

    void loopTen() {
        {
            // Ten passes, i from 0 to 9, with nothing done in the body.
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    void countToTen() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    void emptyLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    void idleLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    void spin() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }
}

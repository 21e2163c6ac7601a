/*
 * Independent helpers with no fields: clock-comparison printers, a Date factory, methods that
 * throw a checked exception wrapped in a RuntimeException, and for-loops with empty bodies. No
 * method calls another, and the results do not depend on call order except for the clock values
 * read at call time.
 */
package com.pritalor.dt.ui.demo13;

import java.util.Date;

public class LoopUtils {

    /**
     * Reads the clock up to three times; the equality test uses a fresh read, not the one that
     * failed the less-than test.
     */
    void reportClockProgress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockProgressTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date for the current moment.
     */
    Date currentDate() {
        return new Date();
    }


    void reportClockProgressThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Callers always get a RuntimeException; getCause() returns the "Failed" exception thrown just
     * above.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockProgressFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * With an empty body, the loop just moves i from 0 to 10 and exits.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Also ten empty iterations with no effect.
     */
    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

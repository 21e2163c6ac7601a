/*
 * Holds unrelated helpers with no fields: three return the current Date, one prints Hello, three
 * compare clock readings, five always throw an unchecked exception, and one loops ten times with
 * no body. No call order is required between them.
 */
package com.pritalor.dt.ui.begblab26;

import java.util.Date;

public class ErrorRaiser {

    /**
     * Creates a new Date on each call, so later mutation by one caller does not touch another's
     * value.
     */
    Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

    Date nowTimestamp() {
        Date now = new Date();
        return now;
    }

    Date freshTimestamp() {
        Date fresh = new Date();
        return fresh;
    }

    /**
     * Prints Hello regardless of args.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first branch needs the clock to have gone backward after prev was read. The second needs
     * a later read to equal prev to the millisecond. Otherwise time moved forward.
     */
    void checkClockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftAgain() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftLater() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each rethrow method throws and catches a checked Exception, then throws it again wrapped in
     * RuntimeException, so the calls never return normally.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

/*
 * Groups console printers, clock readers, exception wrappers and counted loops. None of them share
 * fields, so calls are independent and need no order.
 */
package com.pritalor.dt.ui.sapbtc2;

import java.util.Date;

public class LoopSamples {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and rethrows the exception wrapped as
     * unchecked. The original stays reachable through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * With base 0 and limit 10, the test i < limit passes for i = 0 to 9 and fails at 10, so there
     * are ten passes. Raising base to 10 or higher gives zero passes.
     */
    void countToTen() {
        final int limit = 10, base = 0;
        for (int i = base; i < limit; ++i) {
        }
    }

    /**
     * The first branch runs only if the wall clock was moved back between reads. Equality needs
     * the third read to land in the same millisecond as then. Any other result prints the forward
     * message.
     */
    void reportTimeOrder() {
        final long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This has the same catch-and-wrap pattern as throwFailure.
     */
    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrderSecond() {
        final long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderThird() {
        final long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenSecond() {
        final int limit = 10, base = 0;
        for (int i = base; i < limit; ++i) {
        }
    }

    void countToTenThird() {
        final int limit = 10, base = 0;
        for (int i = base; i < limit; ++i) {
        }
    }

    void countToTenFourth() {
        final int limit = 10, base = 0;
        for (int i = base; i < limit; ++i) {
        }
    }

    /**
     * This is one more empty ten-pass loop, with nothing outside the method affected.
     */
    void countToTenFifth() {
        final int limit = 10, base = 0;
        for (int i = base; i < limit; ++i) {
        }
    }
}

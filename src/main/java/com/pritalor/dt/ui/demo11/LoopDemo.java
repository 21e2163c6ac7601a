/*
 * Holds standalone, stateless helpers: most spin a ten-iteration empty loop, some return a new
 * Date, and some always throw a wrapped RuntimeException. One compares clock readings and prints
 * the outcome, and the static printHello writes Hello. No fields are shared and no method calls
 * another.
 */
package com.pritalor.dt.ui.demo11;

import java.util.Date;

public class LoopDemo {
    public static void printHello(String[] args) {
                System.out.println("Hello");
    }
    void idleLoop() {
        // Empty ten-step loop, i from 0 to 9; nothing is read or written.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void checkClockMonotonic() {
        // Later reads are compared to this one; if two reads land in the same millisecond the
        // equality branch prints the stood-still message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the caught Exception, so there is no normal
     * return.
     */
    void throwLinkedFailure() {
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
            }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

        /**
         * Returns a new Date for the call time; successive calls give separate objects.
         */
        Date nowDate() {
             return new Date();
                    }
    Date todayDate() {
             return new Date();
                    }

    void rethrowAsRuntime() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    Date currentDate() {
             return new Date();
                    }

    void raiseWrappedError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}

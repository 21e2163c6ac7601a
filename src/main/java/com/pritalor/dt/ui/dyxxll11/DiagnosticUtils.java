/*
 * Groups independent helpers. Three methods each return a fresh Date for the moment of the call,
 * and two wrap a checked exception in a RuntimeException. The rest print Hello, compare clock
 * readings or run empty ten-step loops.
 */
package com.pritalor.dt.ui.dyxxll11;

import java.util.Date;

public class DiagnosticUtils {

    Date tempDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNow() {
        long now = System.currentTimeMillis();
        // With now=500 and re-reads of 500 and then 500, the equality branch prints that time
        // stood still. If the second re-read were 501, control would fall through to the last
        // branch instead.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void reportHello(String[] param) {
        // Prints the same line whatever the array holds, even when it is null.
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void putGreeting(String[] param) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void idleLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

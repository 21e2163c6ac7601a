/*
 * Three static methods write a fixed greeting line; the rest of the class is stateless clock and
 * failure helpers. The Date readers return the current moment, and the time checks print whether
 * successive readings went backward, matched or moved on. The fail methods raise an unchecked
 * exception, and the spin methods loop ten times doing nothing.
 */
package com.dt.ui.timing;

import java.util.Date;

public class GreetingPrinter {

    Date readTimestamp() {
        return new Date();
    }

    void checkTimeFreeze() {
        // Example: now1 = 500; if the first re-read is 499 after a clock adjustment, the backward
        // message prints and no further reading is taken.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failKappa() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    void checkTimeThaw() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readClockDate() {
        return new Date();
    }

    void failLambda() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    void failMu() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    void spinDelta() {
        // Runs i from 0 to 9 with an empty body and returns nothing, so it has no effect a caller
        // can observe.
        for (int i = 0; i < 10; i++) {}

    }

    void spinEpsilon() {
        for (int i = 0; i < 10; i++) {}

    }

    void spinZeta() {
        for (int i = 0; i < 10; i++) {}

    }
    public static void printNi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHej(String[] args) {
        System.out.println("Hello");
    }
    public static void printZdravo(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Holds self-contained demo methods with no fields and no calls between them: greeting printers,
 * empty counting loops, two system clock drift checks, three methods that always throw an
 * unchecked wrapper, and three Date factories. Callers may use any of them in any order.
 */
package com.pritalor.dt.ui.covewed82;

import java.util.Date;

public class StatusDemo {
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopA() {
        // The loop has an empty body, so it only advances i from 0 to 10.
        for (int i = 0; i < 10; i++);
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDriftA() {
        // Three clock reads at most are compared with the stored one. A backward step of the clock
        // between reads, as from 800 to 799, selects the first message.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    void failAndRethrowA() {
        try {
            // Catching the just-thrown checked exception and wrapping it lets the method throw
            // without declaring it. The original is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrowB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrowC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftB() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created on every call and reflects the time of that call.
     */
    Date currentDateA() {
        return new Date();
    }
    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }
}

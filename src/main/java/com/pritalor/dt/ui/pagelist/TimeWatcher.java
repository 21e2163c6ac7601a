/*
 * Greeting, clock-check, exception and empty-loop helpers with no fields and no Date use. Three
 * methods compare successive readings of System.currentTimeMillis and print which way the clock
 * seems to move. Two throw a wrapped exception, and six spin through ten empty iterations. Nothing
 * is shared, so the methods are independent of call order.
 */
package com.pritalor.dt.ui.pagelist;

public class TimeWatcher {

    /**
     * Prints a fixed line; args is not consulted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first read is stored and each test reads again. With 7000, 7000, 7001, the "moving
     * forward" line prints even though the second read matched.
     */
    void checkClockProgress() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time)
                    System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == time)
                    System.out.println("Time stood still!");
            else
                    System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time)
                    System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == time)
                    System.out.println("Time stood still!");
            else
                    System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a RuntimeException whose cause is the Exception "Failed", so callers need no throws
     * clause.
     */
    void throwWrappedException() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    void throwWrappedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * The wall clock can be set back between reads, so all three messages are reachable.
     */
    void checkClockMonotonic() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time)
                    System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == time)
                    System.out.println("Time stood still!");
            else
                    System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations, i from 0 to 9, each doing nothing.
     */
    void spinTenTimes() {
            for (int i = 0; i < 10; ++i) { }
    }

    void pauseTenTimes() {
            for (int i = 0; i < 10; ++i) { }
    }

    void idleTenTimes() {
            for (int i = 0; i < 10; ++i) { }
    }

    void waitTenTimes() {
            for (int i = 0; i < 10; ++i) { }
    }

    void countTenTimes() {
            for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Like the other loops here, it runs its empty body ten times and returns.
     */
    void tickTenTimes() {
            for (int i = 0; i < 10; ++i) { }
    }
}

/*
 * Holds unrelated helpers with no shared state: static greeting printers, a method that always
 * throws a wrapped exception, a date getter, wall-clock comparisons and empty loops.
 */
package com.dt.ui.timing;

import java.util.Date;

public class HelloTimer {
    public static void sayHelloKappa(String[] k) { System.out.println("Hello"); }
    public static void sayHelloLambda(String[] l) { System.out.println("Hello"); }
    public static void sayHelloMu(String[] m) { System.out.println("Hello"); }
    /**
     * Ends every time with a RuntimeException wrapping the checked Exception as its cause.
     */
    void throwWrappedBreak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date for the current moment on each call.
     */
    Date currentDateMark() { return new Date(); }
    void verifyClockGap() {
        // Each test reads the clock again, so with readings 42, 43, 43 the equality test sees 43
        // and the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockShift() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == c) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockPeriod() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == z) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten empty iterations; nothing is computed or returned.
     */
    void spinTenCycles() { for (int i = 0; i < 10; i++) {} }
    void repeatLoopOne() { for (int i = 0; i < 10; i++) {} }
    void spinTenMore() { for (int i = 0; i < 10; i++) {} }
    void repeatLoopThree() { for (int i = 0; i < 10; i++) {} }
    void repeatLoopFour() { for (int i = 0; i < 10; i++) {} }
}

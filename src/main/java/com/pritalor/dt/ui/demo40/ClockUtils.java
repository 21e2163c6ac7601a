package com.pritalor.dt.ui.demo40;

import java.util.Date;

/**
 * Static greeting methods plus instance clock, exception and loop helpers; none keeps state.
 */
public class ClockUtils {
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception always surfaces as a RuntimeException cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock readings; the branch chosen depends on whether the millisecond changed
     * or the clock moved back between calls.
     */
    void compareClockToStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, so returned values are never shared.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClockToStartAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockToStartThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockToStartFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations with no effect.
     */
    void spinIdleOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is unused; the output is always the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}

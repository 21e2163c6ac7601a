/*
 * Holds standalone helpers that print Hello, report how successive wall-clock reads compare,
 * return a new Date for the current moment, or count through an empty loop. No fields exist, so
 * each call stands alone and order does not matter.
 */
package com.pritalor.dt.ui.huhztfd83;

import java.util.Date;

public class DemoToolkit {
    /**
     * args is never read, so any array, including null, gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        long expectedTime = System.currentTimeMillis();
        // Only a change to the wall clock between reads can make this true, since
        // currentTimeMillis tracks system time rather than a monotonic counter.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expectedTime){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, holding the milliseconds since the epoch at the moment of construction.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockDriftAgain() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expectedTime){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    void spinTenCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTenCyclesAgain() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTenCyclesThird() {
        for(int i = 0; i < 10; i++) {
        }
    }
}

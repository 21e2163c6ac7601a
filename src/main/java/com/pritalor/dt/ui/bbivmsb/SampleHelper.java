/*
 * Provides two static greeting printers and instance helpers that compare clock readings, return a
 * new Date, throw a wrapped exception from three places and run five empty loops. The methods keep
 * no state between calls.
 */
package com.pritalor.dt.ui.bbivmsb;

import java.util.Date;

public class SampleHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    void checkClock() {
        // past is the baseline for up to two later reads, one per comparison.
        long past = System.currentTimeMillis();
        // Traced: past at 2000 with a first read of 1999 prints Time travelling and skips the
        // third read.
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here with an unchecked exception whose cause is the Failed
            // Exception.
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate() {
        return new Date();
    }
    void checkClockAgain() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinLoop() {
        // Runs ten iterations with an empty body and no return value.
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

}

/*
 * Bundles helpers that share no state: print-only greeters, Date factories returning the current
 * time, four methods that each throw an unchecked exception wrapping a checked one, one clock
 * comparison and two empty loops.
 */
package com.pritalor.dt.ui.demo10;

import java.util.Date;

public class DateProvider2 {

    /**
     * The argument is never read, so any array, including null, prints the same line.
     */
    public static void sayHello(String[] str){
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] str){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] str){
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause, so callers can
            // recover the message "Failed" through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection() {
        long millis = System.currentTimeMillis();

        // This reads the clock again rather than reusing millis, so the test compares two separate
        // readings.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void spinTenTimes() {
        int counter = 0;
        // Ten passes: the test sees counter 0 through 10 before failing.
        while (counter++ < 10) {}
    }

    void spinTenTimesAgain() {
        int counter = 0;
        while (counter++ < 10) {}
    }

}

/*
 * Offers independent helpers without fields: two print-only greeters, Date factories, four methods
 * that always throw an unchecked exception wrapping a checked one, two identical clock comparisons
 * and two empty loops.
 */
package com.pritalor.dt.ui.demo10;

import java.util.Date;

public class TimeChecker2 {

    public static void sayHello(String[] str){
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] str){
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Converting to RuntimeException lets callers skip try/catch; getCause() returns the
            // original Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call returns a new Date holding the call time.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection() {
        long millis = System.currentTimeMillis();

        // With millis 5000, a read here of 5000 and a third read of 5000 print the still message;
        // a third read of 5001 prints the forward one.
        if (System.currentTimeMillis() < millis) {
            // Only a wall clock set back between reads reaches this branch.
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

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirectionAgain() {
        long millis = System.currentTimeMillis();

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

    void spinTenTimes() {
        int counter = 0;
        // Post-increment makes the body run ten times, leaving counter at 11; nothing is returned
        // or stored.
        while (counter++ < 10) {}
    }

    void spinTenTimesAgain() {
        int counter = 0;
        while (counter++ < 10) {}
    }

}

/*
 * Provides field-free helpers that can be called in any order: two print-only greeters, Date
 * factories, four throwing methods that wrap a checked exception in an unchecked one, and four
 * identical clock comparisons that each print one of three messages.
 */
package com.pritalor.dt.ui.demo10;

import java.util.Date;

public class TimeProbe2 {

    /**
     * The argument is ignored; null prints the same line.
     */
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
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // "Failed"; no throws clause is needed since the thrown type is unchecked.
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
        // millis holds the first reading; each following condition makes its own read, so up to
        // three readings are compared.
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            // Needs the wall clock to move backwards between reads, as after a manual change of
            // system time.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else {
            // Also reached when the clock was unchanged at the first test but advanced before the
            // second, e.g. millis 2000, reads of 2000 then 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call allocates a new Date set to the call time.
        return new Date();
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

    void reportClockDirectionThird() {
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

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirectionFourth() {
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

    Date createDate() {
        return new Date();
    }

    Date nowDate() {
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

}

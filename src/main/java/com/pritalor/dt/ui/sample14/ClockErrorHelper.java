/*
 * Holds self-contained helpers that share no fields: a static greeting, a current-time Date
 * factory, four methods that each throw a RuntimeException wrapping an Exception with the message
 * Failed, clock-order checks that print their verdict, and empty loops. Each method's outcome
 * depends only on the system clock or is fixed.
 */
package com.pritalor.dt.ui.sample14;

import java.util.Date;

public class ClockErrorHelper {
    public static void greet(String[] names){
        System.out.println("Hello");
    }


    Date createTimestamp(){
        // Returns a new Date holding the time of the call; two calls in the same millisecond give
        // equal but separate objects.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // Throwing and catching locally turns the checked Exception into an unchecked one;
            // each call exits with that RuntimeException, never normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        // A second reading below t0 only happens if the wall clock was set back; otherwise the
        // third reading decides between the last two messages.
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrder() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeOrder() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinTenTimes(){
        // Ten empty iterations; nothing is returned or stored.
        for(int i = 0; i < 10; i++) {}
    }

    void countToTen(){
        for(int i = 0; i < 10; i++) {}
    }

    void idleTenTimes(){
        for(int i = 0; i < 10; i++) {}
    }
}

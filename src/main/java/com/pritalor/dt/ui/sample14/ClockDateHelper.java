/*
 * Collects standalone helpers with no shared state: static Hello printers, clock-order checks that
 * print one of three messages, factories returning the current time as a new Date, always-failing
 * methods and empty ten-step loops.
 */
package com.pritalor.dt.ui.sample14;

import java.util.Date;

public class ClockDateHelper {
    public static void greet(String[] names){
        System.out.println("Hello");
    }

    public static void announce(String[] names){
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        // The else-if takes a fresh reading, so t0 = 500, then 500, then 501 prints the
        // moving-forward message even though the second read matched.
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp(){
        // Each call builds a new mutable Date set to the current millisecond, so a caller that
        // changes it does not affect later results.
        return new Date();
    }

    Date createCurrentDate(){
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // Wraps the checked Exception in a RuntimeException, so callers see an unchecked
            // failure whose getCause() is the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNowDate(){
        return new Date();
    }

    void rethrowWrappedFailure() {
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

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes(){
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for(int i = 0; i < 10; i++) {}
    }

    void countToTen(){
        for(int i = 0; i < 10; i++) {}
    }

    void idleTenTimes(){
        for(int i = 0; i < 10; i++) {}
    }

}

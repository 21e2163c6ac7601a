/*
 * Gathers stateless helpers: static Hello printers, an always-failing method, clock-order checks,
 * current-time Date factories, and five methods that each run an empty ten-step loop. Nothing is
 * shared between methods, so call order does not matter.
 */
package com.pritalor.dt.ui.sample14;

import java.util.Date;

public class LoopHelper {
    public static void greet(String[] names){
        // Static and independent of names, including null; prints one line.
        System.out.println("Hello");
    }

    public static void announce(String[] names){
        System.out.println("Hello");
    }


    void throwWrappedFailure() {
        try {
            // Each call ends in a RuntimeException wrapping this Exception, so callers need no
            // checked-exception handling.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        // Compares t0 with a second reading, then with a third; with t0 = 10, then 10, then 10, it
        // prints the stood-still message.
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    Date createTimestamp(){
        // A new Date per call, set to the current millisecond.
        return new Date();
    }

    Date createCurrentDate(){
        return new Date();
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
        // The loop variable runs from 0 to 9 and the body is empty, so the method only takes time
        // and returns nothing.
        for(int i = 0; i < 10; i++) {}
    }

    void countToTen(){
        for(int i = 0; i < 10; i++) {}
    }

    void idleTenTimes(){
        for(int i = 0; i < 10; i++) {}
    }

    void pauseTenTimes(){
        for(int i = 0; i < 10; i++) {}
    }

    void waitTenTimes(){
        for(int i = 0; i < 10; i++) {}
    }
}

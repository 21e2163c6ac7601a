/*
 * Gathers helpers with no fields that never call one another: static greeting printers, and
 * instance methods that compare clock readings, return new Date objects, throw an unchecked
 * wrapper around a checked exception, or run an empty ten-step loop. Each one stands alone and can
 * be called in any order.
 */
package com.pritalor.dt.ui.sample2;

import java.util.Date;

public class TimeProbe {
    public static void printHelloA(String args[]) {
        // The args array is ignored, so the output is always a single Hello line.
        System.out.println("Hello");
    }

    public static void printHelloB(String args[]) {
        System.out.println("Hello");
    }

    void checkTimeA(){
        // Baseline reading; each test below reads System.currentTimeMillis anew instead of reusing
        // one value.
        long start = System.currentTimeMillis();;
        // Only a backward change of the system wall clock between reads can make this true.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) {
            // Taken when the later reading equals start, for example 3000 and 3000; 3001 goes to
            // the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeB(){
        long start = System.currentTimeMillis();;
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeC(){
        long start = System.currentTimeMillis();;
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateA(){
        // Returns a fresh Date each time, set to the moment of construction.
        return new Date();
    }

    void throwWrappedA(){
        try {
            // Every call throws: the checked exception is caught straight away and rethrown
            // wrapped in a RuntimeException, so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB(){
        return new Date();
    }

    void checkTimeD(){
        long start = System.currentTimeMillis();;
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimesA(){
        // Ten iterations of an empty body, because the semicolon ends the for statement.
        for (int i=0;i<10;i++);
    }
    void loopTenTimesB(){
        for (int i=0;i<10;i++);
    }
    void loopTenTimesC(){
        for (int i=0;i<10;i++);
    }
}

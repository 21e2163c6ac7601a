/*
 * Holds independent helpers with no shared state or required call order: two greeting printers,
 * two clock comparisons, three methods that always throw, current-date getters and two empty
 * loops.
 */
package com.pritalor.dt.ui.demo48;

import java.util.Date;

public class ScratchUtils {
    /**
     * args is not read; prints Hello and a newline.
     */
    public static void printHelloFirst(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args){
        System.out.println("Hello");
    }

    void reportClockDriftFirst(){
        // The first test uses a second clock read and the equality test a third, so launchTime
        // 3000 followed by reads of 3000 and 3002 prints the forward message, even though the
        // second read matched.
        long launchTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWrappedErrorFirst(){
        // Caught at once and rethrown inside a RuntimeException, so the method always throws an
        // unchecked exception whose cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrappedErrorSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDateFirst(){
        // Creates a new Date on each call, so returned values are never shared between callers.
        return new Date();
    }
    void failWithWrappedErrorThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDateSecond(){
        return new Date();
    }
    Date getCurrentDateThird(){
        return new Date();
    }
    Date getCurrentDateFourth(){
        return new Date();
    }
    void reportClockDriftRepeat(){
        long launchTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoopFirst(){
        // Ten empty iterations; returns with nothing changed.
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinEmptyLoopSecond(){
        for (int i = 0; i < 10; i++) {

        }
    }


}

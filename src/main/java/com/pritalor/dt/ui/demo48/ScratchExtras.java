/*
 * Groups small standalone methods that print a greeting, return new Date objects, compare three
 * wall-clock readings, throw a wrapped exception or run an empty loop; none of them share state or
 * depend on call order.
 */
package com.pritalor.dt.ui.demo48;

import java.util.Date;

public class ScratchExtras {
    public static void printHelloSixteenth(String[] args){
        // The args array is ignored; prints Hello with a line separator.
        System.out.println("Hello");
    }
    public static void printHelloSeventeenth(String[] args){
        System.out.println("Hello");
    }

    void reportClockDriftKappa(){
        // launchTime is the first of up to three separate clock reads; if reads two and three both
        // equal 2000 the equality branch prints, and if read two is below launchTime the first
        // branch prints.
        long launchTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateTwelfth(){
        // A fresh Date holding the current time to the millisecond is created on each call.
        return new Date();
    }

    Date getCurrentDateTwentySeventh(){
        return new Date();
    }
    Date getCurrentDateFourteenth(){
        return new Date();
    }
    void failWithWrappedErrorSixteenth(){
        // Every call ends with a RuntimeException wrapping a checked Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrappedErrorSeventeenth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrappedErrorEighteenth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDateFifteenth(){
        return new Date();
    }
    Date getCurrentDateSixteenth(){
        return new Date();
    }
    Date getCurrentDateSeventeenth(){
        return new Date();
    }
    void spinEmptyLoopFourteenth(){
        // Runs ten empty iterations and has no effect.
        for (int i = 0; i < 10; i++) {

        }
    }
}

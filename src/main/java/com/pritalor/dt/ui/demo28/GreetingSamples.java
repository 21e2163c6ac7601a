/*
 * Prints greetings, builds current-time Date values, throws wrapped failures, compares clock
 * readings and runs a short loop. None of it uses a field or another method, so each call stands
 * alone.
 */
package com.pritalor.dt.ui.demo28;

import java.util.Date;

public class GreetingSamples {
    /**
     * Static, so it runs without an instance. The args array is never read, so null or empty input
     * makes no difference.
     */
    public static void printHelloFifteen( String[] args ) {
        System.out.println("Hello");
    }
    public static void printHelloSixteen( String[] args ) {
        System.out.println("Hello");
    }
    public static void printHelloSeventeen( String[] args ) {
        System.out.println("Hello");
    }

    void checkClockDirectionSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date makeDateNineteen() {
        return new Date();
    }



    /**
     * Creating the Exception records its stack trace here. Wrapping keeps that trace as the cause,
     * so the RuntimeException points back to this method.
     */
    void throwWrappedFailureSixteen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    Date makeDateTwenty() {
        return new Date();
    }


    Date makeDateTwentyOne() {
        return new Date();
    }




    void throwWrappedFailureSeventeen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date makeDateTwentyTwo() {
        return new Date();
    }




    void throwWrappedFailureEighteen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * If the wall clock is adjusted backward between reads, the first branch fires. Otherwise, a
     * millisecond tick decides between the equal and forward messages.
     */
    void checkClockOrderSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    /**
     * Ten passes with no effect beyond the local counter, which is discarded when the method
     * returns.
     */
    void spinLoopFifteen() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }
}

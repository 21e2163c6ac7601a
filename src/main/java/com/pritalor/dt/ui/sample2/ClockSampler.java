/*
 * Gathers standalone helpers that share no state: methods returning a new Date for the current
 * instant, clock checks that compare fresh System.currentTimeMillis readings with a first one and
 * print the result, a method that always throws a wrapped exception, an empty counting loop and
 * static methods printing Hello.
 */
package com.pritalor.dt.ui.sample2;

import java.util.Date;

public class ClockSampler {




     /**
      * Every call creates a separate mutable Date holding the current time in milliseconds.
      */
     Date readSampleDate(){
        return new Date();
    }
     void checkSampleClock(){
        long t0 = System.currentTimeMillis();
        // Each test rereads the clock, so this branch fires only if the wall clock is set back
        // between reads, e.g. t0 = 1000 and a reread of 999.
        if (System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSampler(String[] msg) {
        System.out.println("Hello");
    }


    public static void greetSampler(String[] msg) {
        System.out.println("Hello");
    }

     Date fetchSampleDate(){
        return new Date();
    }

    public static void announceSampler(String[] msg) {
        System.out.println("Hello");
    }



     void checkSampleDrift(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void throwSampleError() {
        // The method never returns normally; callers get an unchecked RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    Date currentSampleDate(){
        return new Date();
    }







    void spinSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void checkSampleOrder(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getSampleDate(){
        return new Date();
    }

    Date loadSampleDate(){
        return new Date();
    }

}

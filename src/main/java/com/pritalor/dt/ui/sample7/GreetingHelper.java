/*
 * Mixes static greetings printed to standard output with clock probes, wrapped-exception throwers,
 * a current-Date factory and empty loops; the methods share no fields and call nothing else in the
 * class.
 */
package com.pritalor.dt.ui.sample7;

import java.util.Date;

public class GreetingHelper {
    /**
     * args is never read, so any array, including null, gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // Prints exactly one of three messages per call, chosen by comparing fresh clock reads
        // against start.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exits only by throwing; the RuntimeException carries the checked Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The counter runs from 0 to 9 and is discarded; the call leaves no trace.
     */
    void spinLoop() {
        for(int i = 0; i < 10; i++){
            //spin
        }
    }

    void spinLoopTwo() {
        for(int i = 0; i < 10; i++){
            //spin
        }
    }

    void spinLoopThree() {
        for(int i = 0; i < 10; i++){
            //spin
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopFour() {
        for(int i = 0; i < 10; i++){
            //spin
        }
    }

    /**
     * Same body as checkClock, with its own independent start reading.
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}

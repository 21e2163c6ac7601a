/*
 * Gathers the same kinds of standalone routines as the other helpers here: wrapped-exception
 * throwers, static greetings, clock probes, a current-Date factory and empty counting loops, none
 * sharing state or calling each other.
 */
package com.pritalor.dt.ui.sample7;

import java.util.Date;

public class ClockWatcher {
    /**
     * Always throws: the local checked Exception becomes the cause of the RuntimeException, so its
     * message "Failed" stays reachable through getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and ignores args; the Two and Three variants print the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // With start = 1000, a later read of 1000 prints the still message and 1001 the forward
        // one; if the first test reads 1000 but the second reads 1001, the forward branch is
        // taken.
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
     * Returns a new Date for the moment of the call.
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

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; it returns with no result or side effect.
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
}

/*
 * Holds standalone routines with no fields and no calls between them: a static greeting printed to
 * standard output, clock probes that compare successive System.currentTimeMillis readings, methods
 * that always throw a wrapped exception, ten-step empty loops and a current-Date factory. The
 * numbered methods repeat these bodies exactly, so a change to one behavior has to be made in each
 * copy.
 */
package com.pritalor.dt.ui.sample7;

import java.util.Date;

public class ClockHelper {
    /**
     * Ignores args and prints one line to standard output; being static, it needs no instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // Each condition reads the clock again, so the two tests may compare different readings; a
        // value below start means the wall clock was set back in between.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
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

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    /**
     * Each call creates a new Date holding the current time.
     */
    Date currentDate() {
        return new Date();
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
     * Iterates exactly ten times, i from 0 to 9, with an empty body.
     */
    void spinLoop() {
        for(int i = 0; i < 10; i++){
            //spin
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopTwo() {
        for(int i = 0; i < 10; i++){
            //spin
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFour() {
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

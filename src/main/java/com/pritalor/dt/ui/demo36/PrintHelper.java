/*
 * Holds standalone helpers: a greeting printer, clock checks that print how later reads compare
 * with an earlier one, Date factories, four methods that always throw, and empty ten-step loops.
 * Nothing is stored between calls.
 */
package com.pritalor.dt.ui.demo36;

import java.util.Date;

public class PrintHelper {

    /**
     * Prints "Hello" followed by a line break; the args array is not used.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }


    /**
     * Each condition takes its own clock read, so a later read below the first means the wall
     * clock was set back, and an equal one means the same millisecond.
     */
    void checkClockOne() {

        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current time; no instance is reused.
     */
    Date currentDateOne() {

        return new Date();
    }

    void checkClockTwo() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {

        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping the checked Exception "Failed" on every call.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {

        return new Date();
    }

    /**
     * Counts ii from 0 to 9 with an empty body; no state changes.
     */
    void loopTenOne() {

        for (int ii = 0; ii < 10; ii++) { }
    }

    void loopTenTwo() {

        for (int ii = 0; ii < 10; ii++) { }

    }

    void loopTenThree() {

        for (int ii = 0; ii < 10; ii++) { }

    }
}

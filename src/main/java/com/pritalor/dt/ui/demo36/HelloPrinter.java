/*
 * Collects independent helpers: a greeting printer, three methods that always throw, clock checks
 * that print which way the wall clock moved, Date factories and empty ten-step loops. The class
 * has no fields, so calls can come in any order.
 */
package com.pritalor.dt.ui.demo36;

import java.util.Date;

public class HelloPrinter {

    public static void printHello(String[] args){

        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception in a RuntimeException so no throws clause is needed; callers see
     * it as the cause, with message "Failed".
     */
    void throwFailureOne() {

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then compares later reads against it; the middle branch runs when a
     * later read lands in the same millisecond.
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

    Date currentDateOne() {

        return new Date();
    }

    Date currentDateTwo() {

        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {

        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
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

    /**
     * Counts ii from 0 to 9 with an empty body; nothing is returned or changed.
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

    void loopTenFour() {

        for (int ii = 0; ii < 10; ii++) { }

    }
}

/*
 * Provides independent helpers: two greeting printers, clock checks that print how later reads
 * compare with a first one, a Date factory, four methods that always throw a wrapped failure, and
 * empty loops. The class has no fields, so call order does not matter.
 */
package com.pritalor.dt.ui.demo36;

import java.util.Date;

public class SampleHelper {

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" line as printHello and ignores args.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException so the method
     * needs no throws clause.
     */
    void throwFailureOne() {

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a Date for the moment of the call; every call gives a new object.
     */
    Date currentDateOne() {

        return new Date();
    }

    /**
     * Fresh reads are compared with the first; the first branch runs only if the wall clock was
     * moved back.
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

    void throwFailureTwo() {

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

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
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

    void throwFailureFour() {

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts ii from 0 to 9 with an empty body, returning nothing.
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

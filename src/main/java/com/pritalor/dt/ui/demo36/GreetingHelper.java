/*
 * Holds small standalone routines that print a greeting, report on successive clock reads, build
 * Date objects, throw a wrapped failure or run empty counting loops; no method shares state with
 * another.
 */
package com.pritalor.dt.ui.demo36;

import java.util.Date;

public class GreetingHelper {

    /**
     * Prints "Hello" and a line break to standard output; args is never read, so null is accepted.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateOne() {

        return new Date();
    }

    /**
     * Each comparison takes a fresh clock read, so the first branch runs only if the wall clock
     * was set back after the first read.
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

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {

        return new Date();
    }

    Date currentDateThree() {

        return new Date();
    }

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

    void loopTenFive() {

        for (int ii = 0; ii < 10; ii++) { }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
}

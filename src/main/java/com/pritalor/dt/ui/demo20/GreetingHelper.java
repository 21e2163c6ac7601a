/*
 * Provides static greeting printers plus stateless package-private helpers that report clock
 * direction, return the current Date, or throw a wrapped exception. Nothing is shared between
 * calls.
 */
package com.pritalor.dt.ui.demo20;

import java.util.Date;

public class GreetingHelper {
    public static void printGreetingOne(String[] args){
        // println appends the platform line separator after "Hello". Output goes to whatever
        // stream System.out currently refers to, so System.setOut redirects it.
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args){
        System.out.println("Hello");
    }

    void checkTimeDirectionOne() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedErrorOne() {
        try {
            // Thrown inside the try only so the catch can convert it. The resulting
            // RuntimeException needs no throws declaration on this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateTwo() {
        return new Date();
    }

    void checkTimeDirectionTwo() {
        // If the system clock is stepped back between this read and the next, the first branch
        // prints. Otherwise the result depends on whether the millisecond ticked over between
        // readings.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void runLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

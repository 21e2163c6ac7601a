/*
 * Stateless helpers. Three static methods print Hello. The instance methods compare separate clock
 * reads and print which way time moved, return a fresh Date, or loop ten times with no effect. No
 * method calls another, and none keeps or shares state.
 */
package com.pritalor.dt.ui.demo25;

import java.util.Date;

public class DateUtils {

    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

        public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

        public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The comparisons take fresh clock reads, not one saved second value. With t = 2000, reads of
     * 2000 and then 2001 give "Ok, time still moving forward", even though the first comparison
     * saw no change.
     */
    void checkTimeMoving() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis()< t){
            System.out.println("Time travelling, woo hoo!");
        }else {
            if(System.currentTimeMillis() == t){
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call builds a new Date holding the current time, so two calls return distinct objects.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body; it has no output and no side effect.
     */
    void loopSeven() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void loopEight() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void checkTimeOrdering() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis()< t){
            System.out.println("Time travelling, woo hoo!");
        }else {
            if(System.currentTimeMillis() == t){
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeTravel() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis()< t){
            System.out.println("Time travelling, woo hoo!");
        }else {
            if(System.currentTimeMillis() == t){
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkTimeStall() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis()< t){
            System.out.println("Time travelling, woo hoo!");
        }else {
            if(System.currentTimeMillis() == t){
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}

/*
 * Provides field-free helpers: two static printers, three current-date getters, three single-pass
 * clock comparisons, two methods that always throw and three empty ten-step countdowns.
 */
package com.pritalor.dt.ui.demo32;

import java.util.Date;

public class TimeDemoTwo {


    /**
     * args is never read; the fixed line is printed on every call.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }


    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }


    /**
     * Reads start and then two further clock values, one per condition. Whichever branch matches
     * prints its message and breaks, so the loop body runs exactly once.
     */
    void checkTimeOne(){
        long start = System.currentTimeMillis();
        while(true){
            if(System.currentTimeMillis() < start){
                // Time has gone backwards?!
                System.out.println("Time travelling, woo hoo!");
                break;
            } else if (System.currentTimeMillis() == start) {
                // Time is frozen ?!
                System.out.println("Time stood still!");
                break;
            } else {
                System.out.println("Ok, time still moving forward");
                break;
            }
        }
    }


    /**
     * Returns a new Date with the current time, as getCurrentDateTwo and getCurrentDateThree do.
     */
    Date getCurrentDateOne(){
        return  new Date();
    }


    /**
     * Same one-pass comparison as checkTimeOne, as is checkTimeThree.
     */
    void checkTimeTwo(){
        long start = System.currentTimeMillis();
        while(true){
            if(System.currentTimeMillis() < start){
                // Time has gone backwards?!
                System.out.println("Time travelling, woo hoo!");
                break;
            } else if (System.currentTimeMillis() == start) {
                // Time is frozen ?!
                System.out.println("Time stood still!");
                break;
            } else {
                System.out.println("Ok, time still moving forward");
                break;
            }
        }
    }


    /**
     * Wraps a checked Exception with message "Failed" in a RuntimeException and throws it, so
     * every call ends in an unchecked exception; raiseFailureTwo is the same.
     */
    void raiseFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo(){
        return  new Date();
    }

    Date getCurrentDateThree(){
        return  new Date();
    }

    void checkTimeThree(){
        long start = System.currentTimeMillis();
        while(true){
            if(System.currentTimeMillis() < start){
                // Time has gone backwards?!
                System.out.println("Time travelling, woo hoo!");
                break;
            } else if (System.currentTimeMillis() == start) {
                // Time is frozen ?!
                System.out.println("Time stood still!");
                break;
            } else {
                System.out.println("Ok, time still moving forward");
                break;
            }
        }
    }

    /**
     * Empty countdown from 10: the check uses the old value, giving 10 iterations with count
     * ending at -1; the two loops below match.
     */
    void spinLoopOne(){
        int count = 10;
        while (count-- > 0){

        }
    }


    void spinLoopTwo(){
        int count = 10;
        while (count-- > 0){

        }
    }

    void spinLoopThree(){
        int count = 10;
        while (count-- > 0){

        }
    }
}

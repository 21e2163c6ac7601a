/*
 * Holds unrelated helpers with no fields: static printers, methods returning the current date,
 * methods that always throw, a single-pass clock comparison and empty ten-step countdowns.
 */
package com.pritalor.dt.ui.demo32;

import java.util.Date;

public class TimeDemoFour {

    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always throws an unchecked RuntimeException wrapping a checked Exception with message
     * "Failed".
     */
    void raiseFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date with the time of the call; the three later getters match.
     */
    Date getCurrentDateOne(){
        return  new Date();
    }


    /**
     * Compares start with two further clock reads and prints one of three messages. Every branch
     * breaks, so the loop body runs once.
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


    Date getCurrentDateTwo(){
        return  new Date();
    }


    Date getCurrentDateThree(){
        return  new Date();
    }


    void raiseFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDateFour(){
        return  new Date();
    }


    /**
     * The test runs before the decrement, so the empty body runs 10 times and count ends at -1;
     * the later spin loops match.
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

    void spinLoopFour(){
        int count = 10;
        while (count-- > 0){

        }
    }
}

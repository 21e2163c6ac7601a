/*
 * Collects field-free helpers: two static printers, four current-date getters, three single-pass
 * clock comparisons, a method that always throws and three empty ten-step countdowns.
 */
package com.pritalor.dt.ui.demo32;

import java.util.Date;

public class TimeDemoThree {


    /**
     * Prints one fixed line and never reads args; printHelloTwo does the same.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }


    /**
     * Each call returns a new Date set to the moment of the call; the other three getters match.
     */
    Date getCurrentDateOne(){
        return  new Date();
    }


    Date getCurrentDateTwo(){
        return  new Date();
    }


    Date getCurrentDateThree(){
        return  new Date();
    }

    /**
     * Compares start with later clock reads: earlier prints the backwards message, equal the still
     * message, anything else the forward one. Each branch breaks, so one pass runs. For example,
     * start 2000 with reads 2000 and 2001 reaches the forward branch.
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

    Date getCurrentDateFour(){
        return  new Date();
    }


    /**
     * Same single-pass clock check as checkTimeOne, as is checkTimeThree.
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
     * Always throws: the caught checked Exception becomes the cause of an unchecked
     * RuntimeException.
     */
    void raiseFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * The comparison happens before the decrement, so the empty body runs 10 times and count ends
     * at -1; the two loops below behave the same.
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

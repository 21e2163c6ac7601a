/*
 * Groups field-free helpers: static methods that print a fixed line, getters that return the
 * current date, single-pass clock comparisons, a method that always throws and two empty ten-step
 * countdowns.
 */
package com.pritalor.dt.ui.demo32;

import java.util.Date;

public class TimeDemoOne {

    /**
     * args is ignored; this and the three printers below print the same line.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    /**
     * Start is read once and each condition reads the clock again, so the equality test sees a
     * later reading than the first test. Every branch prints and breaks, so the loop runs one
     * pass.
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
     * Returns a new Date for the time of the call, as do the three getters below.
     */
    Date getCurrentDateOne(){
        return  new Date();
    }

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

    Date getCurrentDateTwo(){
        return  new Date();
    }

    Date getCurrentDateThree(){
        return  new Date();
    }

    /**
     * The checked Exception "Failed" is caught immediately and rethrown as the cause of a
     * RuntimeException, so the method always ends by throwing an unchecked exception.
     */
    void raiseFailureOne(){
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
     * Empty loop that runs 10 times (count 10 down to 1) and leaves count at -1; spinLoopTwo is
     * identical.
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

}

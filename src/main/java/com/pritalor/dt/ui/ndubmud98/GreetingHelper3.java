/*
 * Collects greeting printers, clock-comparison methods, Date factories, always-throwing methods
 * and an empty loop. No fields exist, so the order in which these methods are called has no effect
 * on what any of them does.
 */
package com.pritalor.dt.ui.ndubmud98;

import java.util.Date;

public class GreetingHelper3 {

    public GreetingHelper3() {
    }

    /**
     * The args array is never read, so null, an empty array or any contents all print the same
     * single line.
     */
    public static void  printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void  greet(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The first clock reading is stored, then each later comparison reads the wall clock again. A
     * system clock set back between reads takes the first branch. A later reading in the same
     * millisecond, found by the second check, prints "Time stood still!".
     */
    void  checkTime(){
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void  fail() {
        try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    }
    void  throwFailure() {
        try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    }
    void  checkClock(){
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date  now(){
        return new Date();
    }



    Date  currentDate(){
        return new Date();
    }
    Date  today(){
        return new Date();
    }

    Date  createDate(){
        return new Date();
    }
    void  compareTime(){
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With an empty body, the loop only moves i through 0..9.
     */
    void  countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

/*
 * Groups standalone helpers: static methods that print a fixed greeting, methods that return a
 * fresh Date, clock-comparison methods, methods that always throw, and an empty counting loop.
 * There are no fields, so no method depends on another and they can be called in any order.
 */
package com.pritalor.dt.ui.ndubmud98;

import java.util.Date;

public class DateHelper2 {

    public DateHelper2() {
    }

    public static void  printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void  greet(String[] args) {
        System.out.println("Hello");
    }
    public static void  printGreeting(String[] args) {
        System.out.println("Hello");
    }



    Date  now(){
        return new Date();
    }



    /**
     * Each comparison takes a new clock reading instead of reusing one. With end at 1000, a first
     * re-read of 1000 and a second of 1001, the final branch runs even though the first check
     * found no change.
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
    Date  currentDate(){
        return new Date();
    }

    /**
     * This method never returns normally. The checked Exception is caught and rethrown unchecked,
     * so callers need no throws clause, and the wrapper's message becomes "java.lang.Exception:
     * Failed".
     */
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
    void  raiseFailure() {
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

    Date  today(){
        return new Date();
    }


    void  countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

/*
 * Holds greeting printers, four identical clock-comparison methods, Date factories,
 * always-throwing methods and an empty loop. There are no fields, so the methods share no state
 * and need no particular call order. Each comparison method compares one stored clock reading
 * against fresh reads and prints one of three messages.
 */
package com.pritalor.dt.ui.ndubmud98;

import java.util.Date;

public class TimeHelper {

    public TimeHelper() {
    }

    /**
     * Never reads args, so it prints "Hello" for any array, empty or null.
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
    public static void  printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because each branch test reads the clock again, the result depends on timing. With end 3000
     * and readings 3000 then 3000, "Time stood still!" prints; with readings 3000 then 3002, the
     * forward message prints instead.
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
    /**
     * Control never leaves normally. The checked Exception becomes the cause of an unchecked
     * RuntimeException, whose message reads "java.lang.Exception: Failed".
     */
    void  fail() {
        try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Every call returns a distinct Date for the current moment, so mutating it has no effect
     * elsewhere.
     */
    Date  now(){
        return new Date();
    }
    void  throwFailure() {
        try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    }



    Date  currentDate(){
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
    void  reportTimeFlow(){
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
     * i counts from 0 to 9 through an empty body, and the method produces no result or output.
     */
    void  countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

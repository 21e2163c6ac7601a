/*
 * Holds greeting printers, several methods that each return a new Date, clock-comparison methods
 * and methods that always throw. None of them share state or call each other.
 */
package com.pritalor.dt.ui.ndubmud98;

import java.util.Date;

public class DemoHelper {

    public DemoHelper() {
    }

    public static void  printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello(String[] args) {
        System.out.println("Hello");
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



    /**
     * Every call builds a new Date holding the current time in milliseconds, so a caller can
     * modify the returned object without changing one returned by another call.
     */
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
    Date  newDate(){
        return new Date();
    }
    Date  getDate(){
        return new Date();
    }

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


    void  checkClock() {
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
     * The loop body is empty, so i just runs from 0 to 9 and the method returns with no result and
     * no output.
     */
    void  countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

/*
 * Groups independent sample methods that share no state: two static printers, two clock-order
 * checks, two methods that always throw, two that return a new Date, and five loops of ten empty
 * passes. No method reads a field or calls another member.
 */
package com.pritalor.dt.ui.demo26;

import java.util.Date;

public class DateHelper {
    public static void printHello(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages. Only a clock set back between the first two reads
     * gives the travelling line.
     */
    void checkClockDirection(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the thrown Exception is always caught here and rethrown as the cause
     * of a RuntimeException.
     */
    void raiseFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call makes a new Date holding the current time in milliseconds, so two calls never
     * return the same instance.
     */
    Date currentDate(){
        return new Date();
    }

    Date nowDate(){
        return new Date();
    }

    void spinEmptyLoop(){
        for (int i = 0; i < 10; ++i) {
            // here we idle, just wasting cycles
        }
    }

    void idleLoop(){
        for (int i = 0; i < 10; ++i) {
            // here we idle, just wasting cycles
        }
    }

    void pauseLoop(){
        for (int i = 0; i < 10; ++i) {
            // here we idle, just wasting cycles
        }
    }

    void delayLoop(){
        for (int i = 0; i < 10; ++i) {
            // here we idle, just wasting cycles
        }
    }

    void waitLoop(){
        for (int i = 0; i < 10; ++i) {
            // here we idle, just wasting cycles
        }
    }
}

/*
 * Bundles unrelated sample methods with no fields: four static Hello printers, a throwing method,
 * a Date factory, two clock-read checks and five empty loops.
 */
package com.pritalor.dt.ui.demo26;

import java.util.Date;

public class TimeHelper {
    /**
     * Prints Hello and a line separator to standard output, whatever name holds.
     */
    public static void printHello(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] name) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello(String[] name) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException's message is the cause's toString(), so a log shows
     * java.lang.Exception: Failed.
     */
    void raiseFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate(){
        return new Date();
    }

    /**
     * Example: with start 2000, a second read of 1999 prints the travelling line. A second read of
     * 2000 moves on to a third read, and any third read other than 2000 prints the forward line.
     */
    void checkClockDirection(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClockTicks(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * i counts from 0 to 9: ten passes, no work and no result.
     */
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

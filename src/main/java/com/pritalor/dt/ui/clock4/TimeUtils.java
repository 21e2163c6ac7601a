/*
 * Unconnected helpers. Two print "Hello", five compare a baseline clock read with fresh reads and
 * print one of three messages, three run empty loops, two return the current Date, and one throws
 * a wrapped Exception. No state is shared.
 */
package com.pritalor.dt.ui.clock4;

import java.util.Date;

public class TimeUtils {

    /**
     * args is ignored, so null and empty arrays behave the same.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }
    void checkClockSpeed(){
        // Every comparison takes a new read. With reads of 300, 301 and 302, neither branch test
        // matches, so the forward message prints. checkClockDrift, checkClockLag,
        // checkClockStability and checkClockAccuracy follow the same steps.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockLag(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockStability(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countToTen(){
        for(int index = 0; index < 10; ++index){}
    }
    /**
     * getTimestamp and getCurrentDate each return a new Date for the instant of the call.
     */
    Date getTimestamp(){
        return new Date();
    }
    Date getCurrentDate(){
        return new Date();
    }
    void checkClockAccuracy(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void busyLoop(){
        for(int index = 0; index < 10; ++index){}
    }
    void spinCount(){
        for(int index = 0; index < 10; ++index){}
    }
    /**
     * The inner Exception, with message "Failed", is available from getCause() on the thrown
     * RuntimeException.
     */
    void throwWrappedException(){
        throw new RuntimeException(new Exception("Failed"));
    }
}

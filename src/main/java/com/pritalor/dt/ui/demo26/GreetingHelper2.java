/*
 * Provides sample members with no fields and no links between them: five static Hello printers,
 * three clock-read checks, three methods that always throw, a Date factory and one empty loop.
 */
package com.pritalor.dt.ui.demo26;

import java.util.Date;

public class GreetingHelper2 {
    /**
     * Static, so it can be called without an instance; name is unused and may be null.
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

    public static void announceHello(String[] name) {
        System.out.println("Hello");
    }

    /**
     * A backward clock adjustment between start and the second read is the only way to reach the
     * travelling line.
     */
    void checkClockDirection(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectClock(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wrapping keeps the checked Exception as the cause, so the stack trace shows where Failed was
     * first thrown.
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
    /**
     * Returns a fresh Date set to the moment of the call.
     */
    Date currentDate(){
        return new Date();
    }

    void forceFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing on each pass.
     */
    void waitLoop(){
        for (int i = 0; i < 10; ++i) {
            // here we idle, just wasting cycles
        }
    }

}

/*
 * Unrelated helpers with no fields. Most of them throw a RuntimeException whose cause is a checked
 * "Failed" exception; the others print "Hello", run empty ten-step loops, return a new Date or
 * print how later clock readings compare with a first one.
 */
package com.pritalor.dt.ui.demo3;

import java.util.Date;

public class TimeProbeHelperFour {
    /**
     * Prints "Hello" and does not read its arguments.
     */
    public static void sayHello(String[] arguments){
        System.out.println("Hello");
    }
    /**
     * The try body throws at once, so the catch always runs and every call ends in a
     * RuntimeException.
     */
    void wrapFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * A fresh Date set to the moment of the call.
     */
    Date currentDate(){
        return new Date();
    }
    void raiseWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void rethrowAsRuntime(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void escalateFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The counter stops at 10; the loop body is empty.
     */
    void spinTenTimes(){
        int times;
        for (times=0;times<10;times++){
        }
    }
    void failWithCause(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void sayGreeting(String[] arguments){
        System.out.println("Hello");
    }
    void waitTenCycles(){
        int times;
        for (times=0;times<10;times++){
        }
    }
    void wrapAndThrow(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void countToTen(){
        int ticks;
        for (ticks=0;ticks<10;ticks++){
        }
    }
    /**
     * The clock is read three times. With startTime 300, if both later reads return 300, the
     * result is "Time stood still!".
     */
    void checkClockDirection(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

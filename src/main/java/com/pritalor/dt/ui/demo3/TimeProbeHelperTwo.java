/*
 * Helpers with no fields: a greeting printer, empty ten-step loops, date getters, a clock
 * comparison, and several methods that always throw a RuntimeException wrapping a checked "Failed"
 * exception.
 */
package com.pritalor.dt.ui.demo3;

import java.util.Date;

public class TimeProbeHelperTwo {
    public static void sayHello(String[] arguments){
        System.out.println("Hello");
    }
    /**
     * The body is empty; the counter exits at 10.
     */
    void spinTenTimes(){
        int times;
        for (times=0;times<10;times++){
        }
    }
    /**
     * The exception thrown in the try is always caught and rethrown as the cause of an unchecked
     * exception.
     */
    void wrapFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void waitTenCycles(){
        int times;
        for (times=0;times<10;times++){
        }
    }
    void countToTen(){
        int ticks;
        for (ticks=0;ticks<10;ticks++){
        }
    }
    void wrapAndThrow(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void pauseTenRounds(){
        int turns;
        for (turns=0;turns<10;turns++){
        }
    }
    /**
     * Each test reads the clock again. A first read of 50, a second of 50 and a third of 51 give
     * the forward message.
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
    /**
     * Returns a new Date stamped with the current time on each call.
     */
    Date currentDate(){
        return new Date();
    }
    Date todayDate(){
        return new Date();
    }
    void rethrowAsRuntime(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date dateStamp(){
        return new Date();
    }
    void escalateFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}

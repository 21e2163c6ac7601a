/*
 * Standalone helpers with no shared state. They print "Hello", loop ten times with empty bodies,
 * throw a RuntimeException that wraps a checked exception, return the current Date, or print a
 * message comparing a starting clock reading with later ones.
 */
package com.pritalor.dt.ui.demo3;

import java.util.Date;

public class TimeProbeHelper {
    /**
     * Ignores its arguments and prints one line.
     */
    public static void sayHello(String[] arguments){
        System.out.println("Hello");
    }
    /**
     * Three separate clock reads feed the tests. With startTime 10, a second read of 11 passes the
     * first test, and a third read of 10 prints "Time stood still!".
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
     * The counter goes 0 through 9 and exits at 10; the empty body has no effect.
     */
    void spinTenTimes(){
        int times;
        for (times=0;times<10;times++){
        }
    }
    /**
     * Always throws; the checked exception ends up as the cause of the RuntimeException.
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
    void compareClockToStart(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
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
    /**
     * A new Date per call, set to the time of the call.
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
    Date todayDate(){
        return new Date();
    }
    void pauseTenRounds(){
        int turns;
        for (turns=0;turns<10;turns++){
        }
    }
    /**
     * Behaves like checkClockDirection; the printed message depends on the second and third clock
     * reads taken against startTime.
     */
    void reportClockOrder(){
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

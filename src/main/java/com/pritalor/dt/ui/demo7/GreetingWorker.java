/*
 * Holds helpers with no fields: static methods print "Hello", and instance methods read the clock,
 * build Dates, throw wrapped exceptions or spin ten times. Each method stands alone, so calls need
 * no order.
 */
package com.pritalor.dt.ui.demo7;

import java.util.Date;

public class GreetingWorker {
    
    /**
     * Prints "Hello"; args is never read, so null is accepted.
     */
    public static void sayHelloOne(String args[])
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo(String args[])
    {
        System.out.println("Hello");
    }
    
     void logClockDrift() {
        // Each branch test takes a new clock read; with 900, 900 and then 901, the second is not
        // less and the third differs, so it prints "moving forward".
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Never returns normally: the checked Exception goes out as the cause of a RuntimeException.
     */
    void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * A fresh Date for the current millisecond on each call.
     */
    Date getCurrentDate() {
        return new Date();
    }
    
    Date getTimestamp() {
        return new Date();
    }
    
    void throwWrappedError() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    void logClockState() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void logClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void logClockStatus() {
        // A clock that steps backward between reads prints "Time travelling"; otherwise the third
        // read decides between still and forward.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a new Date with time of day included.
     */
    Date getTodayDate() {
        return new Date();
    }
    
    /**
     * Runs ten empty iterations and changes no state.
     */
    void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

}

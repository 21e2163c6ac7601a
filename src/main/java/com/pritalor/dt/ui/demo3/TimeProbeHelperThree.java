/*
 * Helpers that share no state. They print "Hello", run empty ten-step loops, and provide several
 * getters that each return a new Date for the current time.
 */
package com.pritalor.dt.ui.demo3;

import java.util.Date;

public class TimeProbeHelperThree {
    public static void sayHello(String[] arguments){
        System.out.println("Hello");
    }
    /**
     * The counter goes from 0 to 10 with nothing done per step.
     */
    void spinTenTimes(){
        int times;
        for (times=0;times<10;times++){
        }
    }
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
    /**
     * Every Date getter here builds a new Date at call time, so two calls can differ.
     */
    Date currentDate(){
        return new Date();
    }
    void countToTen(){
        int ticks;
        for (ticks=0;ticks<10;ticks++){
        }
    }
    Date todayDate(){
        return new Date();
    }
    public static void sayGreeting(String[] arguments){
        System.out.println("Hello");
    }
    Date dateStamp(){
        return new Date();
    }
    Date systemDate(){
        return new Date();
    }
    Date ticketDate(){
        return new Date();
    }
    Date snapshotDate(){
        return new Date();
    }
    Date localDate(){
        return new Date();
    }
}

/*
 * Gathers independent demo routines that share no state. Two static methods print "Hello" and
 * ignore args, four getters return a new Date for now, and two methods compare wall-clock reads.
 * Three methods throw a wrapped exception, and two spin through an empty loop.
 */
package com.pritalor.dt.ui.demo21;

import java.util.Date;

public class GreetingTimeHelper {

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }


    void checkTimeFlow(){
        long start=System.currentTimeMillis();
        // With start 1000, a first re-read of 999 prints the time-travel line, which only a
        // wall-clock adjustment can cause; otherwise the next read decides between equal and
        // later.
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate(){
        return new Date();
    }

    Date getNowDate(){
        return new Date();
    }

    void checkClockDrift(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate(){
        return new Date();
    }


    Date getDateNow(){
        return new Date();
    }

    void throwFailure(){
        try{
            // Every call ends in a RuntimeException carrying the "Failed" exception as its cause.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwNested(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    void spinDelay(){
        // The body is empty, so the loop only counts i from 0 to 9 and leaves no result or state
        // behind.
        for(int i=0;i<10;i++){

        };
    }

    void busyWait(){
        for(int i=0;i<10;i++){

        };
    }
}

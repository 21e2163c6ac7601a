/*
 * Groups unrelated routines with no fields. Static greeting printers ignore their arguments,
 * getters return a fresh Date for the current moment, and several methods compare repeated
 * wall-clock reads and print which case held. One method always throws an unchecked wrapper, and
 * one runs an empty counted loop.
 */
package com.pritalor.dt.ui.demo21;

import java.util.Date;

public class GreetingDateHelper {


    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    void checkTimeFlow(){
        // Up to three clock reads happen here, so "stood still" prints only when the third read
        // still equals start, within the same millisecond.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate(){
        // Each call returns a separate new Date holding the current time in milliseconds.
        return new Date();
    }

    Date getNowDate(){
        return new Date();
    }

    Date getTodayDate(){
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
            // The exception is caught at once and rethrown as a RuntimeException whose cause is
            // this exception, so no caller needs a throws clause but none gets a normal return.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeMonotonic(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinIdle(){
        for(int i=0;i<10;i++){

        };
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

}

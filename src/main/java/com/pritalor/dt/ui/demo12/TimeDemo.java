/*
 * Demo methods with no shared fields. Static methods print a greeting and ignore their arguments,
 * and instance methods rethrow a wrapped exception, return the current Date, compare successive
 * clock readings or count to ten.
 */
package com.pritalor.dt.ui.demo12;

import java.util.Date;

public class TimeDemo{
    
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * The array is never read, so any input, null included, prints the same line.
     */
    public static void sayHelloOnce(String[] args){
        System.out.println("Hello");
    }
    
    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Always reached, so the method never returns normally; callers see an unchecked
            // exception whose cause is the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }
    
    Date currentDate(){
        return new Date();
    }
    
    void rethrowFailureAgain(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void reportClockMovement(){
        long now = System.currentTimeMillis();
        // Each test reads the clock on its own. Readings of 4000, 4001 and 4001 fail the less-than
        // test and then fail equality against 4000, so the forward message prints.
        if(System.currentTimeMillis()<now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void reportClockMovementAgain(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void rethrowFailureOnce(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void spinTenTimes(){
        int i=0;
        // Ten passes leave the local i at 10 and change nothing else.
        while(i<10){
            i++;
        }
    }
    
    void spinTenTimesAgain(){
        int i=0;
        while(i<10){
            i++;
        }
    }
    
    void spinTenTimesOnce(){
        int i=0;
        while(i<10){
            i++;
        }
    }
    
    void spinTenTimesLater(){
        int i=0;
        while(i<10){
            i++;
        }
    }
}

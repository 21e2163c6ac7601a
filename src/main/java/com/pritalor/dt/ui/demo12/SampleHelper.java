/*
 * Stateless demo helpers: static methods that print "Hello" regardless of input, and instance
 * methods that wrap and rethrow an exception, return the current Date, compare clock readings or
 * loop ten times. No method depends on another or on call order.
 */
package com.pritalor.dt.ui.demo12;

import java.util.Date;

public class SampleHelper{
    
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloOnce(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloLater(String[] args){
        System.out.println("Hello");
    }
    
    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // The local throw is always caught, so every call ends with an unchecked exception
            // carrying the checked one as its cause.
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
    
    Date currentDateAgain(){
        return new Date();
    }
    
    void reportClockMovement(){
        long now = System.currentTimeMillis();
        // The less-than and equality tests use two different later readings, so neither branch
        // compares the same pair of values.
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
        // Ten passes on a local i, which ends at 10; nothing is returned or stored.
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
    
}

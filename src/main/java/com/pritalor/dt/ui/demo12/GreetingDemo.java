/*
 * Demo methods that share no state and need no call order. The static methods print a fixed
 * greeting. The instance methods rethrow a wrapped exception, compare clock readings, return new
 * Date objects or count a local to ten. Several bodies are exact copies of another, so a change
 * made to one does not carry over to its twin.
 */
package com.pritalor.dt.ui.demo12;

import java.util.Date;

public class GreetingDemo{
    
    /**
     * The args array is never read, so null or empty input changes nothing; "Hello" and a line
     * separator go to standard output.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }
    
    void rethrowFailure(){
        // The checked Exception is caught by its own try, so the method always ends with an
        // unchecked RuntimeException whose getCause() is that Exception, and callers need no
        // throws clause.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void reportClockMovement(){
        long now = System.currentTimeMillis();
        // The clock is read three times: once into now, once for the less-than test and once more
        // for the equality test. With now at 1000, a second read of 1000 fails the first test and
        // a third read of 1001 fails the second, so the forward message prints.
        if(System.currentTimeMillis()<now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void rethrowFailureAgain(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    Date currentDate(){
        // Each call gives a separate, mutable Date set to the current time in milliseconds.
        return new Date();
    }
    
    Date currentDateAgain(){
        return new Date();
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
    
    Date currentDateOnce(){
        return new Date();
    }
    
    void reportClockMovementOnce(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void reportClockMovementLater(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void spinTenTimes(){
        int i=0;
        // Makes ten passes, i running 0 to 9 and ending at 10; i is local, so no visible effect
        // remains.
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
}

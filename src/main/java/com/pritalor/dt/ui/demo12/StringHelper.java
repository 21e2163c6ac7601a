/*
 * Static greeting printers and instance methods that compare clock readings, return new Dates,
 * rethrow a wrapped exception or count to ten. They share no state, so any order of calls gives
 * the same behavior, and duplicated bodies must be changed together to stay alike.
 */
package com.pritalor.dt.ui.demo12;

import java.util.Date;

public class StringHelper{
    
    public static void sayHello(String[] args){
        // Input is ignored; null or empty args still print "Hello".
        System.out.println("Hello");
    }
    
    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloOnce(String[] args){
        System.out.println("Hello");
    }
    
    void reportClockMovement(){
        long now = System.currentTimeMillis();
        // The clock is read once into now and twice more for the two tests. With readings 300, 299
        // and 300, the first test passes and the backward message prints; such a drop happens only
        // if the wall clock is set back.
        if(System.currentTimeMillis()<now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentDate(){
        // Each call returns a new mutable Date; callers sharing one must copy it themselves.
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
    
    Date currentDateAgain(){
        return new Date();
    }
    
    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Every call ends here with an unchecked exception whose cause is the local "Failed"
            // Exception.
            throw new RuntimeException(e);
        }
    }
    
    void spinTenTimes(){
        int i=0;
        // Ten passes, after which i is 10 and the method returns with nothing changed.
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

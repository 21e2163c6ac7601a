/*
 * Static greeting printers and instance methods that rethrow a wrapped exception, return new Date
 * objects, compare clock readings or count to ten. No method reads or writes fields, so they can
 * be called in any order.
 */
package com.pritalor.dt.ui.demo12;

import java.util.Date;

public class ReportHelper2 {
    
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * args is ignored, so any array, including null, gives the same "Hello" line.
     */
    public static void sayHelloOnce(String[] args){
        System.out.println("Hello");
    }
    
    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Reached on every call, so the method never returns normally; the original Exception
            // stays available as the cause.
            throw new RuntimeException(e);
        }
    }
    
    Date currentDate(){
        return new Date();
    }
    
    Date currentDateAgain(){
        return new Date();
    }
    
    void rethrowFailureAgain(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    Date currentDateOnce(){
        return new Date();
    }
    
    Date currentDateLater(){
        return new Date();
    }
    
    Date currentDateFinal(){
        return new Date();
    }
    
    void reportClockMovement(){
        long now = System.currentTimeMillis();
        // Each test reads the clock again, so the equality branch needs the third reading to equal
        // the first, not just the second.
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
        // Ten passes, i ending at 10, with no effect outside the method.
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

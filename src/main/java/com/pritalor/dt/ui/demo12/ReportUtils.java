/*
 * Independent demo methods with no fields: a greeting printer, clock comparisons, exception
 * wrappers, Date factories and a counting loop. Many bodies are exact duplicates, so a change to
 * one must be repeated in the others to keep them alike.
 */
package com.pritalor.dt.ui.demo12;

import java.util.Date;

public class ReportUtils{
    
    public static void sayHello(String[] args){
        // The argument is never read; output is always "Hello" and a line separator.
        System.out.println("Hello");
    }
    
    void reportClockMovement(){
        long now = System.currentTimeMillis();
        // Three separate clock reads feed this branch. If now is 700, the second read is 700 and
        // the third is 701, both tests fail and the forward message prints; a wall-clock
        // adjustment backward between reads leads to the first branch.
        if(System.currentTimeMillis()<now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // The method always throws this unchecked exception, with the checked one kept as its
            // cause, so callers need not catch or declare anything.
            throw new RuntimeException(e);
        }
    }
    
    void rethrowFailureAgain(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void rethrowFailureOnce(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void rethrowFailureLater(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Same behavior as the other rethrow methods, ending in a RuntimeException whose cause
            // says "Failed".
            throw new RuntimeException(e);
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
    
    Date currentDate(){
        // Each call builds a separate mutable Date from the current time, so changing a returned
        // object never affects later results.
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
    
    Date currentDateAgain(){
        return new Date();
    }
    
    void rethrowFailureFinal(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    Date currentDateOnce(){
        return new Date();
    }
    
    void spinTenTimes(){
        int i=0;
        // i goes 0 to 9 across ten passes and ends at 10; only local state changes.
        while(i<10){
            i++;
        }
    }
    
}

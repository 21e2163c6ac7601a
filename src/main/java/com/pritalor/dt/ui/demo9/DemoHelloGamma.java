/*
 * Supplies independent helpers that print Hello, count through empty loops, throw a wrapped
 * failure and return the current time as Dates. Two clock checks compare a saved millisecond
 * reading with later ones. No method reads or writes a field, so none depends on another having
 * run.
 */
package com.pritalor.dt.ui.demo9;

import java.util.Date;

public class DemoHelloGamma {

    public static void printHelloEight(String[] agrs){
       System.out.println("Hello");
    }

    public static void printHelloNine(String[] agrs){
       System.out.println("Hello");
    }

    void spinLoopEight() {
        // The empty body means only the counter changes, and the loop ends once i reaches 10.
        for (int i = 0; i < 10; i++){
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++){
        }
    }

    void throwFailureSeven() {
        try{
           throw new Exception("Failed");
        }catch(Exception e){
           // The original Exception with message Failed is passed as the cause, so stack traces
           // show both exceptions.
           throw new RuntimeException(e);
        }
    }

    void throwFailureEight() {
        try{
           throw new Exception("Failed");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    void throwFailureNine() {
        try{
           throw new Exception("Failed");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    Date getResetDate() {
        return new Date();
    }

    Date getSaveDate() {
        return new Date();
    }

    Date getSnapDate() {
        return new Date();
    }

    void checkClockOrderTwo() {
        long originalTime = System.currentTimeMillis();
    
        // If the wall clock is stepped back after originalTime is taken, this reread can be
        // smaller and the time-travel message prints.
        if(System.currentTimeMillis() < originalTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == originalTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    void checkClockOrderThree() {
        long originalTime = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < originalTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == originalTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }    
    }
}

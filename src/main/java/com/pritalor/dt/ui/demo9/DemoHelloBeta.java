/*
 * Provides independent helpers that print Hello, run fixed empty loops, throw a wrapped exception
 * and read the clock. checkClockOrderOne takes one clock reading and then compares it against
 * fresh readings to pick one of three messages.
 */
package com.pritalor.dt.ui.demo9;

import java.util.Date;

public class DemoHelloBeta {

    public static void printHelloFive(String[] agrs){
       System.out.println("Hello");
    }

    public static void printHelloSix(String[] agrs){
       System.out.println("Hello");
    }

    public static void printHelloSeven(String[] agrs){
       System.out.println("Hello");
    }

    void spinLoopFour() {
        // Counts i from 0 to 9 with an empty body, so the call returns after ten iterations with
        // nothing changed.
        for (int i = 0; i < 10; i++){
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++){
        }
    }


    void spinLoopSeven() {
        for (int i = 0; i < 10; i++){
        }
    }

    void throwFailureFour() {
        try{
           throw new Exception("Failed");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try{
           throw new Exception("Failed");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try{
           throw new Exception("Failed");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    Date getLoadDate() {
        return new Date();
    }

    void checkClockOrderOne() {
        // Each condition below calls currentTimeMillis again, so the < and == tests compare
        // different later readings. With oldTime 1000, a first reread of 1000 fails <, a second
        // reread of 1001 fails ==, and the else branch prints.
        long oldTime = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }    
    }
}

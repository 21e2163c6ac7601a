/*
 * Groups helpers that share no state and need no call order. Five static methods print a fixed
 * greeting and ignore their argument array. Three methods always end in an unchecked exception.
 * Two spin an empty counted loop. One returns the current time, and two compare successive clock
 * readings to pick one of three messages.
 */
package com.pritalor.dt.ui.demo18;

import java.util.Date;

public class GreetingHelperOne
{
    /**
     * The args array is never read, so a null, empty or filled array all print the same single
     * line.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedFailureOne(){
        try{
            // The checked exception is caught just below and rethrown wrapped, so callers get a
            // RuntimeException whose cause holds the message Failed, and the method needs no
            // throws clause.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopOne(){
        // The body is empty, so the loop only counts i from 0 to 9 and leaves no visible effect.
        for(int i = 0;i < 10;i++){

        }
    }

    void spinEmptyLoopTwo(){
        for(int i = 0;i < 10;i++){

        }
    }

    Date getCurrentDate(){
        return new Date();
    }

    void checkClockDirectionOne(){
        // Each comparison makes a fresh clock call, so the else-if can see a later time than the
        // first test did; for example callTime 1000, first recheck 1000, second recheck 1001 lands
        // in the final branch.
        long callTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < callTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == callTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionTwo(){
        long callTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < callTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == callTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}

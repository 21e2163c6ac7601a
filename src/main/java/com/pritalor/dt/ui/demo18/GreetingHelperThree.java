/*
 * Holds unrelated static and instance helpers with no fields, so any method can be called alone
 * and in any order. Two static methods print a greeting, and four clock checks compare a first
 * reading with later ones to print one of three lines. Four methods return a fresh Date, two
 * always throw a wrapped exception, and one runs an empty loop.
 */
package com.pritalor.dt.ui.demo18;

import java.util.Date;

public class GreetingHelperThree
{
    /**
     * The args parameter is unused, so any array or null gives identical output.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    void checkClockDirectionOne(){
        // The first reading is the baseline; each branch test takes a new reading, so with a
        // steady millisecond clock the usual outcome is the equal case or the forward case.
        long callTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < callTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == callTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateOne(){
        // A new Date is allocated on every call and holds the moment of that call. Two calls may
        // therefore differ, and a caller changing one result does not affect the next.
        return new Date();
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

    void throwWrappedFailureOne(){
        try{
            // The catch always runs because the try always throws; wrapping keeps the original
            // exception as the cause of the unchecked one.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionThree(){
        long callTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < callTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == callTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTwo(){
        return new Date();
    }

    void throwWrappedFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThree(){
        return new Date();
    }

    void checkClockDirectionFour(){
        long callTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < callTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == callTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFour(){
        return new Date();
    }

    void spinEmptyLoop(){
        // With an empty body this only advances i ten times and returns.
        for(int i = 0;i < 10;i++){

        }
    }
}

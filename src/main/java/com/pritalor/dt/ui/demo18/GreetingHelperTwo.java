/*
 * Collects stateless helpers that callers use independently. Two static methods print a greeting,
 * three return a new Date for the current moment, four always throw a RuntimeException wrapping an
 * Exception with message Failed, and four spin an empty ten-step loop.
 */
package com.pritalor.dt.ui.demo18;

import java.util.Date;

public class GreetingHelperTwo
{
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    Date getCurrentDateOne(){
        return new Date();
    }

    void throwWrappedFailureOne(){
        try{
            // Thrown and caught in the same method, so the only exception leaving it is the
            // unchecked wrapper carrying this one as its cause.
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

    Date getCurrentDateTwo(){
        return new Date();
    }

    void throwWrappedFailureThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThree(){
        return new Date();
    }

    void throwWrappedFailureFour(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopOne(){
        // Nothing happens per step; i runs 0 through 9 and the method returns.
        for(int i = 0;i < 10;i++){

        }
    }

    void spinEmptyLoopTwo(){
        for(int i = 0;i < 10;i++){

        }
    }

    void spinEmptyLoopThree(){
        for(int i = 0;i < 10;i++){

        }
    }

    void spinEmptyLoopFour(){
        for(int i = 0;i < 10;i++){

        }
    }
}

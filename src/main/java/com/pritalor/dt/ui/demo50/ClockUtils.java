/*
 * Stateless helpers with no fields: a console greeting, Date factories, clock-direction reports,
 * exception wrappers and empty loops. None calls another, and only printGreeting is static, so the
 * rest need an instance.
 */
package com.pritalor.dt.ui.demo50;

import java.util.Date;

public class ClockUtils {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so a caller may mutate it
     * without affecting any other result.
     */
    Date currentDate(){
        return new Date();
    }

    void reportTimeDirection(){
        // Two later reads are compared against start; when the second lands in start's millisecond
        // "Time stood still!" prints, otherwise usually the last branch.
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System .currentTimeMillis()== start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection2(){
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System .currentTimeMillis()== start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithException() {
        try{
            // Never returns normally: the thrown RuntimeException carries the checked Exception,
            // message "Failed", as its cause.
            throw new Exception( "Failed") ;
        } catch (Exception e) {
            throw new RuntimeException (e) ;
        }
    }

    void failWithException2() {
        try{
            throw new Exception( "Failed") ;
        } catch (Exception e) {
            throw new RuntimeException (e) ;
        }
    }

    Date currentDate2(){
        return new Date();
    }
    Date currentDate3(){
        return new Date();
    }

    void failWithException3() {
        try{
            throw new Exception( "Failed") ;
        } catch (Exception e) {
            throw new RuntimeException (e) ;
        }
    }

    void failWithException4() {
        try{
            throw new Exception( "Failed") ;
        } catch (Exception e) {
            throw new RuntimeException (e) ;
        }
    }

    void failWithException5() {
        try{
            throw new Exception( "Failed") ;
        } catch (Exception e) {
            throw new RuntimeException (e) ;
        }
    }

    void spinIdle3(){
        // Runs i from 0 to 9 with an empty body and returns with no change to state or output.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle2(){
        for (int i = 0; i < 10; i++) {
        }
    }
    

}

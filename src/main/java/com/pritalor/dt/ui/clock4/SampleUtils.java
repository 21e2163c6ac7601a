/*
 * Stateless helpers that print greetings, throw wrapped failures, spin through empty ten-step
 * loops or return the current Date. Each method stands alone.
 */
package com.pritalor.dt.ui.clock4;

import java.util.Date;

public class SampleUtils {

    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args){
        System.out.println("Hello");
    }
    /**
     * Every throw method in this class raises a RuntimeException whose getCause() is an Exception
     * with message "Failed".
     */
    void throwFailure(){
        throw new RuntimeException(new Exception("Failed"));
    }
    void throwWrappedFailure(){
        throw new RuntimeException(new Exception("Failed"));
    }
    void countToTen(){
        for(int index = 0; index < 10; ++index){}
    }
    Date getAnchorDate(){
        return new Date();
    }
    void throwUnwrappedFailure(){
        throw new RuntimeException(new Exception("Failed"));
    }
    Date getBaseDate(){
        return new Date();
    }
    void busyLoop(){
        for(int index = 0; index < 10; ++index){}
    }
    void throwNestedFailure(){
        throw new RuntimeException(new Exception("Failed"));
    }
    void throwCauseFailure(){
        throw new RuntimeException(new Exception("Failed"));
    }
    Date getMarkDate(){
        return new Date();
    }
    void spinCount(){
        for(int index = 0; index < 10; ++index){}
    }
}

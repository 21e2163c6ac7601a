/*
 * Holds one static Hello printer, four Date getters, two methods that always throw, and five empty
 * loops. There are no fields.
 */
package com.pritalor.dt.ui.diagnostics;

import java.util.Date;

public class GreetingSampleTwo {
    /**
     * Ignores args and prints Hello with a newline.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each getter returns a new Date for the time of its call.
     */
    Date getCurrentDate(){
        return new Date();
    }

    Date getStartDate(){
        return new Date();
    }

    Date getEndDate(){
        return new Date();
    }


    /**
     * Always throws a RuntimeException whose cause is a checked Exception, as does
     * rethrowFailureAgain.
     */
    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCreatedDate(){
        return new Date();
    }

    void rethrowFailureAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate(){
        return new Date();
    }

    /**
     * Each countToTen method runs ten empty iterations.
     */
    void countToTen(){
        for (int i=0; i<10; i++){
        }
    }

    void countToTenAgain(){
        for (int i=0; i<10; i++){
        }
    }

    void countToTenMore(){
        for (int i=0; i<10; i++){
        }
    }

    void countToTenFinal(){
        for (int i=0; i<10; i++){
        }
    }

    void countToTenLast(){
        for (int i=0; i<10; i++){
        }
    }
}

/*
 * Mostly holds methods that always end by throwing a RuntimeException wrapping a checked
 * Exception, plus greeting printers, Date factories and empty counting loops. There are no fields,
 * so each call stands alone.
 */
package com.pritalor.dt.ui.ndubmud98;

import java.util.Date;

public class FailureHelper {

    public FailureHelper() {
    }

    public static void  printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello(String[] args) {
        System.out.println("Hello");
    }



    void  countToTen(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block only turns the checked Exception into an unchecked one. getCause on the thrown
     * wrapper returns the original Exception, whose message is "Failed".
     */
    void  fail() {
        try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    }
    void  throwFailure() {
        try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    }
    void  raiseFailure() {
        try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    }
    void  failFast() {
        try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    }

    void  throwWrapped() {
        try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    }
    void  rethrowFailure() {
        try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    }
    Date  now(){
        return new Date();
    }
    Date  currentDate(){
        return new Date();
    }



    /**
     * Runs ten empty iterations, with i going from 0 to 9, and has no other effect.
     */
    void  loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void  spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

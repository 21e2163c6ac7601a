/*
 * An Android activity that inflates one layout in onCreate. Its other methods are standalone
 * helpers that print a greeting, compare clock reads, return a new Date, throw a wrapped exception
 * or loop with no effect. It has no fields and no method calls another, so call order does not
 * matter.
 */
package com.pritalor.dt.ui.demo50;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * args is never read, so null or an empty array behaves the same; prints "Hello" and a line
     * separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    void reportTimeDirection(){
        long start =System.currentTimeMillis();
        // Each test takes a fresh clock read: with start 1000, a read of 1000 fails this test, and
        // if the next read is 1001 control falls to the last branch. This first branch is
        // reachable because System.currentTimeMillis follows the wall clock, which can be set
        // back.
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
            // The checked Exception is caught at once and rewrapped, so callers see an unchecked
            // RuntimeException whose cause holds "Failed" and need no throws clause.
            throw new Exception( "Failed") ;
        } catch (Exception e) {
            throw new RuntimeException (e) ;
        }
    }

    Date currentDate(){
        return new Date();
    }
    Date currentDate2(){
        return new Date();
    }

    void failWithException2() {
        try{
            throw new Exception( "Failed") ;
        } catch (Exception e) {
            throw new RuntimeException (e) ;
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate never calls through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_mrtsebe105_activity_dlidvb1);
    }
    void reportTimeDirection3(){
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System .currentTimeMillis()== start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithException3() {
        try{
            throw new Exception( "Failed") ;
        } catch (Exception e) {
            throw new RuntimeException (e) ;
        }
    }

    void spinIdle(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle2(){
        for (int i = 0; i < 10; i++) {
        }
    }
}

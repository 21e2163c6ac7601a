/*
 * An Android activity that sets its content view from a library layout resource in onCreate. Its
 * remaining members are standalone helpers with no shared state: four static greeting printers,
 * five clock-direction reports, one exception wrapper and three empty loops. The framework calls
 * onCreate; the helpers run only when invoked directly.
 */
package com.pritalor.dt.ui.demo50;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class PlaceholderActivity extends Activity {
    /**
     * Static, so callable without an activity instance; args is not read.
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

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirection(){
        long start =System.currentTimeMillis();
        // Compares start with a fresh read; if that read is not earlier, a second fresh read
        // decides between equal and later, so with start 2000 and reads 2001 then 2001 the last
        // message prints.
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
            throw new Exception( "Failed") ;
        } catch (Exception e) {
            // The thrown RuntimeException keeps the checked Exception as its cause; the method
            // never completes normally.
            throw new RuntimeException (e) ;
        }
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

    void spinIdle(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinIdle2(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinIdle3(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void reportTimeDirection4(){
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System .currentTimeMillis()== start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection5(){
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
        // Android requires onCreate to call through to super and throws if it does not.
        super.onCreate(savedInstanceState);
        // The layout is referenced through the R class of the imported library package, not this
        // package, so the resource must exist in that library.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_mrtsebe105_activity_cfekfi8);
    }
}

/*
 * Defines an Android Activity whose only lifecycle work is showing its layout when created. It
 * also carries static Hello printers, Date factories, always-throwing methods and clock-order
 * checks. onCreate calls none of these, so they run only if some other caller invokes them.
 */
package com.pritalor.dt.ui.nutwap15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Vxkfur17Activity extends Activity {
    
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    Date currentDate() {
        return new Date();
    }
    
    Date createDate() {
        return new Date();
    }
    
    /**
     * Cannot complete normally; the checked Exception is wrapped so it can escape a method that
     * declares no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date createStamp() {
        return new Date();
    }
    
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * super.onCreate must run before setContentView so the framework sees the required super call
     * and restores state. The layout id comes from the R class of com.jl.mylibrary, so renaming
     * that layout resource stops this line compiling.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_nutwap15_activity_vxkfur17);
    }
    
    void failPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date timestampNow() {
        return new Date();
    }
    
    /**
     * Compares a fresh clock read against then, and if it is not smaller, reads the clock again
     * for the equality test. A millisecond tick between those two reads sends control to the
     * forward message.
     */
    void checkTimeOrder() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date readDate() {
        return new Date();
    }
    
    void compareTimeOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

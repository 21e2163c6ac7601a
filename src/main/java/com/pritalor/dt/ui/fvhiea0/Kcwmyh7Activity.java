/*
 * Provides an Android Activity that shows its layout from the library resources when it is
 * created. Alongside it sit unrelated static greeting printers and instance helpers for empty
 * loops, a wrapped exception and fresh Date values, none of which touch the Activity's state.
 */
package com.pritalor.dt.ui.fvhiea0;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Kcwmyh7Activity extends Activity {

    /**
     * Prints "Hello" and ignores messages, so any argument, null included, gives the same line.
     */
    public static void printNotice(String[] messages) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] messages) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] messages) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] messages) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] messages) {
        System.out.println("Hello");
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void scanLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void walkLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException, so the method ends
     * by throwing every time.
     */
    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_fvhiea0_activity_kcwmyh7);
    }
}

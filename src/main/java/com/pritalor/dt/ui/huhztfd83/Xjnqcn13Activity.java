/*
 * Defines an Activity whose onCreate routes its setup through VoiceAspect's around method.
 * onCreate creates a JoinPoint from the shared static part and wraps the activity, bundle and join
 * point in an Xjnqcn13OnCreateClosure; running that closure calls onCreateBody, which invokes
 * Activity.onCreate via superOnCreate and then inflates this activity's layout. The static part is
 * built by the class's static initializer, so it exists before the first onCreate. The remaining
 * members print, throw, return Dates or loop, with no state shared between them.
 */
package com.pritalor.dt.ui.huhztfd83;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Xjnqcn13Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped in a
     * RuntimeException, so the "Failed" message is available through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampDate() {
        return new Date();
    }

    Date getCurrentDateValue() {
        return new Date();
    }

    void checkTimeOrder() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void emptyLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void checkTimeDirection() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void compareClock() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The closure reads index 0 as the activity, 1 as the Bundle and 2 as the JoinPoint, so this
     * array must keep that order; a null savedInstanceState, as on a first launch, casts to Bundle
     * without error.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect.aspectOf().onCreateAround(
                (new Xjnqcn13OnCreateClosure(
                        new Object[]{this, savedInstanceState, joinPoint})
                ).linkClosureAndJoinPoint(69648));
    }

    /**
     * Set once when the class loads and shared by all instances; each onCreate passes it to
     * Factory.makeJP.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;

    /**
     * super cannot appear in a static method, so the parent onCreate is reached through the
     * instance helper superOnCreate; it runs before setContentView so the base Activity setup
     * precedes inflating the layout.
     */
    static final void onCreateBody(Xjnqcn13Activity xjnqcn13Activity, Bundle savedInstanceState, JoinPoint joinPoint){
        xjnqcn13Activity.superOnCreate(savedInstanceState);
        xjnqcn13Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_huhztfd83_activity_xjnqcn13);
    }

    private void superOnCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }

    static {
        initStaticParts();
    }

    //初始化操作
    private static void initStaticParts(){
        Factory factory = new Factory("Xjnqcn13Activity.java", Xjnqcn13Activity.class);
        // The method signature strings must mirror onCreate's actual modifiers, declaring class,
        // parameter type and name and return type; change them together with the method.
        onCreateStaticPart =
                factory.makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "4",
                                "onCreate",
                                "com.pritalor.dt.ui.huhztfd83.Xjnqcn13Activity",
                                "android.os.Bundle",
                                "savedInstanceState",
                                "",
                                "void"
                        ),
                        16
                );

    }
}

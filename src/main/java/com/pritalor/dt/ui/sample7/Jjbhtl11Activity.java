/*
 * Activity whose onCreate is handed to VoiceAspect's around advice as a closure. The static
 * initializer builds the join point once. Each onCreate call creates a JoinPoint for that call,
 * and when the advice runs the closure, onCreate_aroundBody0 calls the framework onCreate through
 * super$onCreate and sets the layout. Other members are standalone helpers unrelated to that path.
 */
package com.pritalor.dt.ui.sample7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Jjbhtl11Activity extends Activity{
    /**
     * Stays null until the static block runs ajc$preClinit, which happens before any instance is
     * made.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing onCreate
    private static void ajc$preClinit() {
        Factory factory = new Factory("Jjbhtl11Activity.java", Jjbhtl11Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ginqfuc72.Jjbhtl11Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Jjbhtl11Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Calls the framework onCreate before setting the layout as the content view.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ginqfuc72_activity_jjbhtl11);
    }

    // The body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The array order must match the casts in Jjbhtl11Activity$AjcClosure1.run: activity,
        // Bundle, JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Jjbhtl11Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }


    /**
     * Like the other helpers below, unrelated to the onCreate path; prints one line and ignores
     * args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void spinLoop() {
        for(int i = 0; i < 10; i++){
            //spin
        }
    }

    void spinLoopTwo() {
        for(int i = 0; i < 10; i++){
            //spin
        }
    }

    void spinLoopThree() {
        for(int i = 0; i < 10; i++){
            //spin
        }
    }

    /**
     * A static method cannot use super, so this instance bridge lets onCreate_aroundBody0 reach
     * Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}

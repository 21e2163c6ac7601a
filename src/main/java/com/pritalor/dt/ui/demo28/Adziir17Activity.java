/*
 * Sends onCreate through VoiceAspect's around advice. The static block prepares the onCreate
 * descriptor once. onCreate packs activity, bundle and join point into a closure, and proceeding
 * runs onCreateBody, which calls super.onCreate before setting this activity's layout. The
 * remaining methods are standalone date, greeting, clock-check and empty-loop helpers.
 */
package com.pritalor.dt.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Adziir17Activity extends Activity{
    Date getDateAlpha() {
        return new Date();
    }
    /**
     * args is never read, so a null or empty array works; the output is Hello and a line separator
     * on standard out.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The second and third clock reads are fresh, so equal first and second reads can still end in
     * the forward message if the third read has advanced.
     */
    void reportTimeOrderP() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateBeta() {
        return new Date();
    }

    Date getDateGamma() {
        return new Date();
    }

    Date getDateDelta() {
        return new Date();
    }

    void runEmptyLoopAlpha() {
        for(int i = 0; i < 10; i++);
    }

    void runEmptyLoopBeta() {
        for(int i = 0; i < 10; i++);
    }

    void runEmptyLoopGamma() {
        for(int i = 0; i < 10; i++);
    }

    void runEmptyLoopDelta() {
        for(int i = 0; i < 10; i++);
    }
    /**
     * Null until the static block below runs; that block must stay after this declaration, since
     * static initializers execute in source order.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    // Describes the execution of onCreate for the aspect.
    private static void initJoinPoints() {
        Factory factory =
                new Factory("Adziir17Activity.java", Adziir17Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4",
                "onCreate", "com.pritalor.dt.ui.prdzgzd103.Adziir17Activity", "android.os.Bundle", "savedInstanceState", "",
                "void"), 14);
    }

    /**
     * Reached only through the closure; super.onCreate comes first so the Activity's own setup
     * finishes before the layout is inflated.
     */
    static final void onCreateBody(Adziir17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_prdzgzd103_activity_adziir17);
    }

    // Hands the original body to the aspect's around advice as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        Object[] state = {this, savedInstanceState, linkClosureAndJoinPoint};
        aspectOf.onCreateAround(new Adziir17Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}

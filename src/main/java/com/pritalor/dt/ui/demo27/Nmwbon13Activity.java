/*
 * Makes VoiceAspect's onCreateAround decide whether and when the activity's real onCreate runs. A
 * static signature built at class load and a per-call JoinPoint are bundled with the activity and
 * its bundle into an Nmwbon13ActivityClosure. That closure leads back to onCreateBody, which calls
 * super.onCreate and sets the layout. The other methods are independent helpers without shared
 * state.
 */
package com.pritalor.dt.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Nmwbon13Activity extends Activity {

    /**
     * Assigned by initJoinPoints from the static block. The field's = null runs first because it
     * is written above the block.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint   = null;
    static{initJoinPoints();}

    public static void sayHelloEighteen(String[] errorOk) {
        System.out.println("Hello");
    }
    public static void sayHelloNineteen(String[] pe) {
        System.out.println("Hello");
    }
    Date getDateFifteen() {return new Date();}
    void throwWrappedMiss(){try{throw new Exception("Failed");}catch (Exception cause) {throw new RuntimeException(cause);}}
    void checkTimeSkip(){long nowmm=System.currentTimeMillis();if(System.currentTimeMillis()<nowmm){System.out.println("Time travelling, woo hoo!");}
    else if(System.currentTimeMillis()==nowmm){        System.out.println("Time stood still!");    }
    else{        System.out.println("Ok, time still moving forward");    }}

    private static void initJoinPoints() {
        Factory jpf = new Factory("Nmwbon13Activity.java", Nmwbon13Activity.class);
        onCreateJoinPoint = jpf.makeSJP("method-execution", jpf.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.pgsauoc66.Nmwbon13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Builds a runtime JoinPoint from the static part, then leaves running onCreateBody to
     * onCreateAround. Nothing here calls super.onCreate directly.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        //此处的onCreateJoinPoint会作为参数传递
        JoinPoint joinPoint=Factory.makeJP(onCreateJoinPoint,this,this,savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        Object[] args={this,savedInstanceState,joinPoint};

        //2.进入切入点，即上面的作为参数传递进来的onCreateJoinPoint
        aspectOf. onCreateAround(new Nmwbon13ActivityClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * If savedInstanceState is null, as on a first launch, it is passed on unchanged to
     * super.onCreate.
     */
    final void  onCreateBody(Bundle savedInstanceState,JoinPoint onCreateJoinPoint) {
        //3.切入点所在方法的源代码
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_pgsauoc66_activity_nmwbon13);
    }

    void spinLoopP() {for (int index = 0; index < 10; index++) {}}
    void throwWrappedGlide(){try{throw new Exception("Failed");}catch (Exception cause) {throw new RuntimeException(cause);}}
    Date getDateSixteen() {return new Date();}
    void throwWrappedDrift(){try{throw new Exception("Failed");}catch (Exception cause) {throw new RuntimeException(cause);}}
    Date getDateSeventeen() {return new Date();}
    void checkTimeDrift(){long nowmm=System.currentTimeMillis();if(System.currentTimeMillis()<nowmm){System.out.println("Time travelling, woo hoo!");}
    else if(System.currentTimeMillis()==nowmm){        System.out.println("Time stood still!");    }
    else{        System.out.println("Ok, time still moving forward");    }}
    void spinLoopQ() {for (int index = 0; index < 10; index++) {}}
    void spinLoopR() {for (int index = 0; index < 10; index++) {}}
}

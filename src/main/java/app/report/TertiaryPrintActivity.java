/*
 * An Android activity that displays its layout on creation and has public methods that write fixed
 * values to standard output. Each method prints either an integer literal, a string concatenated
 * from literals, or the sum of all integers from 0 up to but not including a fixed bound. There
 * are no fields, so the methods keep no state between calls and do not depend on one another or on
 * the order in which they run.
 */
package app.report;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.R;

public class TertiaryPrintActivity extends Activity {

    public void printLoopSum26() {
        int x = 0;
// Adds 0 through 25, giving 26 * 25 / 2 = 325.
for (int i = 0; i < 26; i++) {
x += i;
}
System.out.println(x);

    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant193() {
        System.out.println(193);
    }

    public void printLoopSum49() {
        int x = 0;
// Adds 0 through 48, giving 49 * 48 / 2 = 1176.
for (int i = 0; i < 49; i++) {
x += i;
}
System.out.println(x);

    }

    public void printLoopSum90() {
        int x = 0;
// Adds 0 through 89, giving 90 * 89 / 2 = 4005.
for (int i = 0; i < 90; i++) {
x += i;
}
System.out.println(x);

    }

    public void printConstant190() {
        System.out.println(190);
    }

    public void printTextOne() {
        String joined = "rr" + "to" + "l" + "h" + "vrdi" + "nae" + "myb" + "ldgj" + "z" + "kr" + "ofj" + "azz" + "q" + "al";
        System.out.println(joined);
    }

    public void printTextTwo() {
        String joined = "zzq" + "gj" + "ukk" + "nv" + "inyvw" + "lqb" + "ed" + "hy" + "x" + "u" + "uuxshs" + "c" + "f";
        System.out.println(joined);
    }

    public void printLoopSum57() {
        int x = 0;
// Adds 0 through 56, giving 57 * 56 / 2 = 1596.
for (int i = 0; i < 57; i++) {
x += i;
}
System.out.println(x);

    }

    public void printConstant164() {
        System.out.println(164);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printLoopSum21Alt() {
        int x = 0;
// Adds 0 through 20, giving 21 * 20 / 2 = 210.
for (int i = 0; i < 21; i++) {
x += i;
}
System.out.println(x);

    }

    public void printConstant33() {
        System.out.println(33);
    }

    public void printTextThree() {
        String joined = "r" + "gk" + "wp" + "ju" + "m" + "el" + "rl" + "rjj" + "u" + "" + "pcd" + "ddpw" + "lvu" + "fl" + "xpb" + "l";
        System.out.println(joined);
    }

    /**
     * Calls the superclass first, as the platform requires, then inflates the layout resource as
     * the activity's content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tertiary_print);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printTextFour() {
        String joined = "olojoiuvq" + "xlirvs" + "qcg" + "y" + "gzh" + "ay" + "xmefkgjr";
        System.out.println(joined);
    }

    public void printTextFive() {
        // The empty literal at the end adds nothing to the joined text.
        String joined = "x" + "zdvzzch" + "cnqaaj" + "qgjruh" + "nrtvpk" + "cufagy" + "";
        System.out.println(joined);
    }

    public void printTextSix() {
        String joined = "lsrqbm" + "tktdti" + "oxxai" + "hqyiv" + "tpb" + "dkcm" + "f" + "kl" + "";
        System.out.println(joined);
    }

    /**
     * Prints the same value as printConstant164.
     */
    public void printConstant164Alt() {
        System.out.println(164);
    }

    public void printLoopSum99() {
        int x = 0;
// Adds 0 through 98, giving 99 * 98 / 2 = 4851.
for (int i = 0; i < 99; i++) {
x += i;
}
System.out.println(x);

    }

    public void printLoopSum49Alt() {
        int x = 0;
// Same bound as printLoopSum49, so this also prints 1176.
for (int i = 0; i < 49; i++) {
x += i;
}
System.out.println(x);

    }

    public void printTextSeven() {
        String joined = "mokf" + "qqgq" + "porv" + "qbbg" + "klvjds" + "aehyxm" + "asez";
        System.out.println(joined);
    }

    public void printTextEight() {
        String joined = "w" + "na" + "sg" + "rcz" + "k" + "stlmji" + "ru" + "ehxh" + "lkuyl" + "hg" + "kccl" + "";
        System.out.println(joined);
    }

    public void printConstant178() {
        System.out.println(178);
    }
}

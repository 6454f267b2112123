/*
 * An Android activity that sets its content view in onCreate and provides public methods that each
 * print one fixed value to standard output. The values are integer literals, strings concatenated
 * from literals at compile time, and sums of 0 through n - 1 built in a loop. With no fields,
 * nothing is shared between methods, so each call prints the same result regardless of which
 * methods ran before it.
 */
package app.report;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.R;

public class SecondaryPrintActivity extends Activity {

    public void printTextOne() {
        String joined = "favrout" + "blelnozl" + "g" + "cjt" + "de" + "zcy" + "xiwb" + "zy" + "x" + "z";
        System.out.println(joined);
    }

    public void printTextTwo() {
        // Single letters and longer pieces are joined with no separator, so the output is one
        // unbroken string.
        String joined = "wvl" + "t" + "ga" + "fl" + "epz" + "msbu" + "e" + "n" + "s" + "t" + "h" + "i" + "uc" + "h" + "yf" + "xgyl" + "ee";
        System.out.println(joined);
    }

    public void printLoopSum29() {
        int x = 0;
// Adds 0 through 28, giving 29 * 28 / 2 = 406.
for (int i = 0; i < 29; i++) {
x += i;
}
System.out.println(x);

    }

    public void printLoopSum72() {
        int x = 0;
// Adds 0 through 71, giving 72 * 71 / 2 = 2556.
for (int i = 0; i < 72; i++) {
x += i;
}
System.out.println(x);

    }

    public void printLoopSum21() {
        int x = 0;
// Adds 0 through 20, giving 21 * 20 / 2 = 210.
for (int i = 0; i < 21; i++) {
x += i;
}
System.out.println(x);

    }

    public void printConstant141() {
        System.out.println(141);
    }

    /**
     * Prints the same value as printConstant141.
     */
    public void printConstant141Alt() {
        System.out.println(141);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printLoopSum91() {
        int x = 0;
// Adds 0 through 90, giving 91 * 90 / 2 = 4095.
for (int i = 0; i < 91; i++) {
x += i;
}
System.out.println(x);

    }

    public void printTextThree() {
        String joined = "ac" + "oqk" + "lu" + "syn" + "be" + "q" + "g" + "oq" + "" + "ow" + "b" + "z" + "okqc" + "n" + "us" + "e" + "nzvs";
        System.out.println(joined);
    }

    public void printTextFour() {
        String joined = "r" + "w" + "e" + "qaj" + "l" + "wytps" + "mdu" + "ejvtt" + "jjas" + "o" + "rqpza" + "bp";
        System.out.println(joined);
    }

    public void printTextFive() {
        String joined = "mn" + "zono" + "gtvs" + "sc" + "y" + "gbz" + "rjip" + "i" + "xewo" + "ssd" + "ztpp";
        System.out.println(joined);
    }

    public void printLoopSum1() {
        int x = 0;
// With a bound of 1 only i = 0 is added, so the method prints 0.
for (int i = 0; i < 1; i++) {
x += i;
}
System.out.println(x);

    }

    public void printTextSix() {
        String joined = "jks" + "ydwzha" + "huzkpvw" + "jpbs" + "epkqazv" + "pjqjj" + "";
        System.out.println(joined);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printLoopSum19() {
        int x = 0;
// Adds 0 through 18, giving 19 * 18 / 2 = 171.
for (int i = 0; i < 19; i++) {
x += i;
}
System.out.println(x);

    }

    public void printLoopSum73() {
        int x = 0;
// Adds 0 through 72, giving 73 * 72 / 2 = 2628.
for (int i = 0; i < 73; i++) {
x += i;
}
System.out.println(x);

    }

    public void printConstant90() {
        System.out.println(90);
    }

    /**
     * The platform requires the superclass onCreate call, so it runs before the layout resource is
     * set as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_secondary_print);
    }

    public void printTextSeven() {
        String joined = "fbgb" + "e" + "s" + "u" + "" + "dqebh" + "ad" + "mgp" + "ashvcz" + "kdvj" + "khsxz";
        System.out.println(joined);
    }

    public void printConstant26() {
        System.out.println(26);
    }

    public void printLoopSum80() {
        int x = 0;
// Adds 0 through 79, giving 80 * 79 / 2 = 3160.
for (int i = 0; i < 80; i++) {
x += i;
}
System.out.println(x);

    }

    public void printTextEight() {
        String joined = "qu" + "aa" + "sazq" + "gedz" + "mfjt" + "y" + "pf" + "g" + "a" + "elt" + "q" + "s" + "uh" + "egun";
        System.out.println(joined);
    }

    public void printLoopSum69() {
        int x = 0;
// Adds 0 through 68, giving 69 * 68 / 2 = 2346.
for (int i = 0; i < 69; i++) {
x += i;
}
System.out.println(x);

    }

    public void printLoopSum60() {
        int x = 0;
// Adds 0 through 59, giving 60 * 59 / 2 = 1770.
for (int i = 0; i < 60; i++) {
x += i;
}
System.out.println(x);

    }

    public void printLoopSum60Alt() {
        int x = 0;
// Same bound as printLoopSum60, so this also prints 1770.
for (int i = 0; i < 60; i++) {
x += i;
}
System.out.println(x);

    }
}

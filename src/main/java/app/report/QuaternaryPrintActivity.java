/*
 * An Android activity that shows its layout on creation and exposes public methods, each printing
 * a fixed value to standard output. That value is an integer literal, a string concatenated from
 * literals, or a loop sum of 0 up to one less than a fixed bound. No fields exist, so the methods
 * are independent of one another and of the activity lifecycle; the view set up in onCreate is not
 * read by any of them.
 */
package app.report;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.R;

public class QuaternaryPrintActivity extends Activity {

    public void printLoopSum92() {
        int x = 0;
// Adds 0 through 91, giving 92 * 91 / 2 = 4186.
for (int i = 0; i < 92; i++) {
x += i;
}
System.out.println(x);

    }

    public void printConstant186() {
        System.out.println(186);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printLoopSum81() {
        int x = 0;
// Adds 0 through 80, giving 81 * 80 / 2 = 3240.
for (int i = 0; i < 81; i++) {
x += i;
}
System.out.println(x);

    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printTextOne() {
        // The trailing empty literal changes nothing; the whole expression is one compile-time
        // constant.
        String joined = "ujnx" + "am" + "nq" + "ppwx" + "uz" + "hwgn" + "cq" + "ank" + "ojq" + "ukt" + "hce" + "";
        System.out.println(joined);
    }

    public void printTextTwo() {
        String joined = "y" + "mx" + "g" + "u" + "wixyxy" + "ihx" + "ubxf" + "kllwik" + "ayd" + "le" + "pgb";
        System.out.println(joined);
    }

    public void printLoopSum27() {
        int x = 0;
// Adds 0 through 26, giving 27 * 26 / 2 = 351.
for (int i = 0; i < 27; i++) {
x += i;
}
System.out.println(x);

    }

    public void printTextThree() {
        String joined = "grt" + "de" + "sve" + "wn" + "nnu" + "kfi" + "" + "bdqi" + "ncdw" + "ui" + "tp" + "hekz";
        System.out.println(joined);
    }

    public void printLoopSum74() {
        int x = 0;
// Adds 0 through 73, giving 74 * 73 / 2 = 2701.
for (int i = 0; i < 74; i++) {
x += i;
}
System.out.println(x);

    }

    public void printConstant66() {
        System.out.println(66);
    }

    /**
     * The superclass onCreate runs first, since the platform requires that call; only then is the
     * layout resource inflated as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quaternary_print);
    }

    public void printLoopSum16() {
        int x = 0;
// Adds 0 through 15, giving 16 * 15 / 2 = 120.
for (int i = 0; i < 16; i++) {
x += i;
}
System.out.println(x);

    }

    /**
     * Prints the same value as printConstant105.
     */
    public void printConstant105Alt() {
        System.out.println(105);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printTextFour() {
        String joined = "w" + "" + "zbrg" + "ke" + "nywlia" + "up" + "p" + "zxo" + "dm" + "teej" + "sw" + "pn" + "tfz" + "";
        System.out.println(joined);
    }

    public void printTextFive() {
        String joined = "yfm" + "gfwg" + "ud" + "wjyfr" + "lahz" + "ubxq" + "vkjr" + "xhcn" + "ai";
        System.out.println(joined);
    }

    public void printLoopSum91() {
        int x = 0;
// Adds 0 through 90, giving 91 * 90 / 2 = 4095.
for (int i = 0; i < 91; i++) {
x += i;
}
System.out.println(x);

    }

    public void printTextSix() {
        String joined = "iodp" + "" + "nr" + "vjifo" + "ig" + "ffuxcy" + "wk" + "w" + "byscbijzba";
        System.out.println(joined);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printLoopSum66() {
        int x = 0;
// Adds 0 through 65, giving 66 * 65 / 2 = 2145.
for (int i = 0; i < 66; i++) {
x += i;
}
System.out.println(x);

    }

    public void printTextSeven() {
        String joined = "ajsq" + "xbx" + "sup" + "u" + "" + "dc" + "szv" + "ave" + "xl" + "caqu" + "ozwpzsa";
        System.out.println(joined);
    }

    public void printConstant186Alt() {
        System.out.println(186);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printLoopSum71() {
        int x = 0;
// Adds 0 through 70, giving 71 * 70 / 2 = 2485.
for (int i = 0; i < 71; i++) {
x += i;
}
System.out.println(x);

    }
}

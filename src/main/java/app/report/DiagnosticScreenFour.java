/*
 * Defines an Android screen that shows the activity_diagnostic_four layout when it is created. It
 * also holds public methods that each print a fixed value to standard output. onCreate does not
 * call these printing methods; each works on its own and prints a loop sum, a computed integer or
 * a string joined from literals.
 */
package app.report;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.R;

public class DiagnosticScreenFour extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run first; Android throws if a subclass's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view.
        setContentView(R.layout.activity_diagnostic_four);
    }

    public void printJoinedText6() {
        // The four literals are joined at compile time into one constant string.
        String s = "owdnzdecstdkg" + "n" + "tp" + "oavpfnhpmqsqswbv";
        System.out.println(s);
    }

    public void printJoinedText5() {
        String s = "idsruvfqbvcmd" + "o" + "ys" + "drwahpycjqorjrth";
        System.out.println(s);
    }

    public void sumUpTo60() {
        int result = 0;
        // The bound is exclusive, so this adds 0 through 59, giving 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant95() {
        // 64 + 16 + 8 + 4 + 2 + 1 = 95.
        System.out.println(64 + 16 + 8 + 4 + 2 + 1);
    }

    public void printJoinedText4() {
        String s = "eepaheohkdwce" + "v" + "fu" + "pjebeahsrkeytauv";
        System.out.println(s);
    }

    public void sumUpTo73() {
        int result = 0;
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo54() {
        int result = 0;
        for (int i = 0; i < 54; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo2() {
        int result = 0;
        // With a bound of 2 the loop runs only for i = 0 and 1, so it prints 1.
        for (int i = 0; i < 2; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo84() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo22() {
        int result = 0;
        for (int i = 0; i < 22; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo83() {
        int result = 0;
        for (int i = 0; i < 83; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo94() {
        int result = 0;
        // 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo33() {
        int result = 0;
        for (int i = 0; i < 33; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo95() {
        int result = 0;
        // The largest bound in this class: 95 * 94 / 2 = 4465, still well within int range.
        for (int i = 0; i < 95; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo26() {
        int result = 0;
        for (int i = 0; i < 26; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo57() {
        int result = 0;
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printJoinedText3() {
        String s = "ourolwahawhygqve" + "" + "aiztezclazukunrz";
        System.out.println(s);
    }

    public void printJoinedText2() {
        String s = "vpsixjvhubqphgjh" + "" + "txdrhxwurokypdsr";
        System.out.println(s);
    }

    public void printJoinedText1() {
        String s = "bqabhbllnmhbjyik" + "" + "niwjxqrlnooehvtt";
        System.out.println(s);
    }

    public void printJoinedText8() {
        String s = "erzbttcbyheqx" + "x" + "l" + "v" + "boibtcdnogtnbwnw";
        System.out.println(s);
    }

    public void printJoinedText7() {
        String s = "lbriwvzouwfsx" + "r" + "f" + "f" + "ztlgdypkzhhkjsxf";
        System.out.println(s);
    }

    public void printConstant137() {
        // 128 and 9 share no set bits, so the OR acts as addition and prints 137.
        System.out.println((128 | (8 + 1)));
    }

    public void printConstant90() {
        // 5 << 4 is 80 (binary 1010000) and 10 is binary 1010; their bits do not overlap, so the
        // OR gives 90.
        System.out.println((5 << 4) | 10);
    }

    public void printConstant116() {
        // 21 + 95 = 116.
        System.out.println(21 + 95);
    }

    public void printConstant111() {
        // 3 * 37 = 111.
        System.out.println(3 * 37);
    }
}

/*
 * Sets up an Android screen that, when created, passes saved state to the base Activity and shows
 * the activity_mixed_report layout. Alongside it are public helpers that each print one line to
 * standard output: an integer literal, two 16-character literals joined into one line, or the sum
 * of 0 up to one less than a loop bound. The helpers hold no state and onCreate invokes none of
 * them, so each call is independent and repeatable.
 */
package app.report;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.R;

public class MixedReportActivity extends Activity {
    public void printConstant64() {
        System.out.println(64);
    }

    public void printJoinedTextA() {
        String value = new StringBuilder().append("smbpkttlrgnemvnk").append("kvxkeqphueuvcjgi").toString();
        System.out.println(value);
    }

    public void sumBelow50() {
        // The exclusive bound means 0 through 49 are added: 50 * 49 / 2 = 1225.
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void sumBelow30() {
        int total = 0;
        // Bound 30 gives 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void sumBelow97() {
        int total = 0;
        // Bound 97 gives 97 * 96 / 2 = 4656, the largest total in this class.
        for (int i = 0; i < 97; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void printConstant140Alt() {
        System.out.println(140);
    }

    public void sumBelow69() {
        int total = 0;
        // Bound 69 gives 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void sumBelow6() {
        int total = 0;
        // The smallest case here: 0 + 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printJoinedTextB() {
        String value = new StringBuilder().append("rbwcedidhccyzoss").append("isgnpckkdgvjlxzv").toString();
        System.out.println(value);
    }

    public void sumBelow90() {
        int total = 0;
        // Bound 90 gives 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }

        System.out.println(total);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate is overridden without calling the base version, so that call
        // comes before setting the content.
        super.onCreate(savedInstanceState);
        // Inflates activity_mixed_report as the window content; the helpers never read from it.
        setContentView(R.layout.activity_mixed_report);
    }

    public void sumBelow54() {
        int total = 0;
        // Bound 54 gives 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void printJoinedTextC() {
        String value = new StringBuilder().append("otzwnrffievzhojd").append("qvgvmnoilrktgrvr").toString();
        System.out.println(value);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    /**
     * Prints 64, the same value that printConstant64 prints.
     */
    public void printConstant64Again() {
        System.out.println(64);
    }

    public void printJoinedTextD() {
        String value = new StringBuilder().append("kdkmaxacshrgxscd").append("bjieioathsjvtcwf").toString();
        System.out.println(value);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    public void printJoinedTextE() {
        String value = new StringBuilder().append("aituepwvjewxchtw").append("zxayfgiusrilgite").toString();
        System.out.println(value);
    }

    public void sumBelow13Alt() {
        // Bound 13 gives 13 * 12 / 2 = 78.
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void sumBelow19() {
        // Bound 19 gives 19 * 18 / 2 = 171.
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }

        System.out.println(total);
    }


}

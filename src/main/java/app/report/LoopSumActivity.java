/*
 * Sets up an Android screen that, when created, hands saved state to the base Activity and shows
 * the activity_loop_sum layout. The other members are public helpers that each print one line to
 * standard output: an integer literal, two 16-character literals joined into one 32-character
 * string, or the sum of the integers from zero to one less than a bound. No helper reads fields or
 * touches the view, and onCreate calls none of them, so they print only when other code invokes
 * them, in whatever order.
 */
package app.report;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.R;

public class LoopSumActivity extends Activity {
    public void sumBelow80() {
        // The bound is exclusive, so the loop sums 0 through 79: 80 * 79 / 2 = 3160.
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void printJoinedTextA() {
        // The two 16-character literals are appended with nothing between them, so a single
        // 32-character line is printed.
        String value = new StringBuilder().append("enyubtuzlongwono").append("rxdwyrhckmmsoazy").toString();
        System.out.println(value);
    }

    public void printJoinedTextB() {
        String value = new StringBuilder().append("mxawupxrnfjaefhv").append("ptrjcxfrgqtbgnvo").toString();
        System.out.println(value);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printJoinedTextC() {
        String value = new StringBuilder().append("wlvweyaksmpvjusf").append("fewyuejcrbilkxcp").toString();
        System.out.println(value);
    }

    public void printJoinedTextD() {
        String value = new StringBuilder().append("qiqjcdzvuekqktqh").append("nddldphrqvvuorep").toString();
        System.out.println(value);
    }

    public void printJoinedTextE() {
        String value = new StringBuilder().append("ckcdhywdvfdlwuhw").append("wwaktygxmpjyopvl").toString();
        System.out.println(value);
    }

    public void printJoinedTextF() {
        String value = new StringBuilder().append("nyhrtcfxsnkjhnym").append("tykduzcsaxqspioq").toString();
        System.out.println(value);
    }

    public void printJoinedTextG() {
        String value = new StringBuilder().append("djashpiqmokrzmbl").append("cusdlhpzsbzuijjw").toString();
        System.out.println(value);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void sumBelow85() {
        // Bound 85 gives 85 * 84 / 2 = 3570.
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }

        System.out.println(total);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class call must come first, because Android throws if an override of onCreate
        // skips it. savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the activity_loop_sum layout resource and makes it the window content; no views
        // are looked up from it afterwards.
        setContentView(R.layout.activity_loop_sum);
    }

    public void sumBelow70() {
        // Bound 70 gives 70 * 69 / 2 = 2415.
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void printJoinedTextH() {
        String value = new StringBuilder().append("zfcnvwejvzrlhpry").append("goockyvjvgfkvumt").toString();
        System.out.println(value);
    }

    public void printJoinedTextI() {
        String value = new StringBuilder().append("ownvqnioqwsjlnkv").append("fizwmcolvwpmckyz").toString();
        System.out.println(value);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printJoinedTextJ() {
        String value = new StringBuilder().append("vkjxhfhttwarprhz").append("voetfratalknraec").toString();
        System.out.println(value);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printJoinedTextK() {
        String value = new StringBuilder().append("wgxfyroithxkaklo").append("abbykozrnatywsxg").toString();
        System.out.println(value);
    }

    public void sumBelow13() {
        int total = 0;
        // A small case: 0 + 1 + ... + 12 = 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void printJoinedTextL() {
        String value = new StringBuilder().append("qtgzlwvmgzakeyii").append("bjxnadhtxwehrcrb").toString();
        System.out.println(value);
    }

    public void sumBelow35() {
        int total = 0;
        // Bound 35 gives 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void printJoinedTextM() {
        String value = new StringBuilder().append("ypkmafbhpekjyngm").append("urtmrejmroidhlwg").toString();
        System.out.println(value);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    public void sumBelow76Alt() {
        int total = 0;
        // This loop matches a bound-76 sum and prints 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void sumBelow42() {
        int total = 0;
        // Bound 42 gives 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }

        System.out.println(total);
    }


}

/*
 * Defines an Android screen that shows the activity_diagnostic_one layout when created, alongside
 * public methods that each print one fixed value. The text methods join literals, the sum methods
 * add the integers below a bound, and the constant methods build their number from shifts and
 * powers of two. None of them shares state or depends on call order.
 */
package app.report;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.R;

public class DiagnosticScreenOne extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup before the layout is set, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnostic_one);
    }

    public void printJoinedText11() {
        // The joined literals form one compile-time constant string.
        String s = "xrgnjvenhwzrtlt" + "f" + "npfrfkfyposxnezo";
        System.out.println(s);
    }

    public void printJoinedText10() {
        String s = "wgkjdiyrfpmvipz" + "x" + "prdpchjrxdkjopkm";
        System.out.println(s);
    }

    public void sumUpTo69() {
        int result = 0;
        // Adds 0 through 68 because the bound is exclusive: 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printJoinedText9() {
        String s = "yomrhcasioqbzmxv" + "ou" + "sdrbmjelefblrl";
        System.out.println(s);
    }

    public void printJoinedText8() {
        String s = "gpmgdddprxvjvs" + "bs" + "mwcffkpmbokelnvo";
        System.out.println(s);
    }

    public void printJoinedText7() {
        String s = "ubhzwjmejsdazw" + "ub" + "vvmwgqsrkmazkinq";
        System.out.println(s);
    }

    public void printJoinedText6() {
        String s = "yiphicppshlydwzu" + "" + "ouimzuzewsdfwuva";
        System.out.println(s);
    }

    public void printJoinedText5() {
        String s = "kaquxnexzzgcymm" + "k" + "tcznkiwitavzwhic";
        System.out.println(s);
    }

    public void printJoinedText4() {
        String s = "pzqxwhxzjntmbbx" + "z" + "ghokcsjbfirfkwcv";
        System.out.println(s);
    }

    public void printJoinedText3() {
        String s = "choyiwroalcbird" + "h" + "eriuxvzjucwhdhym";
        System.out.println(s);
    }

    public void printJoinedText2() {
        String s = "znpmqblwqmszcnmt" + "a" + "mobhevhbhgojjif";
        System.out.println(s);
    }

    public void printJoinedText1() {
        String s = "ulbzunkafwgmlssg" + "y" + "auollffgfegelkv";
        System.out.println(s);
    }

    public void sumUpTo98() {
        int result = 0;
        // 98 * 97 / 2 = 4753.
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo87() {
        int result = 0;
        // 87 * 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo81() {
        int result = 0;
        // 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo14() {
        int result = 0;
        // 0 + 1 + ... + 13 = 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant155() {
        System.out.println((1 << 7) + 27);  // (1 << 7) + 27 = 155
    }

    public void printConstant168() {
        System.out.println((5 << 5) + 8);  // (5 << 5) + 8 = 168
    }

    public void printConstant157() {
        // 1 << 7 is 128 and 3 << 3 is 24, so with 5 the three terms add to 157.
        System.out.println((1 << 7) + (3 << 3) + 5);  // (1 << 7) + (3 << 3) + 5 = 157
    }

    public void printConstant46() {
        System.out.println(32 + 8 + 4 + 2);  // 32 + 8 + 4 + 2 = 46
    }

    public void printConstant13() {
        System.out.println(8 + 4 + 1);  // 8 + 4 + 1 = 13
    }

    public void printConstant53() {
        System.out.println((6 << 3) + 5);  // (6 << 3) + 5 = 53
    }

    public void printConstant41() {
        System.out.println(32 + 8 + 1);  // 32 + 8 + 1 = 41
    }

    public void printConstant121() {
        System.out.println(64 + 32 + 16 + 8 + 1);  // 64 + 32 + 16 + 8 + 1 = 121
    }

    public void printConstant130() {
        System.out.println(128 + 2);  // 128 + 2 = 130
    }
}

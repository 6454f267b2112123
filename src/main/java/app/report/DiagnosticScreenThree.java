/*
 * Defines an Android screen that shows the activity_diagnostic_three layout on creation and
 * carries public methods that each print one fixed line. Several constant methods reach the same
 * number by different expressions: two print 0 and three print 129.
 */
package app.report;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.R;

public class DiagnosticScreenThree extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnostic_three);
    }

    public void printJoinedText6() {
        // The literals are joined at compile time into a single constant.
        String s = "xncjkqkkuyrsolq" + "l" + "frgvblqlcnjcbtot";
        System.out.println(s);
    }

    public void printJoinedText5() {
        String s = "wwnmugoapwtufun" + "e" + "tgfzheiduwaujhoy";
        System.out.println(s);
    }

    public void sumUpTo48() {
        int result = 0;
        // Adds 0 through 47: 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo29() {
        int result = 0;
        for (int i = 0; i < 29; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo37() {
        int result = 0;
        for (int i = 0; i < 37; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printJoinedText4() {
        String s = "rhdqhwwlnzjwio" + "al" + "ljykhqinhcgmfqow";
        System.out.println(s);
    }

    public void printJoinedText3() {
        String s = "czjiviodjdxudne" + "e" + "aatosutwqjhpmfnu";
        System.out.println(s);
    }

    public void printJoinedText2() {
        String s = "isgpurecrfkrqo" + "yo" + "lhnbvspiprzxhujn";
        System.out.println(s);
    }

    public void printJoinedText1() {
        String s = "hmqtmuockuensne" + "b" + "amibwtwulrchhdnb";
        System.out.println(s);
    }

    public void sumUpTo84() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo47() {
        int result = 0;
        for (int i = 0; i < 47; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo15() {
        int result = 0;
        for (int i = 0; i < 15; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo9() {
        int result = 0;
        // A bound of 9 sums 0 through 8, printing 36.
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo23() {
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo28() {
        int result = 0;
        // 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant102() {
        // 64 + 32 + 4 + 2 = 102.
        System.out.println(64 + 32 + 4 + 2);
    }

    public void printConstant0A() {
        System.out.println(0);
    }

    public void printConstant0B() {
        // 16 + 64 is 80, so subtracting 80 leaves 0, the same output as printConstant0A.
        System.out.println(16 + 64 - 80);
    }

    public void printConstant129A() {
        // Shifting 0 by any amount stays 0, so this prints 129, as does printConstant129B.
        System.out.println(128 + (0 << 4) + 1);
    }

    public void printConstant129B() {
        System.out.println(128 + 1 + (0 << 3));
    }

    public void printConstant129C() {
        // 8 << 4 is 128, plus 1 is 129.
        System.out.println(((8 << 4) + 1));
    }

    public void printConstant116() {
        // 16 << 2 is 64; then 4 + 16 + 32 + 64 = 116.
        System.out.println(4 + 16 + 32 + (16 << 2));
    }

    public void printConstant126() {
        // 30 << 2 is 120, plus 6 is 126.
        System.out.println((30 << 2) + 6);
    }

    public void printConstant92() {
        // A left shift by 2 multiplies by 4: 23 * 4 = 92.
        System.out.println((23 << 2));
    }

    public void printConstant175() {
        System.out.println(7 * 25);
    }
}

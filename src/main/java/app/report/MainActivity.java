/*
 * Shows the main_layout screen when Android creates this activity; its other public methods each
 * write one fixed value to standard output. Each value is one of three kinds: a 32-character line
 * built from two literals, a literal integer, or the sum of every integer from 0 up to, but not
 * including, a bound. The class has no fields, so the methods share no state and can be called in
 * any order, any number of times, with the same output each time.
 */
package app.report;

import android.app.Activity;
import android.os.Bundle;

import com.report.app.R;

public class MainActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires of every onCreate override; the
        // framework throws when an override returns without making it.
        super.onCreate(savedInstanceState);
        // Inflates the same layout resource that SecondActivity loads, so both screens look alike.
        setContentView(R.layout.main_layout);
    }

    public void printTextAlpha() {
        // Appends two 16-character literals and converts the result once, giving the same text as
        // the two literals written back to back.
        String a = new StringBuilder().append("wgsuyngsczqcssys").append("sjggqsgdnxhtmugq").toString();
        System.out.println(a);
    }

    public void printTextBeta() {
        String b = new StringBuilder().append("lupdisdimhnhosli").append("zeusuccebsxhfqia").toString();
        System.out.println(b);
    }

    public void printTextGamma() {
        String g = new StringBuilder().append("avriaasbrgrfijhr").append("avdzdypopumxvttc").toString();
        System.out.println(g);
    }

    public void printTextDelta() {
        String d = new StringBuilder().append("pbmsupybdgpkcitk").append("vgcrkwreabxzblgn").toString();
        System.out.println(d);
    }

    public void printTextEpsilon() {
        String e = new StringBuilder().append("gqdoswsthyzcxccp").append("xayqfjethyjpgcha").toString();
        System.out.println(e);
    }

    public void printTextZeta() {
        String zx = new StringBuilder().append("wyvmvpstlurdaclm").append("cavfvxgajkzlzkbc").toString();
        System.out.println(zx);
    }

    public void printTextEta() {
        String et = new StringBuilder().append("zwxtshdcxicrqxam").append("skjbibukzqhrqljp").toString();
        System.out.println(et);
    }

    public void printTextTheta() {
        String th = new StringBuilder().append("xalwipvvpmapypeu").append("exzmjqlqfyqdesjq").toString();
        System.out.println(th);
    }

    /**
     * Prints the literal directly, with no computation and no input.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant20() {
        System.out.println(20);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    /**
     * Adds each i from 0 to 12, leaving out the bound itself, so the sum is 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * For 0 through 19 the loop gives 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * For 0 through 22 the loop gives 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * For 0 through 49 the loop gives 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * For 0 through 61 the loop gives 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * For 0 through 83 the loop gives 84*83/2 = 3486, the largest sum in this class and far below
     * the int limit.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

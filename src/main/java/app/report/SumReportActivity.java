/*
 * Android activity that inflates the main layout on creation. Its remaining public, argument-free
 * methods each write one line to standard output. There are three kinds: fixed-int printers,
 * printers that join two fixed strings, and loop summers that add 0 through bound minus one.
 * Nothing is shared between methods, so no call order matters and repeated calls give the same
 * line.
 */
package app.report;

import android.app.Activity;
import android.os.Bundle;

import com.app.shell.R;

public class SumReportActivity extends Activity {

    public void printLabelOne() {
        String label = "idkwneaoikgnnymg";
        String other = "taekuxkykyyrnrrw";
        // other is placed before label, reversing declaration order.
        String result = other + label;
        System.out.println(result);
    }

    public void sumUpTo52() {
        int total = 0;
        // The counter runs 0..51, so total is 51*52/2 = 1326.
        for (int i = 0; i < 52; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue118() {
        int value = 118;
        System.out.println(value);
    }

    public void printLabelTwo() {
        String label = "zranaqudfzpgiwor";
        String prefix = "auuukgsaxhrkkqbe";
        String name = prefix + label;
        System.out.println(name);
    }

    public void sumUpTo67() {
        int sum = 0;
        // 66*67/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabelThree() {
        String key = "blvajrprsqwvpmog";
        String value = "qoledzzzodrepbaw";
        // value is placed before key, so the line starts with value's letters.
        String output = value + key;
        System.out.println(output);
    }

    public void printLabelFour() {
        String b = "mbayzxywjqolsoge";
        String a = "dkxkpdeffthkdzab";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printLabelFive() {
        String second = "atyioqgbweaidisa";
        String first = "zlkpwjzknlwyidci";
        String joined = first + second;
        System.out.println(joined);
    }

    public void sumUpTo86() {
        int sum = 0;
        // 85*86/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue61() {
        int number = 61;
        System.out.println(number);
    }

    public void printValue50() {
        int val = 50;
        System.out.println(val);
    }

    public void printLabelSix() {
        String tail = "gouzzmrmkcucllgb";
        String head = "gdgqnxajreumbmvl";
        String result = head + tail;
        System.out.println(result);
    }

    public void sumUpTo25() {
        int total = 0;
        // 24*25/2 = 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabelSeven() {
        String ending = "swuoenyiptyjfxwr";
        String prefix = "rhzkpzbysogcsfox";
        String whole = prefix + ending;
        System.out.println(whole);
    }

    public void printValue116() {
        int m = 116;
        System.out.println(m);
    }

    public void printLabelEight() {
        String a = "sfzrwcorpmklwwkc";
        String b = "laqkyzbwumfbmkca";
        // b comes first although a is declared first.
        String c = b + a;
        System.out.println(c);
    }

    /**
     * The base call runs before setContentView so the framework's required setup happens before
     * the layout is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }

    public void printLabelNine() {
        String back = "zwhqjimkgvnxdxyl";
        String front = "jyvfugjslcgqhqpo";
        String full = front + back;
        System.out.println(full);
    }

    public void printLabelTen() {
        String b = "cokpltompzckczqh";
        String a = "yqbgkjpkqtegtktb";
        String result = a + b;
        System.out.println(result);
    }

    public void printLabelEleven() {
        String toType = "beljejhqldmutnfw";
        String base = "kmeryzxelapfesga";
        String finalOutput = base + toType;
        System.out.println(finalOutput);
    }

    /**
     * Prints 61, the same as printValue61.
     */
    public void printValue61Alt() {
        int value = 61;
        System.out.println(value);
    }

    public void sumUpTo68() {
        int i = 0;
        // i is the accumulator and j the counter; 0..67 gives 67*68/2 = 2278.
        for (int j = 0; j < 68; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void sumUpTo16() {
        int sum = 0;
        // 15*16/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumUpTo88() {
        int acc = 0;
        for (int i = 0; i < 88; i++) {
            // 87*88/2 = 3828.
            acc += i;
        }
        System.out.println(acc);
    }

    public void printValue93() {
        int n = 93;
        System.out.println(n);
    }

    public void sumUpTo35() {
        int total = 0;
        // 34*35/2 = 595.
        for (int i = 0; i < 35; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
}

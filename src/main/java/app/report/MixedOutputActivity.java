/*
 * Android activity that shows the main layout on creation and otherwise offers argument-free
 * public methods that each print one line to standard output. The line is a fixed int, two fixed
 * strings concatenated, or a loop sum of 0 up to one below a bound. No method reads or writes
 * shared state, so they can be called in any order and any number of times with the same output.
 */
package app.report;

import android.app.Activity;
import android.os.Bundle;

import com.app.shell.R;

public class MixedOutputActivity extends Activity {

    public void printLabelOne() {
        String beginning = "etmvoiuzucgrfpxf";
        String ending = "zkuvetmxfjwuqfqg";
        String full = beginning + ending;
        System.out.println(full);
    }

    public void printValue101() {
        int val = 101;
        System.out.println(val);
    }

    public void sumUpTo3() {
        int total = 0;
        // Only three passes, 0+1+2, so 3 is printed rather than 6.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo60() {
        int total = 0;
        // 0..59 gives 59*60/2 = 1770, the same value the sumUpTo60 printers in sibling classes
        // produce.
        for (int i = 0; i < 60; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue100() {
        int number = 100;
        System.out.println(number);
    }

    public void printValue155() {
        int m = 155;
        System.out.println(m);
    }

    public void sumUpTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo71() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printLabelTwo() {
        String first = "uuqaecnrdultqhfw";
        String second = "tpkggqxtrmfwymba";
        // Joined in declaration order, first then second.
        String label = first + second;
        System.out.println(label);
    }

    public void printLabelThree() {
        String rear = "bgvtwbtkpykndjco";
        String front = "csmycbbqvbjlruyy";
        // front is declared after rear but is placed first in the result.
        String result = front + rear;
        System.out.println(result);
    }

    public void sumUpTo78() {
        int result = 0;
        for (int i = 0; i < 78; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printLabelFour() {
        String z = "ualygxvnrhplgtyu";
        String a = "geomskfpltqtmqlw";
        // a comes before z in the output whatever their declaration order.
        String combo = a + z;
        System.out.println(combo);
    }

    public void sumUpTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue153() {
        int number = 153;
        System.out.println(number);
    }

    public void sumUpTo19() {
        int res = 0;
        for (int i = 0; i < 19; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Placement among the printers has no effect. The framework calls this once per creation, and
     * the base call must come before setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }

    public void printValue103() {
        int a = 103;
        System.out.println(a);
    }

    public void sumUpTo84() {
        int x = 0;
        // 0..83 adds up to 83*84/2 = 3486.
        for (int i = 0; i < 84; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public void sumUpTo97() {
        int total = 0;
        // 96 is excluded, giving 96*97/2 = 4656.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabelFive() {
        String first = "tmwlovlgexhdtdxm";
        String second = "kawcfzbujaayqpal";
        String full = first + second;
        System.out.println(full);
    }

    public void printLabelSix() {
        String a = "qdeshgduenhghcrv";
        String b = "ykjqenfwpirkdpuq";
        String result = a + b;
        System.out.println(result);
    }

    public void printLabelSeven() {
        String b = "zjnwwxmfemgvumha";
        String a = "eskopuuvjtgexddy";
        String result = a + b;
        System.out.println(result);
    }

    public void printLabelEight() {
        String rest = "ricvwzhvcesleyvs";
        String start = "vqhfivylppfzatgq";
        // Concatenates inline without a named local; the result matches the other label printers'
        // pattern of start then rest.
        System.out.println(start + rest);
    }

    public void printValue98() {
        int current = 98;
        System.out.println(current);
    }

    public void printValue139() {
        int m = 139;
        System.out.println(m);
    }

    public void printLabelNine() {
        String a = "mibtowgugiepxwyd";
        String b = "zossbyuuvivvhaos";
        // b is placed before a, which reverses their declaration order.
        String message = b + a;
        System.out.println(message);
    }
}

/*
 * Plain class with no Android dependency and no declared constructor, so it gets the default one.
 * All of its methods are private and take no arguments, which means only code inside this class
 * can invoke them. Each prints one line to standard output: a fixed int, two fixed strings
 * concatenated, or the loop sum of 0 up to one below a bound. No fields exist, so the methods hold
 * no state between calls and their output never varies.
 */
package app.report;

public class SumPrinter {

    private void sumUpTo60() {
        int total = 0;
        // The exclusive bound gives 0..59, so 1770 is printed.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumUpTo90() {
        int result = 0;
        // 89*90/2 = 4005.
        for (int i = 0; i < 90; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    private void printValue75() {
        int number = 75;
        System.out.println(number);
    }

    private void printValue113() {
        int value = 113;
        System.out.println(value);
    }

    private void sumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            // 36*37/2 = 666.
            sum += i;
        }
        System.out.println(sum);
    }

    private void printLabelOne() {
        String first = "nnqxvudiclmpnurl";
        String second = "lpekeyhfxoqlzvxj";
        // second comes first in the result, the reverse of their names.
        String result = second + first;
        System.out.println(result);
    }

    private void sumUpTo92() {
        int total = 0;
        // 91*92/2 = 4186. sumUpTo92B and sumUpTo92C compute this same value.
        for (int i = 0; i < 92; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    private void printValue174() {
        int count = 174;
        System.out.println(count);
    }

    private void sumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            // 39*40/2 = 780.
            sum = sum + i;
        }
        System.out.println(sum);
    }

    private void printValue74() {
        int number = 74;
        System.out.println(number);
    }

    private void printValue78() {
        int value = 78;
        System.out.println(value);
    }

    private void sumUpTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            // 87*88/2 = 3828.
            total += i;
        }
        System.out.println(total);
    }

    private void printValue123() {
        int val = 123;
        System.out.println(val);
    }

    private void sumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    private void printValue98() {
        int number = 98;
        System.out.println(number);
    }

    private void sumUpTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printLabelTwo() {
        String suffix = "zqhhqmoagmiapvgj";
        String prefix = "rergojcjhovvhqpo";
        String label = prefix + suffix;
        System.out.println(label);
    }

    private void printValue165() {
        int n = 165;
        System.out.println(n);
    }

    private void printLabelThree() {
        String second = "iraqdrotsgishvzw";
        String first = "fafdglrzarssnmhe";
        String res = first + second;
        System.out.println(res);
    }

    /**
     * Prints 0, the same output as printValue0Alt below.
     */
    private void printValue0() {
        int variable = 0;
        System.out.println(variable);
    }

    private void printValue0Alt() {
        int number = 0;
        System.out.println(number);
    }

    private void printValue135() {
        int value = 135;
        System.out.println(value);
    }

    private void sumUpTo92B() {
        int total = 0;
        // Same loop and result as sumUpTo92, 4186; only the method name differs.
        for (int i = 0; i < 92; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    private void printValue86() {
        int value = 86;
        System.out.println(value);
    }

    private void sumUpTo92C() {
        int result = 0;
        for (int i = 0; i < 92; i++) {
            // Uses += instead of total = total + i, which makes no difference for int. It also
            // prints 4186.
            result += i;
        }
        System.out.println(result);
    }

    private void sumUpTo85() {
        int total = 0;
        // 84*85/2 = 3570.
        for (int i = 0; i < 85; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    private void sumUpTo95() {
        int sum = 0;
        // 94*95/2 = 4465, the largest sum in this class and still well inside int range.
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    private void printLabelFour() {
        String s = "blngsftkbuqavbod";
        String c = "vvbgzzxlqcieimcj";
        // c is placed ahead of s.
        String d = c + s;
        System.out.println(d);
    }

    private void sumUpTo7() {
        int total = 0;
        // 0+1+...+6 = 21.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printLabelFive() {
        String suffix = "hiuolfyusadqlzxd";
        String prefix = "kjfcxkgomgbzfckz";
        String label = prefix + suffix;
        System.out.println(label);
    }
}

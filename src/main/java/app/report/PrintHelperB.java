/*
 * Groups private methods that each print one constant result to standard output. Each result is
 * one of three kinds: a 32-character line joined from two literals, a literal integer, or the sum
 * 0+1+...+(n-1) for a fixed bound n. The class keeps no fields, so every call is independent of
 * the others and repeats exactly. Only code inside this class can call these private methods.
 */
package app.report;

public class PrintHelperB {
    private void printTextOne() {
        // Builds the line by appending two 16-character literals, then prints the resulting 32
        // characters as one line.
        String a = new StringBuilder().append("scmsrfpisvxvhptt").append("hskdmivtyxdoptdn").toString();
        System.out.println(a);
    }

    private void printTextTwo() {
        String b = new StringBuilder().append("hfsfevhhfhgfwnkr").append("tugpbuuczgnlqzvq").toString();
        System.out.println(b);
    }

    private void printTextThree() {
        String g = new StringBuilder().append("tfcsqpbciqifarwd").append("hhyyspjugorfpdsc").toString();
        System.out.println(g);
    }

    private void printTextFour() {
        String d = new StringBuilder().append("tmsoxzgdaarfzkgv").append("vbwvmbfvrivyfppp").toString();
        System.out.println(d);
    }

    private void printTextFive() {
        String e = new StringBuilder().append("gefuwpuhnurugpij").append("rogdgturnkzsqriv").toString();
        System.out.println(e);
    }

    private void printTextSix() {
        String zx = new StringBuilder().append("mnidxnjvhjqskbve").append("mtqyqsoqsonhnast").toString();
        System.out.println(zx);
    }

    private void printTextSeven() {
        String et = new StringBuilder().append("beqxtvstwfxbmcla").append("qfasospkvfnarmjv").toString();
        System.out.println(et);
    }

    private void printTextEight() {
        String th = new StringBuilder().append("vwanzhfdmkrxapyu").append("iyehwhfnovpzqsbr").toString();
        System.out.println(th);
    }

    private void printTextNine() {
        String b = new StringBuilder().append("isbfhsiawuxjzuet").append("tgvqupaeuepmcvhe").toString();
        System.out.println(b);
    }

    private void printTextTen() {
        String a = new StringBuilder().append("akgfeqrzarykgubz").append("wndtdkuvcicqthun").toString();
        System.out.println(a);
    }

    /**
     * This and printTextTwelve are the only text methods here beyond ten; they work the same way
     * with their own literals.
     */
    private void printTextEleven() {
        String n = new StringBuilder().append("zafrwkzfqtuqjfkw").append("athrxvwqciabxodz").toString();
        System.out.println(n);
    }

    private void printTextTwelve() {
        String m = new StringBuilder().append("xqffezwbdlgfyizf").append("rbjfocsvefevzgaz").toString();
        System.out.println(m);
    }

    /**
     * Each constant method passes its literal straight to println, so the printed number equals
     * the one in its name.
     */
    private void printConstant41() {
        System.out.println(41);
    }

    private void printConstant46() {
        System.out.println(46);
    }

    private void printConstant89() {
        System.out.println(89);
    }

    private void printConstant100() {
        System.out.println(100);
    }

    private void printConstant101() {
        System.out.println(101);
    }

    private void printConstant104() {
        System.out.println(104);
    }

    private void printConstant145() {
        System.out.println(145);
    }

    private void printConstant153() {
        System.out.println(153);
    }

    /**
     * The loop stops before reaching 7, adding 0+1+2+3+4+5+6 to print 21, which is 7*6/2.
     */
    private void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum runs over 0 through 11, printing 12*11/2 = 66.
     */
    private void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum runs over 0 through 15, printing 16*15/2 = 120.
     */
    private void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same loop and bound as printSumBelow16, so it also prints 120.
     */
    private void printSumBelow16Again() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum runs over 0 through 17, printing 18*17/2 = 153.
     */
    private void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum runs over 0 through 20, printing 21*20/2 = 210.
     */
    private void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum runs over 0 through 57, printing 58*57/2 = 1653.
     */
    private void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum runs over 0 through 69, printing 70*69/2 = 2415.
     */
    private void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum runs over 0 through 85, printing 86*85/2 = 3655.
     */
    private void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum runs over 0 through 97, printing 98*97/2 = 4753, the largest result in this class
     * and still far from int overflow.
     */
    private void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

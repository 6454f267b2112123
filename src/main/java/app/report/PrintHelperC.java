/*
 * Contains private methods that each write one unchanging value to standard output. Each value is
 * one of three kinds: a 32-character line made from two appended literals, a literal integer, or
 * the total of 0 through one less than a bound. There are no fields, so the methods share nothing
 * and can run in any order with identical output. Because every method is private, only this class
 * itself can invoke them.
 */
package app.report;

public class PrintHelperC {
    private void printTextOne() {
        // The two 16-character literals are appended in order and converted once, so the printed
        // line is exactly their 32-character concatenation.
        String a = new StringBuilder().append("oeikiyynmyijxghz").append("mzeezntbetpbeqaz").toString();
        System.out.println(a);
    }

    private void printTextTwo() {
        String b = new StringBuilder().append("uljarmuonpoknwoq").append("koxthrfvkakktcxx").toString();
        System.out.println(b);
    }

    private void printTextThree() {
        String g = new StringBuilder().append("ftfxjdbmettkaywk").append("lzakhqejwehghghc").toString();
        System.out.println(g);
    }

    private void printTextFour() {
        String d = new StringBuilder().append("upzbufrziuwmquqe").append("kqefkhciyxclawxw").toString();
        System.out.println(d);
    }

    private void printTextFive() {
        String e = new StringBuilder().append("qpojcquyagteuywp").append("rncpjqqqrqbzgpay").toString();
        System.out.println(e);
    }

    private void printTextSix() {
        String zx = new StringBuilder().append("shstfafaxxzzeteh").append("yeuldliwhufnjsci").toString();
        System.out.println(zx);
    }

    private void printTextSeven() {
        String et = new StringBuilder().append("bdrxytbraeuclhej").append("ixslonoaytsblcec").toString();
        System.out.println(et);
    }

    private void printTextEight() {
        String th = new StringBuilder().append("fteuafgieltvoqua").append("akflnxdcqfsouyzj").toString();
        System.out.println(th);
    }

    private void printTextNine() {
        String b = new StringBuilder().append("ntlybieigkoaujlx").append("caszfsljpqzqqsls").toString();
        System.out.println(b);
    }

    private void printTextTen() {
        String a = new StringBuilder().append("chaefqjikuybehjs").append("rqolhrycedybifvd").toString();
        System.out.println(a);
    }

    private void printTextEleven() {
        String n = new StringBuilder().append("itowmyizcqnxglne").append("dzhxsyilhelhwdzn").toString();
        System.out.println(n);
    }

    /**
     * Each constant method prints its literal unchanged; their order in the file follows no
     * numeric sequence and has no effect.
     */
    private void printConstant78() {
        System.out.println(78);
    }

    private void printConstant100() {
        System.out.println(100);
    }

    private void printConstant114() {
        System.out.println(114);
    }

    private void printConstant142() {
        System.out.println(142);
    }

    private void printConstant48() {
        System.out.println(48);
    }

    private void printConstant161() {
        System.out.println(161);
    }

    private void printConstant189() {
        System.out.println(189);
    }

    private void printConstant14() {
        System.out.println(14);
    }

    /**
     * The loop excludes its bound, so it adds 0 through 24 and prints 25*24/2 = 300.
     */
    private void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum runs over 0 through 44, printing 45*44/2 = 990.
     */
    private void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum runs over 0 through 45, printing 46*45/2 = 1035.
     */
    private void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as MainActivity.printSumBelow50, so both print 1225 (50*49/2).
     */
    private void printSumBelow50Alt() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 60 it prints 1770, matching the bound-60 methods in PrintHelperA.
     */
    private void printSumBelow60Alt() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum runs over 0 through 64, printing 65*64/2 = 2080.
     */
    private void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum runs over 0 through 66, printing 67*66/2 = 2211.
     */
    private void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum runs over 0 through 73, printing 74*73/2 = 2701.
     */
    private void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum runs over 0 through 77, printing 78*77/2 = 3003.
     */
    private void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum runs over 0 through 80, printing 81*80/2 = 3240.
     */
    private void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum runs over 0 through 89, printing 90*89/2 = 4005, the largest total in this class and
     * well within int range.
     */
    private void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

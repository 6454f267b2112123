/*
 * Holds private methods that each print one fixed value to standard output. There are three kinds:
 * a 32-character line joined from two literals, a literal integer, or the running total of 0
 * through one less than a bound. No fields exist, so nothing is shared between calls and their
 * order has no effect. Being private, the methods are reachable only from code inside this class.
 */
package app.report;

public class PrintHelperA {
    private void printTextOne() {
        // Two 16-character literals are appended and turned into one String before printing, so a
        // single 32-character line is written.
        String a = new StringBuilder().append("fgecnoudmqpxwxnl").append("fetufazjzenfwesw").toString();
        System.out.println(a);
    }

    private void printTextTwo() {
        String b = new StringBuilder().append("trrfzxgxxfcmeaju").append("htrntlntwtrhqtsk").toString();
        System.out.println(b);
    }

    private void printTextThree() {
        String g = new StringBuilder().append("obiazeconssbndtm").append("jdwxsyshedpnfknm").toString();
        System.out.println(g);
    }

    private void printTextFour() {
        String d = new StringBuilder().append("zxvicsznuyyhljnb").append("vmujcezttmqjjqaq").toString();
        System.out.println(d);
    }

    private void printTextFive() {
        String e = new StringBuilder().append("ugblfaoitmaefqvr").append("wtoypnchvcicafrp").toString();
        System.out.println(e);
    }

    private void printTextSix() {
        String zx = new StringBuilder().append("lgbncxrnleubxftu").append("kvhckinibpxwqqen").toString();
        System.out.println(zx);
    }

    private void printTextSeven() {
        String et = new StringBuilder().append("vbjpypdlgffozdyy").append("wqoobrewkuofuigw").toString();
        System.out.println(et);
    }

    private void printTextEight() {
        String th = new StringBuilder().append("vqnoqdsnhtzrfszp").append("stkuwapjlpcodvqf").toString();
        System.out.println(th);
    }

    private void printTextNine() {
        String b = new StringBuilder().append("ttmjuvfakszydkdb").append("oxsnfyfbujlsjfqj").toString();
        System.out.println(b);
    }

    private void printTextTen() {
        String a = new StringBuilder().append("fpyohbqgymhuvbom").append("ijefbthlnzlgrayu").toString();
        System.out.println(a);
    }

    /**
     * The constant methods print their literal as given; the method names match the printed
     * numbers.
     */
    private void printConstant13() {
        System.out.println(13);
    }

    private void printConstant30() {
        System.out.println(30);
    }

    private void printConstant36() {
        System.out.println(36);
    }

    private void printConstant56() {
        System.out.println(56);
    }

    private void printConstant77() {
        System.out.println(77);
    }

    private void printConstant92() {
        System.out.println(92);
    }

    private void printConstant146() {
        System.out.println(146);
    }

    /**
     * Prints 15 even though it sits after the larger constants; the order of the methods in the
     * file has no effect on their output.
     */
    private void printConstant15() {
        System.out.println(15);
    }

    private void printConstant187() {
        System.out.println(187);
    }

    /**
     * The bound is exclusive, so the loop adds 0+1+2+3 and prints 6; in general the result is
     * n*(n-1)/2 for bound n.
     */
    private void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 13, printing 14*13/2 = 91.
     */
    private void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 24, printing 25*24/2 = 300.
     */
    private void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 27, printing 28*27/2 = 378.
     */
    private void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 30, printing 31*30/2 = 465.
     */
    private void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 37, printing 38*37/2 = 703.
     */
    private void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 53, printing 54*53/2 = 1431.
     */
    private void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 59, printing 60*59/2 = 1770.
     */
    private void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow60, so it prints the same 1770.
     */
    private void printSumBelow60Again() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 84, printing 85*84/2 = 3570, well inside int range.
     */
    private void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same body as printSumBelow85 and likewise prints 3570.
     */
    private void printSumBelow85Again() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

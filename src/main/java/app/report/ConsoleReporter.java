/*
 * Prints fixed values to standard output, one line per call. Every method is private, takes no
 * arguments and returns nothing. Each one prints one of three things: an int literal, the sum of
 * the integers from 0 up to but not including a bound, or two 16-character literals joined into
 * one line. The class declares no fields, so the methods share no state and may run in any order,
 * or repeatedly, with the same output each time.
 */
package app.report;

public class ConsoleReporter {
	/**
	 * println(int) writes the decimal form followed by the platform line separator, as do all the
	 * constant printers below.
	 */
	private void printConstant102() {
        System.out.println(102);
    }

    private void printConstant154() {
        System.out.println(154);
    }

    private void printConstant61() {
        System.out.println(61);
    }

    /**
     * StringBuilder appends the second literal directly after the first with no separator, so the
     * line printed is 32 characters; the other text printers in this class follow the same
     * pattern.
     */
    private void printText1() {
        String message = new StringBuilder().append("jlpknysivqfudboj").append("juszounkbhllognw").toString(); System.out.println(message);
    }

    private void printText2() {
        String message = new StringBuilder().append("sujagtpcgydljjbq").append("qznsayljxcmgpfxe").toString(); System.out.println(message);
    }

    private void printText3() {
        String message = new StringBuilder().append("shfwugbffhvyoxne").append("igxuqtfzeknphgsq").toString(); System.out.println(message);
    }

    private void printConstant113() {
        System.out.println(113);
    }

    /**
     * Adds k for k from 0 to 98, because the loop stops before the bound: 99*98/2 gives 4851, well
     * inside int range.
     */
    private void printSumBelow99() {
        int total = 0; for (int k = 0; k < 99; k++) { total += k; } System.out.println(total);
    }

    private void printConstant79() {
        System.out.println(79);
    }

    private void printConstant83() {
        System.out.println(83);
    }

    /**
     * Sum of 0 through 24: 25*24/2 prints 300.
     */
    private void printSumBelow25() {
        int total = 0; for (int k = 0; k < 25; k++) { total += k; } System.out.println(total);
    }

    private void printText4() {
        String message = new StringBuilder().append("zfasektcaybxpqgr").append("ctmicgtxjiidfbug").toString(); System.out.println(message);
    }

    private void printConstant77() {
        System.out.println(77);
    }

    private void printText5() {
        // Prints the two 16-character literals joined into one 32-character line.
        String message = new StringBuilder().append("xyygeachcneqwfhj").append("azfahgsdhlygvvgz").toString(); System.out.println(message);
    }

    private void printConstant84() {
        System.out.println(84);
    }

    /**
     * Sum of 0 through 78: 79*78/2 prints 3081.
     */
    private void printSumBelow79() {
        int total = 0; for (int k = 0; k < 79; k++) { total += k; } System.out.println(total);
    }

    private void printText6() {
        String message = new StringBuilder().append("rtidtkgodbyebqmt").append("grwervqklrgmnstj").toString(); System.out.println(message);
    }

    /**
     * Sum of 0 through 82: 83*82/2 prints 3403.
     */
    private void printSumBelow83() {
        int total = 0; for (int k = 0; k < 83; k++) { total += k; } System.out.println(total);
    }

    private void printText7() {
        String message = new StringBuilder().append("czzjmiutfqzifmln").append("nkefjvnhdrfyyavx").toString(); System.out.println(message);
    }

    private void printText8() {
        String message = new StringBuilder().append("alnzerolinvpqunz").append("xkpcmkxthnunwlop").toString(); System.out.println(message);
    }

    private void printConstant68() {
        System.out.println(68);
    }

    /**
     * Sum of 0 through 63: 64*63/2 prints 2016.
     */
    private void printSumBelow64() {
        int total = 0; for (int k = 0; k < 64; k++) { total += k; } System.out.println(total);
    }

    /**
     * Sum of 0 through 94: 95*94/2 prints 4465.
     */
    private void printSumBelow95() {
        int total = 0; for (int k = 0; k < 95; k++) { total += k; } System.out.println(total);
    }

    private void printText9() {
        String message = new StringBuilder().append("ntzqgvkdxggmipou").append("qrvxqhqnzqoioqrj").toString(); System.out.println(message);
    }

    private void printText10() {
        String message = new StringBuilder().append("xhsyfxzmvxswzqbb").append("wdgvykcnrrvvhkfy").toString(); System.out.println(message);
    }

    private void printText11() {
        String message = new StringBuilder().append("asihxvqgycoaxqnh").append("degwnigajjvinybi").toString(); System.out.println(message);
    }

    private void printText12() {
        String message = new StringBuilder().append("vvbzjctxakihbhge").append("hucizgbdgxobkdit").toString(); System.out.println(message);
    }

    private void printText13() {
        String message = new StringBuilder().append("wtgjthavgkpxvktq").append("gwznlbbihemaapoi").toString(); System.out.println(message);
    }

    private void printText14() {
        String message = new StringBuilder().append("zoyircztkhdnfpsp").append("hrmdlwqextfpnynb").toString(); System.out.println(message);
    }

    private void printConstant98() {
        System.out.println(98);
    }
}

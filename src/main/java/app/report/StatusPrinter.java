/*
 * Prints fixed values to standard output, one line per call, from private methods that take no
 * arguments. Each method prints an int literal, the sum of 0 up to one below a bound, or a
 * 32-character line made by joining two 16-character literals with StringBuilder. There are no
 * fields, so the methods share no state and need no particular call order.
 */
package app.report;

public class StatusPrinter {
	private void printConstant120() {
        System.out.println(120);
    }

    private void printConstant98() {
        System.out.println(98);
    }

    private void printConstant109() {
        System.out.println(109);
    }

    /**
     * The bound is excluded, so the terms run 0 through 30: 31*30/2 prints 465.
     */
    private void printSumBelow31() {
        int total = 0; for (int k = 0; k < 31; k++) { total += k; } System.out.println(total);
    }

    /**
     * Both literals go into one StringBuilder and are printed together by a single println, with
     * no space between them.
     */
    private void printText1() {
        String message = new StringBuilder().append("nkzznezzbzurejhk").append("nykkdkfhqjvpkdtw").toString(); System.out.println(message);
    }

    private void printConstant96() {
        System.out.println(96);
    }

    private void printConstant93() {
        System.out.println(93);
    }

    private void printText2() {
        String message = new StringBuilder().append("xfmhzpdudusqqyss").append("vdrmbkwakezdbotx").toString(); System.out.println(message);
    }

    /**
     * Terms 0 through 46: 47*46/2 prints 1081.
     */
    private void printSumBelow47() {
        int total = 0; for (int k = 0; k < 47; k++) { total += k; } System.out.println(total);
    }

    /**
     * Adds 0 through 4, printing 10.
     */
    private void printSumBelow5() {
        int total = 0; for (int k = 0; k < 5; k++) { total += k; } System.out.println(total);
    }

    private void printText3() {
        String message = new StringBuilder().append("ymspsutzbmyimarm").append("sabqfixejxmtlsje").toString(); System.out.println(message);
    }

    private void printSumBelow46() {
        // Prints 1035 (46*45/2).
        int total = 0; for (int k = 0; k < 46; k++) { total += k; } System.out.println(total);
    }

    private void printText4() {
        String message = new StringBuilder().append("fjjscnsjoutlgfcy").append("nffotpknfosfoflk").toString(); System.out.println(message);
    }

    /**
     * Terms 0 through 39: 40*39/2 prints 780.
     */
    private void printSumBelow40() {
        int total = 0; for (int k = 0; k < 40; k++) { total += k; } System.out.println(total);
    }

    private void printConstant43() {
        System.out.println(43);
    }

    private void printConstant137() {
        System.out.println(137);
    }

    /**
     * Terms 0 through 62: 63*62/2 prints 1953, the largest sum in this class.
     */
    private void printSumBelow63() {
        int total = 0; for (int k = 0; k < 63; k++) { total += k; } System.out.println(total);
    }

    private void printConstant72() {
        System.out.println(72);
    }

    /**
     * Terms 0 through 32: 33*32/2 prints 528.
     */
    private void printSumBelow33() {
        int total = 0; for (int k = 0; k < 33; k++) { total += k; } System.out.println(total);
    }

    private void printConstant184() {
        System.out.println(184);
    }

    /**
     * Terms 0 through 59: 60*59/2 prints 1770.
     */
    private void printSumBelow60() {
        int total = 0; for (int k = 0; k < 60; k++) { total += k; } System.out.println(total);
    }

    private void printConstant6() {
        System.out.println(6);
    }

    /**
     * Terms 0 through 18: 19*18/2 prints 171.
     */
    private void printSumBelow19() {
        int total = 0; for (int k = 0; k < 19; k++) { total += k; } System.out.println(total);
    }

    private void printText5() {
        String message = new StringBuilder().append("xszeulchwmdnktqu").append("pnoqdxrpvkiqdsvp").toString(); System.out.println(message);
    }

    private void printText6() {
        String message = new StringBuilder().append("aboewtmvxorebgks").append("ofqyqnntiarefxcn").toString(); System.out.println(message);
    }

    private void printText7() {
        String message = new StringBuilder().append("keymdnmfxblioqcb").append("zkkmoxzgznmrqhyc").toString(); System.out.println(message);
    }

    /**
     * Terms 0 through 22: 23*22/2 prints 253.
     */
    private void printSumBelow23() {
        int total = 0; for (int k = 0; k < 23; k++) { total += k; } System.out.println(total);
    }

    private void printText8() {
        String message = new StringBuilder().append("omiqvcmwdjbbkwsa").append("muqrikvhdlazjfxb").toString(); System.out.println(message);
    }

    private void printConstant118() {
        System.out.println(118);
    }

    private void printConstant41() {
        System.out.println(41);
    }
}

/*
 * Emits fixed values on standard output through private methods that take no arguments. Each
 * method prints one of three things: an integer literal, the sum of 0 up to one below a bound, or
 * a 32-character line formed from two literals. No fields exist, so calls share nothing, need no
 * order and print the same line every time.
 */
package app.report;

public class LogPrinter {
	private void printConstant38() {
        System.out.println(38);
    }

    private void printText1() {
        // The two literals are joined end to end by StringBuilder before a single println, so both
        // halves appear on one line with nothing between them.
        String message = new StringBuilder().append("caqogibvbzrornul").append("dviyhoesyskpvpzd").toString(); System.out.println(message);
    }

    private void printText2() {
        String message = new StringBuilder().append("ccdbtzhwqnvkacdo").append("xprwuoxhguzmeunw").toString(); System.out.println(message);
    }

    private void printText3() {
        String message = new StringBuilder().append("afgyydgavgzkpcqi").append("lejurjzrdngqfjmy").toString(); System.out.println(message);
    }

    /**
     * The bound is excluded, so the terms run 0 through 63: 64*63/2 prints 2016.
     */
    private void printSumBelow64() {
        int total = 0; for (int k = 0; k < 64; k++) { total += k; } System.out.println(total);
    }

    private void printText4() {
        String message = new StringBuilder().append("ztuvmycttgrqamsp").append("tfvwtbttenvuggyy").toString(); System.out.println(message);
    }

    private void printConstant159() {
        System.out.println(159);
    }

    private void printText5() {
        String message = new StringBuilder().append("umjvgunztvefmifg").append("myfdxlacqalajapn").toString(); System.out.println(message);
    }

    private void printSumBelow41() {
        // Prints 820 (41*40/2).
        int total = 0; for (int k = 0; k < 41; k++) { total += k; } System.out.println(total);
    }

    /**
     * Terms 0 through 23: 24*23/2 prints 276.
     */
    private void printSumBelow24() {
        int total = 0; for (int k = 0; k < 24; k++) { total += k; } System.out.println(total);
    }

    private void printText6() {
        String message = new StringBuilder().append("gfamukivfovrqzzs").append("xmiwwlnghxkecjkg").toString(); System.out.println(message);
    }

    private void printConstant100() {
        System.out.println(100);
    }

    /**
     * Terms 0 through 30: 31*30/2 prints 465.
     */
    private void printSumBelow31() {
        int total = 0; for (int k = 0; k < 31; k++) { total += k; } System.out.println(total);
    }

    private void printConstant85() {
        System.out.println(85);
    }

    private void printConstant110() {
        System.out.println(110);
    }

    private void printConstant140() {
        System.out.println(140);
    }

    private void printText7() {
        String message = new StringBuilder().append("roxswvcihzwyyolt").append("zzznqevlljurqibl").toString(); System.out.println(message);
    }

    /**
     * Terms 0 through 60: 61*60/2 prints 1830.
     */
    private void printSumBelow61() {
        int total = 0; for (int k = 0; k < 61; k++) { total += k; } System.out.println(total);
    }

    /**
     * Terms 0 through 29: 30*29/2 prints 435.
     */
    private void printSumBelow30() {
        int total = 0; for (int k = 0; k < 30; k++) { total += k; } System.out.println(total);
    }

    /**
     * Terms 0 through 98: 99*98/2 prints 4851, the largest sum in this class and far below the int
     * limit.
     */
    private void printSumBelow99() {
        int total = 0; for (int k = 0; k < 99; k++) { total += k; } System.out.println(total);
    }

    private void printConstant129() {
        System.out.println(129);
    }

    /**
     * Terms 0 through 34: 35*34/2 prints 595.
     */
    private void printSumBelow35() {
        int total = 0; for (int k = 0; k < 35; k++) { total += k; } System.out.println(total);
    }

    /**
     * Terms 0 through 50: 51*50/2 prints 1275.
     */
    private void printSumBelow51() {
        int total = 0; for (int k = 0; k < 51; k++) { total += k; } System.out.println(total);
    }

    private void printConstant70() {
        System.out.println(70);
    }

    /**
     * With a bound of 1 the body runs once, for k = 0, so total stays 0 and 0 is printed; a bound
     * of 0 or below would skip the loop and print 0 as well.
     */
    private void printSumBelow1() {
        int total = 0; for (int k = 0; k < 1; k++) { total += k; } System.out.println(total);
    }

    private void printConstant81() {
        System.out.println(81);
    }

    private void printConstant125() {
        System.out.println(125);
    }

    private void printText8() {
        String message = new StringBuilder().append("kmtkastlucgsyglh").append("xwrejvcknqmwjllx").toString(); System.out.println(message);
    }

    private void printText9() {
        String message = new StringBuilder().append("homxhgtjmholxqnj").append("nbzehntlzvsxidwv").toString(); System.out.println(message);
    }

    private void printText10() {
        String message = new StringBuilder().append("qmpbokefrgmqgzus").append("lhpqozykckkooxjk").toString(); System.out.println(message);
    }
}

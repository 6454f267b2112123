/*
 * Writes fixed values to standard output, one value per private helper, using three patterns:
 * printing an integer literal, joining two 16-character literals into one 32-character line, and
 * summing the integers from zero up to just below a bound before printing the total. The class has
 * no fields, so the helpers share no state, can run in any order, and print the same line on every
 * call.
 */
package app.report;

public class DebugPrinter {
    private void printConstant106() {
        System.out.println(106);
    }

    private void printJoinedTextA() {
        // The two literals are appended in order with no separator, so the printed line is the
        // first 16 characters followed directly by the second 16, 32 characters in all.
        String value = new StringBuilder().append("nuwpwviwfdemdeph").append("nggptgtdbrdhjoel").toString();
        System.out.println(value);
    }

    private void printConstant140() {
        System.out.println(140);
    }

    private void printJoinedTextB() {
        String value = new StringBuilder().append("tiveiqjxawcvmduo").append("zhdnhtrhegonlmib").toString();
        System.out.println(value);
    }

    private void sumBelow56() {
        // The total starts at zero, so the first pass, which adds i = 0, leaves it unchanged. The
        // bound is exclusive, so 56 itself is never added: 0 + 1 + ... + 55 = 56 * 55 / 2 = 1540.
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }

        System.out.println(total);
    }

    private void sumBelow61() {
        // This uses the same summing pattern with bound 61 and prints 61 * 60 / 2 = 1830, far
        // below the int limit.
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }

        System.out.println(total);
    }

    private void sumBelow21() {
        // Bound 21 gives 21 * 20 / 2 = 210.
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }

        System.out.println(total);
    }

    private void printConstant114() {
        System.out.println(114);
    }

    private void printJoinedTextC() {
        String value = new StringBuilder().append("ptnayhkjldordoee").append("lxljhoikfcsupjbb").toString();
        System.out.println(value);
    }

    private void sumBelow22() {
        // Bound 22 gives 22 * 21 / 2 = 231.
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }

        System.out.println(total);
    }

    private void sumBelow96() {
        // Bound 96 gives 96 * 95 / 2 = 4560.
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }

        System.out.println(total);
    }

    private void printConstant56() {
        System.out.println(56);
    }

    private void printJoinedTextD() {
        String value = new StringBuilder().append("sdvpovzumuushnjo").append("oenrhmhqoxudafmw").toString();
        System.out.println(value);
    }

    private void printJoinedTextE() {
        String value = new StringBuilder().append("kxxwelufdwskdhbg").append("fokxocqqepgyulzr").toString();
        System.out.println(value);
    }

    private void printConstant192() {
        System.out.println(192);
    }

    private void printConstant179() {
        System.out.println(179);
    }

    private void printConstant96() {
        System.out.println(96);
    }

    private void printJoinedTextF() {
        String value = new StringBuilder().append("clylbcqbrgoikbdq").append("cpnvivjzxpmfldog").toString();
        System.out.println(value);
    }

    private void printConstant91() {
        System.out.println(91);
    }

    private void printJoinedTextG() {
        String value = new StringBuilder().append("ksrfntpbolcnahcc").append("vfvbhokkzrvjspxi").toString();
        System.out.println(value);
    }

    private void sumBelow38() {
        // Bound 38 gives 38 * 37 / 2 = 703.
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }

        System.out.println(total);
    }

    private void printConstant98() {
        System.out.println(98);
    }

    private void sumBelow76() {
        // Bound 76 gives 76 * 75 / 2 = 2850.
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }

        System.out.println(total);
    }

    private void printConstant120() {
        System.out.println(120);
    }

    private void sumBelow78() {
        // Bound 78 gives 78 * 77 / 2 = 3003.
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }

        System.out.println(total);
    }

    private void printConstant44() {
        System.out.println(44);
    }

    private void printConstant82() {
        System.out.println(82);
    }

    private void sumBelow78Alt() {
        // This loop is the same as the one in sumBelow78, so it also prints 3003.
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }

        System.out.println(total);
    }

    private void printJoinedTextH() {
        String value = new StringBuilder().append("xarqjnixijcxkahy").append("dhhepphwkzkkgeke").toString();
        System.out.println(value);
    }

    private void printJoinedTextI() {
        // As in the other joined-text helpers, the builder is discarded after toString, so nothing
        // carries over between calls.
        String value = new StringBuilder().append("jucujmjophmxtfbo").append("qruclwwmihovjisd").toString();
        System.out.println(value);
    }


}

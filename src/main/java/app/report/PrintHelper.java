/*
 * A plain class whose private methods each print one value to standard output: the sum of 0 up to
 * a bound, a fixed integer, or text joined from two string literals. Because every method is
 * private, only code inside this class can reach them. The class has no fields, and each method
 * keeps its working values in locals, so calls leave no state behind and their order does not
 * matter. Several methods come in pairs with identical bodies, marked by the Second suffix.
 */
package app.report;

public class PrintHelper {

    /**
     * Adds i from 0 up to 86, since the bound is exclusive, and prints 87*86/2 = 3741.
     */
    private void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    private void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal as it stands, without computing anything.
     */
    private void printConstant35() {
        int value = 35;
        System.out.println(value);
    }

    /**
     * With bound 2, the loop runs only for i = 0 and i = 1, so it prints 1.
     */
    private void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    private void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant82() {
        int value = 82;
        System.out.println(value);
    }

    private void printConstant148() {
        int value = 148;
        System.out.println(value);
    }

    /**
     * Concatenating onto an empty string yields a String. The second literal is appended before
     * the single println.
     */
    private void printText1() {
        String value = "" + "hiduldajbrswrykg";
        value = value + "vyagywnzvyxwhbfm";
        System.out.println(value);
    }

    private void printConstant139() {
        int value = 139;
        System.out.println(value);
    }

    /**
     * Its body is identical to printSumBelow2 and it also prints 1. The two are separate copies,
     * so editing one leaves the other unchanged.
     */
    private void printSumBelow2Second() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant113() {
        int value = 113;
        System.out.println(value);
    }

    private void printText2() {
        String value = "" + "plwbpqlxfalllrhh";
        value = value + "yfspfnfphpynxpjq";
        System.out.println(value);
    }

    private void printText3() {
        String value = "" + "azphcgzuqkqtdjoj";
        value = value + "vfjtmdpjlsmgddbt";
        System.out.println(value);
    }

    private void printText4() {
        String value = "" + "rfnwqzimtlpjaziq";
        value = value + "oederdixockvilfh";
        System.out.println(value);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    private void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printText5() {
        String value = "" + "vwtczuoaedlgjcdq";
        value = value + "rbkwlsmcepknmrjq";
        System.out.println(value);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    private void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printText6() {
        String value = "" + "xevhjysxkaxtjzon";
        value = value + "bdzlbjlbnsvyowoo";
        System.out.println(value);
    }

    private void printText7() {
        String value = "" + "hiafxvyjkewqlscv";
        value = value + "eoahypqsbtogumwn";
        System.out.println(value);
    }

    private void printText8() {
        String value = "" + "ykvwmuqyvozeterb";
        value = value + "jimyfyyafghqspdm";
        System.out.println(value);
    }

    /**
     * Its body matches printSumBelow22 and it prints 231.
     */
    private void printSumBelow22Second() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant53() {
        int value = 53;
        System.out.println(value);
    }

    /**
     * This class's largest bound gives 94*93/2 = 4371, which is still far inside int range, so the
     * total cannot overflow.
     */
    private void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Its body matches printSumBelow21 and it prints 210.
     */
    private void printSumBelow21Second() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printText9() {
        String value = "" + "reycjrzhwghrysyu";
        value = value + "awtxicacpkxozdgn";
        System.out.println(value);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    private void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    private void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Its body matches printSumBelow87 and it prints 3741.
     */
    private void printSumBelow87Second() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printText10() {
        String value = "" + "dkejbmqswmdcveeh";
        value = value + "xluxeoldlqwbdhei";
        System.out.println(value);
    }

    private void printText11() {
        String value = "" + "feydqsolvkeazzuf";
        value = value + "dsmekpfljkestshj";
        System.out.println(value);
    }
}
